package unnamed;

/**
 * A media component of a unified card: its media.
 */
public final class CardModel {
    public static final Companion Companion = new Companion();

    public MediaEntity media;

    /** Writes and reads a card model as its one field, media. */
    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("unnamed.CardModel", CardModel.class,
                new String[]{"media"}, MediaEntity.MediaEntitySerializer.INSTANCE);
    }

    /** CardModel's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
