package unnamed;

/** A listener of a future, the head of its listener list (no user reads a member of it). */
public interface ListenerNode {
}
