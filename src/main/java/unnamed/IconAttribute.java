package unnamed;

/**
 * Which side of a timeline alert its icon stands on; Left is the default.
 */
public enum IconAttribute implements Labeled {
    Left("Left"),
    Right("Right");

    public static final Companion Companion = new Companion();

    public final String label;

    IconAttribute(String label) {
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
                serializer = new EnumSerializer(values(), Left);
            }
            return serializer;
        }
    }
}
