package unnamed;

/**
 * The companion of ContentSerializable: its serializer picks the unpin result type by name.
 */
public final class ContentSerializableCompanion {
    public static final ContentSerializableCompanion INSTANCE = new ContentSerializableCompanion();

    private ContentSerializableCompanion() {
    }

    public final UnpinTimelineResults serializer() {
        return new UnpinTimelineResults();
    }
}
