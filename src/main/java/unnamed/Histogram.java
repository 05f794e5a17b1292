/*
 * Holds a count, a position and a 256-entry int table.
 */
package unnamed;

public class Histogram {
    public int count;
    public int position;
    public final int[] table = new int[256];
}
