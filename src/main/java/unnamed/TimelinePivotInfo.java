package unnamed;

/**
 * The pivot of a timeline (where its header leads).
 */
public final class TimelinePivotInfo {
    public static final Companion Companion = new Companion();

    private TimelinePivotInfo() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Its serializer: the pivot is kept as its JSON. */
        public final KSerializer serializer() {
            return ResourceTypeA.INSTANCE;
        }
    }
}
