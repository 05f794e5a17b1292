package unnamed;

/**
 * An entry of a communities list (ModuleFactory 16 gives its destination's polymorphic
 * serializer), kept as its JSON.
 */
public final class CommunityEntry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
