package unnamed;

/**
 * Referred to from ProtoMessage's message info for its enum field.
 */
public final class MUtf8Decoder {
    public static final MUtf8Decoder INSTANCE = new MUtf8Decoder();

    private MUtf8Decoder() {
    }
}
