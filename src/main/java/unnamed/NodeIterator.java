package unnamed;

import java.util.Iterator;

public final class NodeIterator extends LinkedEntryMap.RemovalListener implements Iterator {
    public LinkedEntry current;
    public boolean beforeStart = true;
    public final LinkedEntryMap map;

    public NodeIterator(LinkedEntryMap map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        if (this.beforeStart) {
            return this.map.start != null;
        }
        LinkedEntry entry = this.current;
        return (entry == null || entry.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.beforeStart) {
            this.beforeStart = false;
            this.current = this.map.start;
        } else {
            LinkedEntry entry = this.current;
            this.current = entry != null ? entry.next : null;
        }
        return this.current;
    }

    @Override
    public final void onEntryRemoved(LinkedEntry entry) {
        if (entry == this.current) {
            LinkedEntry previous = entry.previous;
            this.current = previous;
            this.beforeStart = previous == null;
        }
    }
}
