/*
 * Wraps a single StateValue. Loading the class also constructs a ModelHolder once.
 */
package unnamed;

public final class StateHolder {
    public static final int DEFAULT_VALUE;
    public final StateValue state;

    static {
        DEFAULT_VALUE = 0;
        new ModelHolder();
    }

    public StateHolder(StateValue stateValue) {
        this.state = stateValue;
    }
}
