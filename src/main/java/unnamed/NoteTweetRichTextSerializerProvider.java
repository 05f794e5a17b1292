package unnamed;

/**
 * Builds, when invoked, the serializer of JsonNoteTweetRichText's lazy slot: 10 its rich text tags.
 */
public final class NoteTweetRichTextSerializerProvider implements ResourceProvider2 {
    public final int index;

    public NoteTweetRichTextSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10:
                // richtext_tags
                return new CollectionFactory(JsonNoteTweetRichTextTag.Serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
