package unnamed;

/**
 * The kind of a card (CardModel).
 */
public final class CardKind {
    public static final Companion Companion = new Companion();

    private CardKind() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Its serializer: the kind is kept as its JSON. */
        public final KSerializer serializer() {
            return ResourceTypeA.INSTANCE;
        }
    }
}
