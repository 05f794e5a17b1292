/*
 * Chooses a winning candidate once, at construction, and answers lookups by key against a map.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.List;

/** Picks the candidate with the highest priority and looks up values by key. */
public final class SelectionResolver {
    public static final EmptySelection EMPTY = new EmptySelection();

    public final SparseBooleanArray selected = new SparseBooleanArray();
    public final ArrayMapCompat map = new ArrayMapCompat();

    public final Candidate highest;

    public SelectionResolver(
        final List listCandidates,
        final ArrayList baseSelection) {
        var winner = (Candidate) null;
        var highStamp = Integer.MIN_VALUE;

        for (int i = 0, size = listCandidates.size(); i < size; ++i) {
            var candidate = (Candidate) listCandidates.get(i);

            // A strict comparison keeps the first candidate when priorities tie, so priorities 3,
            // 5, 5 select the second. An empty list, or one where every priority is
            // Integer.MIN_VALUE, leaves highest null.
            if (candidate.priority > highStamp) {
                highStamp = candidate.priority;
                winner = candidate;
            }
        }

        highest = winner;
    }

    /**
     * Returns the stored candidate's value when the key maps to one, and defaultValue otherwise.
     */
    public final int getValueOr(final SelectionKey key, int defaultValue) {
        var candidate = (Candidate) map.get(key);
        return candidate != null ? candidate.value : defaultValue;
    }
}
