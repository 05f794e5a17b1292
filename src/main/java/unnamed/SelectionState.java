/*
 * Mutable flags for an item: enabled by default, not selected.
 */
package unnamed;

public final class SelectionState {

    public boolean enabled = true;
    public boolean selected;

}
