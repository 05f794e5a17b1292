package unnamed;

/**
 * The listener a ChatItem is handed; no member of it is called there.
 */
public interface ChatItemListener {
}
