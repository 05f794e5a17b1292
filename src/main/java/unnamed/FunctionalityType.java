package unnamed;

/**
 * What a topic's social context offers: a plain topic line, or a recommended topic (with a note
 * on why it is shown).
 */
public enum FunctionalityType {
    Basic,
    Recommendation,
    RecWithEducation;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer serializer = new EnumSerializer("unnamed.FunctionalityType", values());

        public final KSerializer serializer() {
            return serializer;
        }
    }
}
