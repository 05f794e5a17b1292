package unnamed;

/**
 * The kind of a descriptor whose values come in several subclasses: SEALED when the subclasses are
 * known from the value's content, OPEN when they are looked up in the format's serializers module.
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

    public static final class OPEN extends Token {
        public static final OPEN INSTANCE = new OPEN();

        private OPEN() {
            super(0);
        }
    }
}
