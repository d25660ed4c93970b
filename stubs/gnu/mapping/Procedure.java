/* Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable Scheme procedure. */
package gnu.mapping;

/**
 * A Scheme procedure. A subclass only has to implement applyN; apply0 to apply4 hand their
 * arguments to it as an array unless overridden.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
