/*
 * Wraps a long read as an unsigned 64-bit value, and compares, equates and prints it in that
 * sense.
 */
package unnamed;

public final class UnsignedLong implements Comparable {

    public static final int DEFAULT_FLAGS;
    public final long value;

    static {
        DEFAULT_FLAGS = 0;
        new UtilityHolder4(0);
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLong) obj).value;
        // Unsigned order, so -1, read as 2^64 - 1, ranks above every non-negative value.
        return LongComparator.compareUnsigned(this.value, other);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (other instanceof UnsignedLong) {
            z = this.value == ((UnsignedLong) other).value;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long j = this.value;
        if (j >= 0) {
            NumberFormatter.checkRadix(10);
            return Long.toString(j, 10);
        }
        // unsigned division by 10 for values above Long.MAX_VALUE
        long j2 = 10;
        // Halving first keeps the dividend non-negative, and the doubled quotient can be one
        // short, which the remainder check corrects. For -1: 9223372036854775807 / 10 is
        // 922337203685477580, doubled to 1844674407370955160 with remainder 15. The check corrects
        // this to quotient 1844674407370955161 and remainder 5, printed as "18446744073709551615".
        long divideUnsigned = ((j >>> 1) / j2) << 1;
        long j3 = j - (divideUnsigned * j2);
        if (j3 >= j2) {
            j3 -= j2;
            divideUnsigned++;
        }
        StringBuilder sb = new StringBuilder();
        NumberFormatter.checkRadix(10);
        String l2 = Long.toString(divideUnsigned, 10);
        sb.append(l2);
        NumberFormatter.checkRadix(10);
        String l3 = Long.toString(j3, 10);
        sb.append(l3);
        return sb.toString();
    }

    public UnsignedLong(long v) {
        this.value = v;
    }
}
