package unnamed;

/**
 * The image an OCF image names (its image_info), as the service sends it; the app reads nothing of
 * it.
 */
@SerializableMarker
public final class NsDrawerGroup {
    public static final class AppIconSetupReminderViewSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("unnamed.NsDrawerGroup", NsDrawerGroup.class, new String[0]);
    }
}
