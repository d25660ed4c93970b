/* Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure run by a module's frame. */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure that its module's frame runs. Every apply goes to module.applyN(this, args), and
 * ModuleBody.applyN hands it to module.apply0(this) .. apply4(this, a, b, c, d) by the number of
 * arguments; the frame then picks the method by selector. A module taking any number of
 * arguments overrides applyN itself. numArgs packs max * 4096 + min (4097 is exactly one
 * argument, 8193 one or two, 0 none, and -4096 any number); it only documents the arity.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** name may be a Symbol, a String or null (an anonymous thunk). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Accepted and ignored: properties such as "source-location" only label a procedure. */
    public void setProperty(String key, Object value) {}

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
