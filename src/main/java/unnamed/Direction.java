package unnamed;

/**
 * Which end of a timeline a terminate instruction ends: the top (the default), the bottom, or
 * both.
 */
public enum Direction implements Labeled {
    Top("Top"),
    Bottom("Bottom"),
    TopAndBottom("TopAndBottom");

    public static final Companion Companion = new Companion();

    public final String label;

    Direction(String label) {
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
