package unnamed;

/**
 * The icon a timeline alert shows: an arrow pointing down or up, or none (the default).
 */
public enum Icon implements Labeled {
    DownArrow("DownArrow"),
    UpArrow("UpArrow"),
    None("None");

    public static final Companion Companion = new Companion();

    public final String label;

    Icon(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer(values(), None);
            }
            return serializer;
        }
    }
}
