package unnamed;

/**
 * The email subtask; its companion is read before its destination serializer is made.
 */
public final class EmailSubtaskHolder {
    public static final Companion Companion = new Companion();

    private EmailSubtaskHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
