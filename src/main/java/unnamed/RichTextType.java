package unnamed;

/**
 * A style of a rich text range. Serialized by its label; a label it doesn't know reads as Bold.
 */
@SerializableMarker(with = RichTextType.Serializer.class)
public enum RichTextType implements Labeled {
    Bold("Bold"),
    Italic("Italic");

    public final String label;

    RichTextType(String label) {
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

    public static final class Serializer extends DelegatingSerializer {
        @Override
        public final EnumSerializer createDelegate() {
            return new EnumSerializer(RichTextType.values(), RichTextType.Bold);
        }
    }
}
