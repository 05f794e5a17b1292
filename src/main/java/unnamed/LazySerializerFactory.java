package unnamed;

/**
 * Builds a lazy element serializer chosen by index: 8 reads the inline media of a long tweet, 26
 * the source user of a media entity, 27 the timelines of a page's tabs.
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
        if (this.index == 26) {
            return TwitterUser.Companion.serializer();
        }
        if (this.index == 27) {
            return new CollectionFactory(JsonTimeline.Serializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("no serializer for index " + this.index);
    }
}
