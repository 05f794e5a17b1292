package unnamed;

/**
 * Checks on the alternative names (JsonNames) a format reads a class's or enum's elements under.
 */
public final class NamesKt {
    private NamesKt() {
    }

    /**
     * Whether the format reads the descriptor's names leniently: an enum's value names in a lenient
     * format.
     */
    public static boolean validate(JsonCodec json, SerialDescriptor descriptor) {
        return json.config.isLenient && descriptor.getDeclaringType() == Token.Unset.INSTANCE;
    }
}
