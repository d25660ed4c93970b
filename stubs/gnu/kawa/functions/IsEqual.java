/* Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?. */
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
    /**
     * Numbers are equal when their values are (IntNum 2, Integer 2 and DFloNum 2.0 alike);
     * strings (any CharSequence) when their texts are; lists when their elements are; anything
     * else by equals.
     */
    public static boolean apply(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return AddOp.add(-1, a, b).doubleValue() == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar())
                    && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return Objects.equals(a, b);
    }
}
