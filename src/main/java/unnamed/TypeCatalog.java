package unnamed;

/**
 * Serial kinds of the polymorphic serializers: SEALED is the kind of a serializer that picks the
 * actual class from the content it reads.
 */
public final class TypeCatalog {
    private TypeCatalog() {
    }

    public static final class SEALED extends Token {
        public static final SEALED INSTANCE = new SEALED();

        private SEALED() {
            super(0);
        }
    }
}
