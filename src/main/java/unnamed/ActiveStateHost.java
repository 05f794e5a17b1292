package unnamed;

/**
 * What ClearFlagAction resets: the holder of a state with an active flag.
 */
public interface ActiveStateHost {
    ActiveState getState();
}
