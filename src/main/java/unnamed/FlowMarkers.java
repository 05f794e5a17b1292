package unnamed;

/** Markers a debounced flow keeps in place of its pending value. */
public final class FlowMarkers {
    /** Stands for a null value received from upstream. */
    public static final Object NULL_VALUE = new Object();
    /** Upstream has finished. */
    public static final Object DONE = new Object();

    private FlowMarkers() {
    }
}
