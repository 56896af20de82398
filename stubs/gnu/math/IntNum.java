// Stands in for Kawa's gnu.math.IntNum: an exact integer, made from an int or from two 32-bit words, low word first.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two words keep a colour such as 0xFFE81E63 positive. */
    public static IntNum make(int[] words) {
        // Only two words are read, so the value is cut to 64 bits, unlike Kawa's unbounded IntNum.
        return new IntNum(words[0] & 0xFFFFFFFFL | (long) words[1] << 32);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
