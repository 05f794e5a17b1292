package unnamed;

/**
 * What receives a node's accessibility properties: apply sets the key's value on the node
 * (AccessibilityKey.applyTo).
 */
public interface AccessibilityDelegate {
    void apply(AccessibilityKey key, Object value);
}
