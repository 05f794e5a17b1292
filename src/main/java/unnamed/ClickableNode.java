package unnamed;

/**
 * A clickable layout node: while enabled, a tap runs onClick.
 */
public final class ClickableNode {
    public boolean enabled = true;
    public ResourceProvider onClick;

    public ClickableNode(boolean enabled, ResourceProvider onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
