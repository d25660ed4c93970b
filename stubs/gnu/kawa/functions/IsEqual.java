/* Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?. */
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
    /**
     * Numbers are equal when their values are (IntNum 2, Integer 2 and DFloNum 2.0 alike);
     * strings (any CharSequence) when their texts are; anything else by equals.
     */
    public static boolean apply(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return AddOp.add(-1, a, b).doubleValue() == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
