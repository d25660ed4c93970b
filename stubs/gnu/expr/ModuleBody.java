/* Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame that runs a module's procedures. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's frame. Applying a ModuleMethod calls the hook for its arity here with the method
 * itself, and a subclass overrides the hooks to run the method that the selector names. A hook
 * that is not overridden throws: the procedure got the wrong number of arguments.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
            throws Throwable {
        throw wrongArguments(method, 4);
    }

    /** Hands the call to apply0..apply4 by the number of arguments; more than four throws. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 3:
            return apply3(method, args[0], args[1], args[2]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw wrongArguments(method, args.length);
        }
    }

    private static RuntimeException wrongArguments(ModuleMethod method, int count) {
        return new RuntimeException("procedure " + method
                + " got the wrong number of arguments (" + count + ")");
    }

    /**
     * Ends a module body run: puts saved back as ctx's consumer, then rethrows failure unchanged
     * (checked or not, without wrapping) when it is not null.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
