/*
 * Singleton PluralArgs holding a static selection index, shared by all users, and a per-instance
 * progress value.
 */
package unnamed;

public final class ProgressTracker extends PluralArgs {
    public static final ProgressTracker INSTANCE = new ProgressTracker();
    public static final ProgressMarker marker = new ProgressMarker(0);
    /**
     * Starts at -1, below any valid index; being static, one value serves all code.
     */
    public static int selectedIndex = -1;
    /** A progress shown while a tracked task runs. */
    public final ProgressValue progressState = new ProgressValue();

    public static final class ProgressMarker {
        public ProgressMarker(int i) {
            this();
        }

        private ProgressMarker() {
        }
    }
}
