/*
 * Implements the read-only operations of an open-addressing int hash set whose slots are tracked
 * by one metadata byte per slot, eight bytes packed into each long. equals, hashCode and toString
 * walk the metadata one group at a time, skip groups that hold no occupied slot, and read elements
 * only at slots whose byte is below 128. contains scrambles the value, compares its low seven bits
 * with eight slot bytes at once, and probes from group to group until it finds the value or
 * reaches a group with an empty slot. The code here only reads elements, metadata, mask and size.
 */
package unnamed;

public abstract class IntSet {

    /**
     * Slot j of group i lives at elements[i * 8 + j]; only slots whose metadata byte marks them
     * occupied hold meaningful values.
     */
    public int[] elements;
    /**
     * Slot k uses byte k & 7 of metadata[k >> 3]. The walks stop at length - 2, and contains may
     * also read the long after a slot's own, so the final long is never walked as a group.
     */
    public long[] metadata;
    /**
     * ANDed with every probe position, so positions wrap into the range 0..mask.
     */
    public int mask;
    /**
     * Compared first in equals, so two sets of different sizes are unequal without a walk.
     */
    public int size;

    public IntSet(int elementCapacity) {
        this();
    }

    private IntSet() {
        // A new set starts from the shared constant metadata and an empty element array, with size
        // and mask both 0.
        metadata = CapacityUtils.BIT_MASKS;
        elements = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntSet)) {
            return false;
        }
        IntSet intSet = (IntSet) other;
        // Because the sizes match, checking that each element of this set is contained in the
        // other is enough to prove equality.
        if (intSet.size != size) {
            return false;
        }
        int[] elements = this.elements;
        long[] metadata = this.metadata;
        int i = 0;
        int lastIndex = metadata.length - 2;
        // With fewer than two metadata longs there is no group to visit.
        if (lastIndex < 0) {
            return true;
        }
        boolean isEquals = true;
        while (true) {
            long myMeta = metadata[i];
            // Skip groups whose slots are all empty or deleted
            if ((((~myMeta) << 7) & myMeta & -9187201950435737472L) != -9187201950435737472L) {
                // maxPos is 8 for every group except the last, where (~(i - lastIndex)) >>> 31 is
                // 1 and gives 7. For example, with lastIndex 2, groups 0 and 1 scan 8 slots and
                // group 2 scans 7.
                int maxPos = (8 - ((~(i - lastIndex)) >>> 31));
                for (int j = 0; j < maxPos; j++) {
                    if ((myMeta & 255) < 128 && !intSet.contains(elements[(i << 3) + j])) {
                        return false;
                    }
                    myMeta >>= 8;
                }
                if (maxPos != 8) {
                    break;
                }
            }
            if (i == lastIndex) {
                break;
            }
            i = i + 1;
        }
        return isEquals;
    }

    public final int hashCode() {
        int hashCode;
        int[] elements = this.elements;
        long[] metadata = this.metadata;
        int i = 0;
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) {
            return 0;
        }
        int result = 0;
        while (true) {
            long myMeta = metadata[i];
            if ((((~myMeta) << 7) & myMeta & -9187201950435737472L) != -9187201950435737472L) {
                int maxPos = (8 - ((~(i - lastIndex)) >>> 31));
                for (int j = 0; j < maxPos; j++) {
                    if ((myMeta & 255) < 128) {
                        hashCode = Integer.hashCode(elements[(i << 3) + j]);
                        // A sum of element hashes does not depend on slot order, so equal sets get
                        // equal codes even when their layouts differ; overflow simply wraps.
                        result = result + hashCode;
                    }
                    myMeta >>= 8;
                }
                if (maxPos != 8) {
                    return result;
                }
            }
            if (i == lastIndex) {
                return result;
            }
            i = i + 1;
        }
    }

    public final boolean contains(int i) {
        int intHash = Integer.hashCode(i) * -862048943;
        intHash ^= intHash << 16;
        // The low seven bits of the scrambled hash form the tag compared against metadata bytes,
        // and the remaining bits choose the start slot.
        int hashSuffix = intHash & 127;
        int mask = this.mask;
        int pos = (intHash >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] masstateList = this.metadata;
            long m1 = masstateList[pos >> 3];
            long m2 = masstateList[(pos >> 3) + 1];
            // Gathers the eight metadata bytes that start at pos even when pos is not aligned to a
            // group, taking the upper part from the next long. When pos & 7 is 0 the mask term is
            // 0 and drops m2, which matters because Java treats a shift by 64 as a shift by 0.
            long next1a = (m1 >>> ((pos & 7) << 3)) | ((m2 << (64 - ((pos & 7) << 3))) & (-(((long) (pos & 7) << 3)) >> 63));
            long next1b = ((hashSuffix) * 72340172838076673L) ^ next1a;
            // m3 flags candidate slots among the eight, one bit per byte; each candidate is
            // checked against elements, and a miss clears its bit with m3 &= m3 - 1.
            long m3 = ((next1b - 72340172838076673L) & (~next1b) & -9187201950435737472L);
            while (true) {
                if (m3 == 0) {
                    // An empty slot in the group ends the probe sequence
                    long m7 = (((~next1a) << 6) & next1a & -9187201950435737472L);
                    if (m7 != 0) {
                        return false;
                    }
                    // The step grows by 8 for each group, so from a start p the groups begin at p,
                    // p+8, p+24 and p+48, each wrapped by mask.
                    step += 8;
                    pos = ((pos + step) & mask);
                    break;
                } else {
                    // Trailing zeros divided by 8 give the byte offset of the lowest candidate,
                    // which is added to pos and wrapped.
                    int next3 = ((pos + (Long.numberOfTrailingZeros(m3) >> 3)) & mask);
                    if (elements[next3] != i) {
                        m3 &= m3 - 1;
                    } else {
                        return next3 >= 0;
                    }
                }
            }
        }
    }

    public final String toString() {
        // Elements are joined with ", " in slot order inside brackets, so an empty set prints as
        // [].
        StringBuilder s = new StringBuilder();
        s.append("[");
        int[] elements = this.elements;
        long[] metadata = this.metadata;
        int i = 0;
        int lastIndex = metadata.length - 2;
        int element = 0;
        if (lastIndex >= 0) {
            while (true) {
                long myMeta = metadata[i];
                if ((((~myMeta) << 7) & myMeta & -9187201950435737472L) != -9187201950435737472L) {
                    int maxPos = (8 - ((~(i - lastIndex)) >>> 31));
                    for (int j = 0; j < maxPos; j++) {
                        long currentMeta = myMeta & 255;
                        if (currentMeta < 128) {
                            myMeta >>= 8;
                            int element2 = elements[(i << 3) + j];
                            if (element == -1) {
                                s.append("...");
                                return s.toString();
                            }
                            if (element != 0) {
                                s.append(", ");
                            }
                            s.append(element2);
                            element++;
                        } else {
                            myMeta >>= 8;
                        }
                    }
                    if (maxPos != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i = i + 1;
            }
        }
        s.append("]");
        return s.toString();
    }
}
