/*
 * Keeps a number as its source text and parses it again on every value read. Equality and hashing
 * use the text, so "1" and "1.0" are unequal.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * A number kept as its text and parsed when a value is asked for.
 */
public final class LazyNumber extends Number {
    public final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        // Tries int, then long narrowed to int (the low 32 bits are kept, so 4294967297 gives 1),
        // then NumberHelper.toBigDecimal for text such as "2.5".
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                return NumberHelper.toBigDecimal(value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        // Text that Long.parseLong rejects, such as "2.5", goes to NumberHelper.toBigDecimal.
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return NumberHelper.toBigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof LazyNumber && value.equals(((LazyNumber) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
