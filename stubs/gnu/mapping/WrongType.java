/* Stand-in for Kawa 1.x's gnu.mapping.WrongType: a Scheme argument of the wrong type. */
package gnu.mapping;

/** Thrown in place of the ClassCastException that found an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /**
     * argument is the argument's 1-based position; Screen1 also passes 0 and -2 for values that
     * are not plain arguments (a list link, a name). The cast failure is kept as the cause.
     */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
