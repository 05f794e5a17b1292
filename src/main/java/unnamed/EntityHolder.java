package unnamed;

/**
 * The entities of a rich text (RichTextHolder).
 */
public final class EntityHolder {
    private EntityHolder() {
    }

    /** An entity's variants. */
    public static final class Variants {
        private Variants() {
        }

        /** Their serializer: the variants are kept as their JSON. */
        public static final class Serializer {
            public static final KSerializer instance = ResourceTypeA.INSTANCE;

            private Serializer() {
            }
        }
    }
}
