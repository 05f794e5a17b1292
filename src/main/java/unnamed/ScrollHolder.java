package unnamed;

/**
 * A scrolling view's holder: its controller is refreshed again (TaskRunnable's kind 28) after a
 * scroll change.
 */
public final class ScrollHolder {

    /** What the holder refreshes. */
    public interface Controller {
        void refresh();
    }

    public final Controller controller;

    public ScrollHolder(Controller controller) {
        this.controller = controller;
    }
}
