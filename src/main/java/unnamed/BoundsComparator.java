/*
 * Orders FillRequest objects by their bounds, comparing left, then top, then bottom, then right,
 * and stopping at the first difference. For example, two lefts of 10 with tops of 5 and 8 give a
 * negative result. Float.compare gives a total order, so NaN sorts above every number. Any other
 * argument type fails the cast.
 */
package unnamed;

import java.util.Comparator;

public final class BoundsComparator implements Comparator {

    public static final BoundsComparator INSTANCE = new BoundsComparator();

    private BoundsComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        FillRequest fillRequest = (FillRequest) obj;
        FillRequest fillRequest2 = (FillRequest) obj2;

        FloatRect bounds = fillRequest.getBounds();
        FloatRect bounds2 = fillRequest2.getBounds();

        int compare = Float.compare(bounds.left, bounds2.left);
        if (compare != 0)
            return compare;

        int compare2 = Float.compare(bounds.top, bounds2.top);
        if (compare2 != 0)
            return compare2;

        int compare3 = Float.compare(bounds.bottom, bounds2.bottom);
        if (compare3 != 0)
            return compare3;

        return Float.compare(bounds.right, bounds2.right);
    }
}
