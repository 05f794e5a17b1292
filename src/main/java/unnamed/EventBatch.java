/*
 * Flattens batch entries into one list: single entries are appended as they are, and composites
 * are expanded into their entries in iteration order. Any other entry type, and null (which fails
 * both instanceof tests), throws IllegalStateFailure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventBatch
{
    public final ArrayList items;

    public EventBatch() {
        this.items = new ArrayList();
    }

    public final void addItem(final BatchEntry entry) {
        if (entry instanceof SingleEntry) {
            this.items.add(entry);
            return;
        }
        if (entry instanceof CompositeEntry) {
            // A composite contributes each of its single entries individually
            final Iterator iterator = ((List)((CompositeEntry)entry).entries).iterator();
            while (iterator.hasNext()) {
                this.items.add(iterator.next());
            }
            return;
        }
        throw new IllegalStateFailure();
    }
}
