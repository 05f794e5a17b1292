/*
 * Stores UpdateListener instances without duplicates in a power-of-two table, where an element's
 * home slot is its scrambled hashCode masked to the table size. add probes forward from the home
 * slot to the first free slot and doubles the table once size reaches three quarters of capacity.
 * removeAndShift takes a slot index the caller has found, the mask and the table, and closes the
 * gap, so a probe that stops at an empty slot still reaches every remaining element.
 */
package unnamed;

/**
 * Open-addressing hash set with linear probing and Fibonacci hashing.
 */
public final class ObjectHashSet {
    public int size;
    public int mask;
    public int threshold;
    public Object[] table;

    public ObjectHashSet() {
        // numberOfLeadingZeros(15) is 28, so capacity is 1 << 4 = 16, mask 15 and threshold 12.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(15));
        this.mask = capacity - 1;
        this.threshold = (int) (0.75f * capacity);
        this.table = new Object[capacity];
    }

    public final void add(UpdateListener updateListener) {
        Object[] slots = this.table;
        int i = this.mask;
        int hash = updateListener.hashCode() * (-1640531527);
        // Folding the high half into the low half matters because the mask keeps only the low
        // bits; with mask 15 only bits 0 to 3 pick the slot.
        int i2 = (hash ^ (hash >>> 16)) & i;
        Object obj = slots[i2];
        if (obj != null) {
            if (obj.equals(updateListener)) {
                return;
            }
            // The probe ends because growth at 75% load always leaves empty slots, and returns
            // early if an equal element is already present.
            while (true) {
                i2 = (i2 + 1) & i;
                Object obj2 = slots[i2];
                if (obj2 == null) {
                    break;
                } else if (obj2.equals(updateListener)) {
                    return;
                }
            }
        }
        slots[i2] = updateListener;
        int i3 = this.size + 1;
        this.size = i3;
        // With 16 slots, the 12th insert reaches the threshold and the table grows to 32 slots
        // with threshold 24.
        if (i3 >= this.threshold) {
            // Grow to twice the capacity and reinsert every element.
            Object[] oldTable = this.table;
            int length = oldTable.length;
            int i4 = length << 1;
            int i5 = i4 - 1;
            Object[] newTable = new Object[i4];
            int i6 = i3;
            while (true) {
                int i7 = i6 - 1;
                // i6 counts the elements still to move, and length walks the old table backwards
                // past null slots, so the copy stops after exactly size elements.
                if (i6 != 0) {
                    do {
                        length--;
                    } while (oldTable[length] == null);
                    int hash2 = oldTable[length].hashCode() * (-1640531527);
                    int i8 = (hash2 ^ (hash2 >>> 16)) & i5;
                    if (newTable[i8] != null) {
                        do {
                            i8 = (i8 + 1) & i5;
                        } while (newTable[i8] != null);
                    }
                    newTable[i8] = oldTable[length];
                    i6 = i7;
                } else {
                    this.mask = i5;
                    this.threshold = (int) (i4 * 0.75f);
                    this.table = newTable;
                    return;
                }
            }
        }
    }

    /**
     * Clears the slot at {@code i} and moves later entries of the probe chain back into the gap.
     */
    public final void removeAndShift(int i, int i2, Object[] slots) {
        // The size drops before the shift, so the caller must pass the index of a slot that holds
        // an element.
        this.size--;
        int i3 = i + 1;
        while (true) {
            int i4 = i3 & i2;
            Object obj = slots[i4];
            if (obj != null) {
                int hash = obj.hashCode() * (-1640531527);
                int i5 = (hash ^ (hash >>> 16)) & i2;
                // An entry moves back into gap i only if its home slot is not in the cyclic range
                // after i up to i4; with mask 15, gap 14 and an entry at 0 with home 13, it moves,
                // but with home 15 it stays, since moving it before its home would hide it from
                // probes.
                if (i <= i4 ? i >= i5 || i5 > i4 : i >= i5 && i5 > i4) {
                    slots[i] = obj;
                    i3 = i4 + 1;
                    i = i4;
                }
                i3 = i4 + 1;
            } else {
                // The chain ends at an empty slot, and the last gap left behind is cleared.
                slots[i] = null;
                return;
            }
        }
    }
}
