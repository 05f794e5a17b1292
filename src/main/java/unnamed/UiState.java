package unnamed;

/**
 * The login flow's state: the step it is at and whether a request of that step is running (busy).
 */
public final class UiState {
    public final FormStep step;
    public final boolean busy;

    public UiState(FormStep step, boolean busy) {
        this.step = step;
        this.busy = busy;
    }

    /** A state that is not busy (defaults, the Kotlin default-argument mask, has busy's bit 2). */
    public UiState(FormStep step, int defaults) {
        this(step, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        return step == state.step && busy == state.busy;
    }

    @Override
    public int hashCode() {
        return step.hashCode() * 31 + (busy ? 1 : 0);
    }

    @Override
    public String toString() {
        return "UiState(step=" + step + ", busy=" + busy + ")";
    }
}
