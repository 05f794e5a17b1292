/*
 * Pairs a fixed value with a state that starts as the owner's defaultState. State is copied at
 * construction, so later changes to the owner's field don't reach it.
 */
package unnamed;

public final class ResultHolder2 implements ValueSource2 {
    public final Object value;
    public final ConfigHolder3 owner;
    public ResultState state;

    public ResultHolder2(Object value, ConfigHolder3 owner) {
        this.value = value;
        this.owner = owner;
        this.state = owner.defaultState;
    }

    @Override
    public final Object getValue() { return this.value; }

    @Override
    public final ResultState getState() { return this.state; }
}
