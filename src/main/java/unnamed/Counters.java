/*
 * Mutable pair of long tallies, count and total, both starting at zero.
 */
package unnamed;

public final class Counters {
    public long count = 0;
    public long total = 0;
}
