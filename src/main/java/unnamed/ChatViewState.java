package unnamed;

/**
 * Passed to a ChatItem; no member of it is read there.
 */
public interface ChatViewState {
}
