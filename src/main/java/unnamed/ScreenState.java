package unnamed;

/**
 * A screen's state; its companion is what the screen's input callbacks (CaseDispatchFunction
 * 25-27) load first.
 */
public final class ScreenState {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
