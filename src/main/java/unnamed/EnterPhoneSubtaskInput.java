package unnamed;

/**
 * The enter-phone subtask's input; its companion is read before its responses' serializer is made.
 */
public final class EnterPhoneSubtaskInput {
    public static final Companion Companion = new Companion();

    private EnterPhoneSubtaskInput() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
