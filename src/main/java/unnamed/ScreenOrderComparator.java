/*
 * Comparator for sorting accessibility nodes by their on-screen rectangles. It reuses two Rect
 * fields as scratch space, so each call overwrites both and their contents reflect only the latest
 * comparison.
 */
package unnamed;

import android.graphics.Rect;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Comparator;

/**
 * Orders accessibility nodes by screen bounds: top edge, then left, bottom, right. reverseOrder
 * flips only the horizontal (left/right) results; vertical ties always sort ascending.
 */
public final class ScreenOrderComparator implements Comparator {
    public final Rect firstBounds = new Rect();
    public final Rect secondBounds = new Rect();
    public final boolean reverseOrder;
    public final ComparatorOwner owner;

    public ScreenOrderComparator(boolean reverseOrder, ComparatorOwner owner) {
        this.reverseOrder = reverseOrder;
        this.owner = owner;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // This throws NullPointerException when owner is null. Otherwise owner plays no part in
        // the ordering.
        owner.getClass();
        ((AccessibilityNodeInfoCompat) o1).getBoundsInScreen(firstBounds);
        ((AccessibilityNodeInfoCompat) o2).getBoundsInScreen(secondBounds);

        if (firstBounds.top < secondBounds.top) {
            return -1;
        } else if (firstBounds.top > secondBounds.top) {
            return 1;
        } else if (firstBounds.left < secondBounds.left) {
            // With reverseOrder true, take nodes at top 10, left 0 and top 10, left 50. The tops
            // tie and the first left is smaller, so this returns 1 and the right-hand node sorts
            // first.
            return reverseOrder ? 1 : -1;
        } else if (firstBounds.left > secondBounds.left) {
            return reverseOrder ? -1 : 1;
        } else if (firstBounds.bottom < secondBounds.bottom) {
            return -1;
        } else if (firstBounds.bottom > secondBounds.bottom) {
            return 1;
        } else if (firstBounds.right < secondBounds.right) {
            return reverseOrder ? 1 : -1;
        } else if (firstBounds.right > secondBounds.right) {
            return reverseOrder ? -1 : 1;
        } else {
            // Identical bounds compare equal, so such nodes keep whatever relative order the sort
            // algorithm gives them.
            return 0;
        }
    }
}
