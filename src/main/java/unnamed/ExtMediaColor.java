package unnamed;

/** A media item's colour palette as the service sends it; the app keeps it as it came. */
@SerializableMarker
public final class ExtMediaColor {
    public static final class ExtMediaColorSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.app.stratostore.ExtMediaColor", ExtMediaColor.class, new String[0]);
    }
}
