package unnamed;

/**
 * The kinds of the structures that encoders write element by element: lists, maps and classes.
 */
public final class StructureKind {
    private StructureKind() {
    }

    public static final class LIST extends Token {
        public static final LIST INSTANCE = new LIST();

        private LIST() {
            super(0);
        }
    }

    public static final class MAP extends Token {
        public static final MAP INSTANCE = new MAP();

        private MAP() {
            super(0);
        }
    }

    public static final class CLASS extends Token {
        public static final CLASS INSTANCE = new CLASS();

        private CLASS() {
            super(0);
        }
    }
}
