package unnamed;

/**
 * Reads served Compose's slot table group array (five ints a group: key, info bits, parent anchor,
 * size, data anchor). A group's slots start at its data anchor, after its node, object key and aux
 * slots, one for each of the info bits 30, 29 and 28 that is set.
 */
public final class SlotGroups {
    private static final int AUX_BIT = 1 << 28;

    private SlotGroups() {
    }

    /** Whether the group holds an aux value. */
    public static boolean hasAux(int[] groups, int group) {
        return (groups[group * 5 + 1] & AUX_BIT) != 0;
    }

    /** Where the group's own slots start in the table's slot array. */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >> 28);
    }
}
