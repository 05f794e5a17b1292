package unnamed;

import java.util.Comparator;

/**
 * Orders (index, fraction) pairs by their fraction, largest first: the options whose percentages
 * were rounded down the most get the leftover points first.
 */
public final class FractionComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((Number) ((Pair2) b).second).doubleValue(), ((Number) ((Pair2) a).second).doubleValue());
    }
}
