package unnamed;

/**
 * The kind of check mark a user has, None when there is none. A name this app doesn't know reads
 * as None.
 */
@SerializableMarker(with = VerifiedType.Serializer.class)
public enum VerifiedType implements Labeled {
    None("None"),
    Blue("Blue"),
    Business("Business"),
    Government("Government");

    public static final Companion Companion = new Companion();

    public final String label;

    VerifiedType(String label) {
        this.label = label;
    }

    @Override
    public final String getValue() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        return null;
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
            return new EnumSerializer(VerifiedType.values(), VerifiedType.None);
        }
    }
}
