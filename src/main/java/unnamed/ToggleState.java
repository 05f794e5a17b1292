/*
 * Mutable display and lock flags for one toggle, tied to its owner; all flags start false.
 */
package unnamed;

public final class ToggleState {
    
    public final ToggleOwner owner;
    
    public boolean isLocked;
    
    public boolean isPending;

    public boolean showIcon;

    public boolean showTitle;

    public boolean showSubtitle;

    public boolean showBadge;

    public ToggleState(ToggleOwner toggleOwner) {
        this.owner = toggleOwner;
    }
}
