package unnamed;

/**
 * Serial kinds that descriptors built by hand carry.
 */
public final class KindHolder {
    private KindHolder() {
    }

    /** The kind of an object: a structure of named elements. */
    public static final class ObjectKind extends Token {
        public static final ObjectKind INSTANCE = new ObjectKind();

        private ObjectKind() {
            super(0);
        }
    }
}
