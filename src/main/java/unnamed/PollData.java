package unnamed;

import java.util.List;

/**
 * The results bound to a row (ActionClickListener2 12): its items, which a tap lists in a dialog.
 */
public final class PollData {
    public final List items;

    public PollData(List items) {
        this.items = items;
    }
}
