package unnamed;

/**
 * Updates a fast scroller once the list has been laid out; kind is the update's number as its
 * poster gives it.
 */
public final class DelayedUpdateTask implements Runnable {
    public final FastScroller scroller;
    public final int kind;

    public DelayedUpdateTask(FastScroller scroller, int kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public void run() {
        scroller.updatePosition();
    }
}
