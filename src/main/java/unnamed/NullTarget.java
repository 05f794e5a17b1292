/*
 * An item entry of type 0x15 that is always disabled and has no target; setTarget ignores its
 * argument, so getTarget stays null.
 */
package unnamed;

public final class NullTarget extends ItemEntry {
    @Override
    public final int getType() {
        return 0x15;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final BaseItemsModel getTarget() {
        return null;
    }

    @Override
    public final void setTarget(BaseItemsModel value) {
    }
}
