/* Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size. */
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size, held as a BigInteger. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * The integer whose two's-complement form has these 32-bit words, least significant first.
     * So {-16777216, 0} is 4278190080 (0xFF000000), whose intValue() is -16777216.
     */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[bytes.length - 1 - i] = (byte) (words[i / 4] >> (8 * (i % 4)));
        }
        return new IntNum(new BigInteger(bytes));
    }

    /** Used by AddOp for exact results. */
    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
