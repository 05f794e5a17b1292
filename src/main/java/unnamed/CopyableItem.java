package unnamed;

/**
 * An item whose text can be copied.
 */
public interface CopyableItem {
    String getCopyText();
}
