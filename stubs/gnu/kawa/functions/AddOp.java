/* Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and - on numbers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

/**
 * Scheme's + and - on two numbers. Integer, Long, Short, Byte, BigInteger and IntNum are exact;
 * any other Number (Double, DFloNum, Float...) is inexact. An exact result is always an IntNum;
 * a result with an inexact operand is a DFloNum.
 */
public class AddOp extends Procedure {
    /** apply2(x, y): x + y. */
    public static final AddOp $Pl = new AddOp(1);
    /** apply2(x, y): x - y. */
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        return add(sign, args[0], args[1]);
    }

    /** x + y when sign is 1, x - y when it is -1. IsEqual and Scheme compare through x - y. */
    public static Number add(int sign, Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (!isExact(a) || !isExact(b)) {
            return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
        }
        return IntNum.make(sign < 0 ? toBig(a).subtract(toBig(b)) : toBig(a).add(toBig(b)));
    }

    /** Whether n is an exact number: an integer of any of those types. */
    public static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }

    /** An exact number as a BigInteger. */
    public static BigInteger toBig(Number n) {
        return n instanceof IntNum ? ((IntNum) n).bigIntegerValue()
                : n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
    }
}
