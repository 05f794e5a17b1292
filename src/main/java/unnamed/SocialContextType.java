package unnamed;

/**
 * The kind of a text social context, which picks its icon; a pinned tweet's context is Pin.
 */
public enum SocialContextType {
    Pin
}
