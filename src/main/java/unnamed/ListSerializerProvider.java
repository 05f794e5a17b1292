package unnamed;

/**
 * Builds, when invoked, a list serializer: 11 for the style list of JsonNoteTweetRichTextTag.
 */
public final class ListSerializerProvider implements ResourceProvider2 {
    public final int index;

    public ListSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 11:
                return new CollectionFactory(new RichTextType.Serializer(), 0);
            default:
                throw new IllegalArgumentException("No serializer " + this.index);
        }
    }
}
