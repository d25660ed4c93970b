/* Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name method lookup. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** Scheme's object:name, here only for methods. */
public class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that calls object's public method of that name (a
     * Symbol or String) with the arguments it is applied to, through Invoke.invoke.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            Object name = args[1];
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    Object[] invokeArgs = new Object[methodArgs.length + 2];
                    invokeArgs[0] = object;
                    invokeArgs[1] = name;
                    System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
