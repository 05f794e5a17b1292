package unnamed;

/** The kind of a direct-message call, sent as its name; a name this app doesn't know reads as AUDIO_ONLY. */
@SerializableMarker(with = CallType.Serializer.class)
public enum CallType implements Labeled {
    AUDIO_ONLY("AUDIO_ONLY"),
    AUDIO_AND_VIDEO("AUDIO_AND_VIDEO");

    public static final Companion Companion = new Companion();
    public final String label;

    CallType(String label) {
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
            return new EnumSerializer(CallType.values(), CallType.AUDIO_ONLY);
        }
    }
}
