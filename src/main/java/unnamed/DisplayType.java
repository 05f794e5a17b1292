package unnamed;

/**
 * How a timeline module's footer or a list entry is shown; names that are not known read as Classic.
 */
@SerializableMarker
public enum DisplayType implements Labeled {
    Classic("Classic"),
    List("List");

    public static final Companion Companion = new Companion();

    public final String label;

    DisplayType(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return SerializerHolder.INSTANCE;
        }
    }

    /**
     * The serializer is made on first use.
     */
    private static final class SerializerHolder {
        static final EnumSerializer INSTANCE = new EnumSerializer(DisplayType.values(), DisplayType.Classic);
    }
}
