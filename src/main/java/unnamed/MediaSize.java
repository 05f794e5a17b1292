package unnamed;

/**
 * The size a notification's media preview is shown at, as the service names it. Unknown stands
 * for none, and for a name the app does not know.
 */
public enum MediaSize implements Labeled {
    Unknown;

    public static final Companion Companion = new Companion();

    @Override
    public final String getLabel() {
        return name();
    }

    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer(values(), Unknown);
            }
            return serializer;
        }
    }
}
