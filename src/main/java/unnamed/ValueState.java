package unnamed;

/**
 * A value whose listeners are told it (TaskRunnable6 13 hands the current value to each).
 */
public final class ValueState {
    public volatile Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    /** Told the state's value. */
    public interface Listener {
        void onValueChanged(Object value);
    }
}
