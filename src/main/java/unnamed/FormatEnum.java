package unnamed;

/**
 * The style of a rich text range; None when it has none. A name this app doesn't know reads as
 * None.
 */
@SerializableMarker(with = FormatEnum.Serializer.class)
public enum FormatEnum implements Labeled {
    None("None");

    public static final Companion Companion = new Companion();

    public final String label;

    FormatEnum(String label) {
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
            return new EnumSerializer(FormatEnum.values(), FormatEnum.None);
        }
    }
}
