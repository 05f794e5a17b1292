package unnamed;

/**
 * The task models' holder; its companion is read before a task serializer is made.
 */
public final class TaskSerializers {
    public static final Companion Companion = new Companion();

    private TaskSerializers() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
