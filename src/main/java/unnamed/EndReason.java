package unnamed;

/** Why a direct-message call ended, sent as its name; a name this app doesn't know reads as CANCELED. */
@SerializableMarker(with = EndReason.Serializer.class)
public enum EndReason implements Labeled {
    CANCELED("CANCELED"),
    MISSED("MISSED"),
    HUNG_UP("HUNG_UP");

    public static final Companion Companion = new Companion();
    public final String label;

    EndReason(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends DelegatingSerializer {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public final EnumSerializer createDelegate() {
            return new EnumSerializer(EndReason.values(), EndReason.CANCELED);
        }
    }
}
