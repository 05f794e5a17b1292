package unnamed;

/**
 * One choice of a card's choice selection (JsonChoiceSelection).
 */
public final class JsonChoice {
    private JsonChoice() {
    }

    /** Its serializer: the choice is kept as its JSON. */
    public static final class JsonChoiceSerializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private JsonChoiceSerializer() {
        }
    }
}
