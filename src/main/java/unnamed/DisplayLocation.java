package unnamed;

/**
 * Where a timeline alert shows: at the top (the default) or at the bottom of the list.
 */
public enum DisplayLocation implements Labeled {
    Top("Top"),
    Bottom("Bottom");

    public static final Companion Companion = new Companion();

    public final String label;

    DisplayLocation(String label) {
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
                serializer = new EnumSerializer(values(), Top);
            }
            return serializer;
        }
    }
}
