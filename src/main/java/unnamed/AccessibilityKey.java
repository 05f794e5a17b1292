/*
 * Names a key that carries a BinaryFunction policy and an enabled flag, and hands a value for it
 * to an AccessibilityDelegate through applyTo.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public boolean enabled;
    public final BinaryFunction policy;

    public AccessibilityKey(String name, BinaryFunction policy) {
        this.name = name;
        this.policy = policy;
    }

    public AccessibilityKey(String name) {
        this(name, DefaultKeyPolicy.INSTANCE);
    }

    /**
     * The flags argument is never read; this form only sets enabled to true, while the name-only
     * form leaves it false and uses DefaultKeyPolicy.
     */
    public AccessibilityKey(String name, int flags) {
        this(name);
        this.enabled = true;
    }

    public AccessibilityKey(String name, boolean enabled, BinaryFunction policy) {
        this(name, policy);
        this.enabled = enabled;
    }

    public final void applyTo(AccessibilityDelegate node, Object value) {
        node.apply(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
