package unnamed;

/**
 * A playlist entry: its uid (value) and its current timeline (state).
 */
public interface ValueSource2 {
    Object getValue();

    ResultState getState();
}
