package unnamed;

/**
 * One impression of a view, handed to an ImpressionTracker when it starts and when it ends. Its
 * viewState says whether the impression is tracked, whether its view is visible, and how many
 * times a video has played through during it (the player view counts a play on each end).
 */
public class ImpressionEvent {
    public final ViewState viewState;

    public ImpressionEvent() {
        this(new ViewState());
    }

    public ImpressionEvent(ViewState viewState) {
        this.viewState = viewState;
    }

    /** The tracked state of an impression's view. */
    public static class ViewState {
        /** Whether this impression is being tracked. */
        public boolean tracking;
        /** Whether the impression's view is visible now. */
        public boolean visible;
        /** How many times a video played through during this impression. */
        public int playCount;

        public boolean isVisible() {
            return visible;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setPlayCount(int playCount) {
            this.playCount = playCount;
        }
    }
}
