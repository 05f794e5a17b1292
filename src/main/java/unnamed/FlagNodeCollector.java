/*
 * Stores FlagNode values in slots keyed by single bit flags, then dispatch passes them to
 * overridable hooks. slots stays null until the first register, and dispatch does nothing while it
 * is null, so register must run first. Subclasses override onLeft, onTop, onRight and onBottom;
 * the base versions do nothing.
 */
package unnamed;

public class FlagNodeCollector {
    public FlagNode[] slots;
    public final WindowInsetsCompat resolver;

    public FlagNodeCollector() {
        this(new WindowInsetsCompat());
    }

    public FlagNodeCollector(WindowInsetsCompat resolver) {
        this.resolver = resolver;
    }

    public final void dispatch() {
        FlagNode[] nodes = this.slots;
        if (nodes != null) {
            FlagNode first = nodes[0];
            FlagNode second = nodes[1];
            // Empty slots 0 and 1 fall back to resolver insets 1 and 2. Both values are merged
            // into one onLeft call, which runs even if neither slot was registered.
            FlagNode secondOrDefault = second == null ? this.resolver.insets.getInset(2) : second;
            this.onLeft(FlagNode.combine((first == null ? this.resolver.insets.getInset(1) : first), secondOrDefault));
            // Each of the other three hooks runs only if its slot was registered; empty slots are
            // skipped.
            FlagNode top = this.slots[FlagIndexes.indexOf(16)];
            if (top != null) {
                this.onTop(top);
            }
            FlagNode right = this.slots[FlagIndexes.indexOf(32)];
            if (right != null) {
                this.onRight(right);
            }
            FlagNode bottom = this.slots[FlagIndexes.indexOf(64)];
            if (bottom != null) {
                this.onBottom(bottom);
            }
        }
    }

    public void onBottom(FlagNode node) {
    }

    public void onLeft(FlagNode node) {
    }

    public void onRight(FlagNode node) {
    }

    public void onTop(FlagNode node) {
    }

    public void register(int flags, FlagNode node) {
        FlagNode[] nodes = this.slots;
        if (nodes == null) {
            // Ten slots, one for each of the flag bits that the loop below walks.
            nodes = new FlagNode[10];
            this.slots = nodes;
        }
        int flag = 1;
        // Walks the ten bits from 0x1 to 0x200, and every set bit in flags stores the same node.
        // E.g. register(0x3, n) fills the slots for flags 1 and 2. A later register replaces the
        // node for any bits they share.
        while (flag <= 0x200) {
            if ((flags & flag) != 0) {
                nodes[FlagIndexes.indexOf(flag)] = node;
            }
            flag <<= 1;
        }
    }
}
