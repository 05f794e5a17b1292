package unnamed;

/**
 * An entry picked in a multiple-choice setting: the value it stands for.
 */
public final class StateEntry {
    public final Object value;

    public StateEntry(Object value) {
        this.value = value;
    }
}
