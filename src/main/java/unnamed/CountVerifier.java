package unnamed;

/**
 * Tells which wire numbers ConfigMessage's count field accepts: those that name a count.
 */
public final class CountVerifier {
    public static final CountVerifier INSTANCE = new CountVerifier();

    private CountVerifier() {
    }

    public final boolean isInRange(int number) {
        return BundleFactory.ordinalForNumber(number) != 0;
    }
}
