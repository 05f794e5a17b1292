package unnamed;

/**
 * Hears that a tweet being composed changed, and which kind of edit it was.
 */
public interface ChangeListener {
    void onChange(MediaEditType type);
}
