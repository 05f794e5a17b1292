package unnamed;

public final class ToggleState {
    
    public final ToggleOwner owner;
    
    public boolean isLocked;
    
    public boolean isPending;

    public ToggleState(ToggleOwner toggleOwner) {
        this.owner = toggleOwner;
    }
}
