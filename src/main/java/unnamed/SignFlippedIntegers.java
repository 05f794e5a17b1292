/*
 * Applies an optional sign flag to up to three integer components and builds a zone offset from
 * the results, with the empty state coming from EmptyStates.EMPTY.
 */
package unnamed;

public final class SignFlippedIntegers extends onSecondaryContainerColor {

    public static final StaticHolder Companion = new StaticHolder(0);

    public final SignFlipInput data;

    public SignFlippedIntegers(SignFlipInput signFlipInput) {
        super(0);
        this.data = signFlipInput;
    }

    @Override
    public final SignFlipInput getData() {
        return this.data;
    }

    @Override
    public final Copyable getEmptyState() {
        return EmptyStates.EMPTY;
    }

    @Override
    public final Object negate(Copyable copyable) {
        int i;
        SignFlipState signFlipState = (SignFlipState) copyable;
        // Only Boolean.TRUE flips the sign; a null or false flag keeps a factor of 1.
        if (Objects2.equals(signFlipState.negative, Boolean.TRUE)) {
            i = -1;
        } else {
            i = 1;
        }
        Number first = signFlipState.first;
        // A null component stays null. intValue drops any fraction, and Integer.MIN_VALUE
        // multiplied by -1 overflows back to itself. For example, negative TRUE with components 5,
        // 30 and null gives createZoneOffset(-5, -30, null).
        Integer valueOf = first != null ? Integer.valueOf(first.intValue() * i) : null;
        Number second = signFlipState.second;
        Integer valueOf2 = second != null ? Integer.valueOf(second.intValue() * i) : null;
        Number third = signFlipState.third;
        return ZoneOffsetHelper.createZoneOffset(valueOf, valueOf2, third != null ? Integer.valueOf(third.intValue() * i) : null);
    }
}
