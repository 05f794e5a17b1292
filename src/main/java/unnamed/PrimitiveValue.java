/*
 * Wraps one non-null JSON primitive, which is a Boolean, a Number or a String, and converts it on
 * request, parsing strings when a number or boolean is asked for. Equality is number-aware: two
 * integral values compare exactly (as long values, or as BigInteger when either is one), two
 * BigDecimals compare by compareTo, other number pairs compare as doubles, and anything else falls
 * back to equals on the stored objects. A String never equals a Number, even with the same digits.
 * hashCode hashes every number through its double bits, so Integer 1 and Double 1.0, which equals
 * treats as equal, share a hash.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

/**
 * A class representing a Json primitive value.
 * A primitive value is either a string, a number or a boolean.
 */
public final class PrimitiveValue extends ItemBase {
    /**
     * Typed Serializable because Boolean, Number and String all implement it; every constructor
     * rejects null.
     */
    public final Serializable value;

    public PrimitiveValue(Boolean bool) {
        this.value = Objects.requireNonNull(bool);
    }

    public PrimitiveValue(Number number) {
        this.value = Objects.requireNonNull(number);
    }

    public PrimitiveValue(String string) {
        this.value = Objects.requireNonNull(string);
    }

    // Checks whether the given primitive holds an integral number
    public static boolean isIntegral(PrimitiveValue primitive) {
        Serializable value = primitive.value;
        if (value instanceof Number) {
            Number num = (Number) value;
            return num instanceof BigInteger
                    || num instanceof Long
                    || num instanceof Integer
                    || num instanceof Short
                    || num instanceof Byte;
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        //-- Smart comparison of numbers
        PrimitiveValue otherPrim = (PrimitiveValue) obj;
        Serializable thisValue = value;
        Serializable otherValue = otherPrim.value;
        if (thisValue == null) {
            return otherValue == null;
        } else if (isIntegral(this) && isIntegral(otherPrim)) {
            // Permitting widening between byte, short, int, long, BigInteger
            if (thisValue instanceof BigInteger || otherValue instanceof BigInteger) {
                // For example, Integer 5 and BigInteger 5 both become BigInteger 5 and are equal.
                return getAsBigInteger().equals(otherPrim.getAsBigInteger());
            }

            // Permitting widening between byte, short, int, long
            return getAsNumber().longValue() == otherPrim.getAsNumber().longValue();
        }

        // Otherwise compare the numbers as doubles
        if (thisValue instanceof Number && otherValue instanceof Number) {
            // BigDecimals are compared by value, ignoring their scale
            if (thisValue instanceof BigDecimal && otherValue instanceof BigDecimal) {
                BigDecimal bigThis = thisValue instanceof BigDecimal ? (BigDecimal) thisValue : NumberHelper.toBigDecimal(getAsString());
                BigDecimal bigOther = otherValue instanceof BigDecimal ? (BigDecimal) otherValue : NumberHelper.toBigDecimal(otherPrim.getAsString());
                return bigThis.compareTo(bigOther) == 0;
            }

            double thisDouble = getAsDouble();
            double otherDouble = otherPrim.getAsDouble();
            // NaN is never == to itself in Java, so two NaNs are matched explicitly. Integer 1
            // against Double 1.0 reaches this line and compares 1.0 == 1.0.
            return thisDouble == otherDouble || (Double.isNaN(thisDouble) && Double.isNaN(otherDouble));
        }

        // Fallback to comparison of the stored values
        return thisValue.equals(otherValue);
    }

    @Override
    public int hashCode() {
        Serializable value = this.value;
        if (value == null) {
            return 31;
        }

        // Integral numbers hash their double bits too, since equality compares mixed kinds as doubles
        if (isIntegral(this)) {
            long bits = Double.doubleToLongBits(getAsNumber().doubleValue());
            return (int) (bits ^ (bits >>> 32));
        }

        if (value instanceof Number) {
            long bits = Double.doubleToLongBits(getAsNumber().doubleValue());
            return (int) (bits ^ (bits >>> 32));
        }
        
        return value.hashCode();
    }

    @Override
    public int getAsInt() {
        // Numbers are truncated, so Double 2.9 gives 2. Strings are parsed as whole numbers, so
        // "1.5" or a Boolean's "true" throws NumberFormatException.
        return value instanceof Number ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    public boolean getAsBoolean() {
        // parseBoolean returns true only for "true" in any letter case; any other string gives
        // false and never throws.
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getAsString());
    }

    public BigInteger getAsBigInteger() {
        Serializable value = this.value;
        if (value instanceof BigInteger) {
            return (BigInteger)value;
        } else if (isIntegral(this)) {
            return BigInteger.valueOf(getAsNumber().longValue());
        } else {
            String str = getAsString();
            NumberHelper.validate(str);
            return new BigInteger(str);
        }
    }

    public double getAsDouble() {
        // A Boolean goes through parseDouble("true") and so throws NumberFormatException.
        return value instanceof Number ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    public Number getAsNumber() {
        Serializable value = this.value;
        if (value instanceof Number) {
            return (Number) value;
        } else if (value instanceof String) {
            // Strings are wrapped in a LazyNumber rather than parsed here; Booleans cannot be read
            // as a number and throw.
            return new LazyNumber((String) value);
        } else {
            throw new UnsupportedOperationException("Primitive is neither a number nor a string");
        }
    }

    public String getAsString() {
        Serializable value = this.value;
        if (value instanceof String) {
            return (String) value;
        }

        if (value instanceof Number) {
            return getAsNumber().toString();
        }

        if (value instanceof Boolean) {
            return ((Boolean) value).toString();
        }

        throw new AssertionError("Unexpected value type: ".concat(String.valueOf(value.getClass())));
    }
}
