package unnamed;

/**
 * Whether the device can show an emoji. Serialized through EmojiSupportStateProvider, which reads
 * an unknown name as Unknown.
 */
@SerializableMarker(with = EmojiSupportStateProvider.class)
public enum EmojiSupportState implements Labeled {
    Unknown("Unknown");

    public final String label;

    EmojiSupportState(String label) {
        this.label = label;
    }

    @Override
    public final String getValue() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        return null;
    }
}
