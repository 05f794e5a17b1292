package unnamed;

/**
 * How a tweet of a thread is posted: the first of the batch, one after it, or on its own (None).
 * value is what the create_tweet request sends as batch_compose.
 */
public enum BatchMode {
    None("None"),
    BatchFirst("BatchFirst"),
    BatchSubsequent("BatchSubsequent");

    public final String value;

    public static final Companion Companion = new Companion();

    BatchMode(String value) {
        this.value = value;
    }

    public static final class Companion {
        private KSerializer serializer;

        /** Reads and writes a mode by its value. */
        public synchronized KSerializer serializer() {
            if (serializer == null) {
                BatchMode[] modes = BatchMode.values();
                String[] names = new String[modes.length];
                for (int i = 0; i < modes.length; i++) {
                    names[i] = modes[i].value;
                }
                serializer = new EnumSerializer("unnamed.BatchMode", modes, names);
            }
            return serializer;
        }
    }
}
