package unnamed;

/**
 * The timeline a generic pinned timeline points to, named by its id. (The player code's Timeline is
 * media3's.)
 */
@SerializableMarker
public final class Timeline {
    public String id = "";

    @Override
    public boolean equals(Object other) {
        return other instanceof Timeline && id.equals(((Timeline) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public static final class TimelineSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("Timeline", Timeline.class, new String[]{"id"},
                StringSerializer.INSTANCE);
    }
}
