package unnamed;

/**
 * A state that is active or not (ClearFlagAction clears it).
 */
public final class ActiveState {
    public boolean active;
}
