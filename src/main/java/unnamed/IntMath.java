package unnamed;

public final class IntMath {
    private IntMath() {}

    /**
     * Returns the sum of {@code a} and {@code b} provided it does not overflow.
     *
     * @throws ArithmeticException if {@code a + b} overflows in signed {@code int} arithmetic
     */
    public static int checkedAdd2(final int a, final int b) {
        final long result = (long) a + (long) b;
        // Widening to long makes the sum exact; if narrowing it back changes the value, the int
        // sum overflowed.
        final long resultTruncated = (int) result;
        final boolean fits = (result == resultTruncated);
        if (fits == false) {
            throw new ArithmeticException(StringConcat.join("overflow: checkedAdd(", a, ", ", b, ")"));
        }
        return (int)result;
    }

    /**
     * Returns {@code x}, truncated to a {@code short}, interpreted as an unsigned value.
     */
    public static int toUnsignedShort(final int x) {
        // Java's % keeps the dividend's sign, so a negative remainder is shifted up: -1 gives
        // 65535, and 70000 gives 4464.
        final int r = x % 65536;
        if (r >= 0) {
            return r;
        }
        return r + 65536;
    }
}
