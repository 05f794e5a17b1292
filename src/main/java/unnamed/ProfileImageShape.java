package unnamed;

/**
 * The shape a user's profile image is shown in, sent as its name; a name this app doesn't know
 * reads as Circle.
 */
@SerializableMarker(with = ProfileImageShape.Serializer.class)
public enum ProfileImageShape implements Labeled {
    Circle("Circle"),
    Square("Square");

    public static final Companion Companion = new Companion();
    /** The serializer, built on first use. */
    public static final Object serializer =
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, (ResourceProvider2) () -> Serializer.INSTANCE);
    public final String label;

    ProfileImageShape(String label) {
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
            return new EnumSerializer(ProfileImageShape.values(), ProfileImageShape.Circle);
        }
    }
}
