/* Stand-in for Kawa 1.x's kawa.lib.strings: Scheme's string-append. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a static method and as a procedure of this module. */
public class strings extends ModuleBody {
    /** string-append as a procedure of any number of arguments (numArgs -4096). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), 1, "string-append", -4096);

    private strings() {}

    /** The display forms of args (String.valueOf; a symbol gives its name) joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
