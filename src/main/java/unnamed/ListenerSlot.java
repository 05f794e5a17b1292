package unnamed;

/**
 * A slot of a ListenerRegistry that holds the listener of one player action.
 */
public interface ListenerSlot {
}
