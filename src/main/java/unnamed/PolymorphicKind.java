package unnamed;

/**
 * The kind of a descriptor whose values come in several subclasses: SEALED when the subclasses are
 * known from the value's content.
 */
public final class PolymorphicKind {
    private PolymorphicKind() {
    }

    public static final class SEALED extends Token {
        public static final SEALED INSTANCE = new SEALED();

        private SEALED() {
            super(0);
        }
    }
}
