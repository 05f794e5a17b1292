package unnamed;

/**
 * How a feedback action shows its confirmation. Serialized through DefaultSettingsSpec, which
 * reads an unknown name as Unknown.
 */
@SerializableMarker(with = DefaultSettingsSpec.class)
public enum FeedbackType implements Labeled {
    Unknown("Unknown"),
    BottomSheet("BottomSheet");

    public final String label;

    FeedbackType(String label) {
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
