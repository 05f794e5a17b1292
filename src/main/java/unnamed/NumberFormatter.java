package unnamed;

/**
 * Checks a radix for number-to-text conversion.
 */
public final class NumberFormatter {
    public NumberFormatter() {
    }

    /**
     * Gives radix back when it is between 2 and 36, and throws otherwise.
     */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
