package unnamed;

/**
 * A fraction written as a number of decimal digits: fractionalPart / 10^digits (0.25 is 25 with
 * 2 digits). Two fractions are equal when they stand for the same value.
 */
public final class DecimalFraction {
    public final int fractionalPart;
    public final int digits;

    public DecimalFraction(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }

    /**
     * The value with the given number of digits, rounded half up when digits are dropped.
     */
    private int fractionalPartWithNDigits(int newDigits) {
        if (newDigits == digits) {
            return fractionalPart;
        }
        if (newDigits > digits) {
            return fractionalPart * (int) Math.pow(10, newDigits - digits);
        }
        int divisor = (int) Math.pow(10, digits - newDigits);
        return (fractionalPart + divisor / 2) / divisor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DecimalFraction)) {
            return false;
        }
        DecimalFraction that = (DecimalFraction) other;
        int common = Math.max(digits, that.digits);
        return fractionalPartWithNDigits(common) == that.fractionalPartWithNDigits(common);
    }

    @Override
    public int hashCode() {
        int value = fractionalPart;
        int d = digits;
        while (d > 0 && value % 10 == 0) {
            value /= 10;
            d--;
        }
        return 31 * value + d;
    }
}
