/*
 * Pairs an int key array with a SlotEntry array, each 16 long.
 */
package unnamed;

public final class SlotTable {
    public int size;
    public int[] keys;
    public SlotEntry[] values;

    public SlotTable() {
        this.keys = new int[16];
        this.values = new SlotEntry[16];
    }
}
