package unnamed;

/**
 * A slot of a ListenerRegistry that holds one value of the player's state.
 */
public interface ValueSlot {
}
