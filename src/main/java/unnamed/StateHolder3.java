/*
 * A StateHolderBase subclass that adds one mutable StateStore.Slot field named state.
 */
package unnamed;

public final class StateHolder3 extends StateHolderBase {
    public StateStore.Slot state;
}
