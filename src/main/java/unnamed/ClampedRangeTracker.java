/*
 * Refreshes items through a RecyclerViewItemRefresher in a window that reaches five positions past
 * a target index when expanded, or five before it otherwise. animateTo derives the window from the
 * target, the stored bounds and limit, and has fillRange refresh each index in the scroll
 * direction. It then stores the window as lowerBound and upperBound for the next call.
 */
package unnamed;

public final class ClampedRangeTracker {
    public final RecyclerViewItemRefresher target;
    public int lowerBound;
    public int pivot;
    public boolean expanded;
    public int limit;
    public int scrollStep;
    public final RangeListener listener;
    public int upperBound;

    public ClampedRangeTracker(RecyclerViewItemRefresher refresher) {
        this.target = refresher;
        this.limit = -1;
        this.pivot = -1;
        this.scrollStep = -1;
        this.expanded = true;
        this.listener = new RangeListener(this);
    }

    /**
     * Refreshes the half-open range [start, end), ascending when forward and descending otherwise;
     * nothing is refreshed when start is not below end.
     */
    public final void fillRange(int start, int end, boolean forward) {
        ErrorLogger.INSTANCE.getClass();

        RecyclerViewItemRefresher target = this.target;

        if (forward) {
            for (int i = start; i < end; i++) {
                target.refreshItemAt(i);
            }
        } else {
            int i = end;
            while (i - 1 >= start) {
                target.refreshItemAt(i - 1);
                i--;
            }
        }
    }

    public final void animateTo(int targetLimit, boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
        }

        int maxScroll = 5;
        if (!expanded) {
            maxScroll = -5;
        }

        int scrollEnd = maxScroll + targetLimit;
        int start;
        int end;

        if (targetLimit < scrollEnd) {
            start = Math.max(this.upperBound, targetLimit);
            end = scrollEnd;
        } else {
            start = scrollEnd;
            end = Math.min(this.lowerBound, targetLimit);
        }

        // Example, expanded, with targetLimit 10, upperBound 12 and limit 20: scrollEnd is 15 and
        // start is 12, so items 12 to 14 are refreshed and the bounds become 12 and 15. While
        // limit is still -1, both values are -1 and nothing is refreshed.
        int newLimit = Math.min(this.limit, end);
        int newLower = Math.min(this.limit, Math.max(0, start));

        if (targetLimit < scrollEnd) {
            fillRange(newLower, newLimit, true);
        } else {
            fillRange(newLower, newLimit, false);
        }

        this.lowerBound = newLower;

        this.upperBound = newLimit;
    }
}
