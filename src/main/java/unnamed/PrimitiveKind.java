/*
 * Gives each primitive serial kind one shared instance through a private constructor and a public
 * INSTANCE field. Code can therefore test a kind by reference or by its nested class.
 */
package unnamed;

/**
 * Kinds of primitive serial descriptors.
 */
public abstract class PrimitiveKind extends Token {
    public PrimitiveKind() {
        // Every kind passes the same 0 to Token, so this argument never tells kinds apart; the
        // nested class does.
        super(0);
    }

    /**
     * Six kinds are declared: string, int, short, long, float and boolean.
     */
    public static final class StringKind extends PrimitiveKind {
        public static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }
    }

    public static final class IntKind extends PrimitiveKind {
        public static final IntKind INSTANCE = new IntKind();

        private IntKind() {
        }
    }

    public static final class ShortKind extends PrimitiveKind {
        public static final ShortKind INSTANCE = new ShortKind();

        private ShortKind() {
        }
    }

    public static final class LongKind extends PrimitiveKind {
        public static final LongKind INSTANCE = new LongKind();

        private LongKind() {
        }
    }

    public static final class FloatKind extends PrimitiveKind {
        public static final FloatKind INSTANCE = new FloatKind();

        private FloatKind() {
        }
    }

    public static final class BooleanKind extends PrimitiveKind {
        public static final BooleanKind INSTANCE = new BooleanKind();

        private BooleanKind() {
        }
    }
}
