package unnamed;

/**
 * Builds a lazy element serializer chosen by index: 8 reads the inline media of a long tweet, 9
 * its result, 21 the texts of an OCF detail chosen by a count, 26 the source user of a media
 * entity, 27 the timelines of a page's tabs.
 */
public final class LazySerializerFactory implements ResourceProvider2 {
    public final int index;

    public LazySerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 8) {
            return new CollectionFactory(JsonNoteTweetInlineMedia.Serializer.INSTANCE, 0);
        }
        if (this.index == 9) {
            // a long tweet's result, by its __typename
            return new NoteTweetResults.NoteTweetResultsSealedSerializer();
        }
        if (this.index == 21) {
            // label_conditional_text: the label's texts by the count they apply from
            return new CollectionFactory(RichTextQuantityPair.RichTextQuantityPairSerializer.INSTANCE, 0);
        }
        if (this.index == 26) {
            return TwitterUser.Companion.serializer();
        }
        if (this.index == 27) {
            return new CollectionFactory(JsonTimeline.Serializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("no serializer for index " + this.index);
    }
}
