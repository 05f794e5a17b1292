/*
 * Two-way mapping between transport Priority values and integer codes. Both tables are filled once
 * in the static initializer, with DEFAULT as 0, VERY_LOW as 1 and HIGHEST as 2. Any other priority
 * or code throws on lookup.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

public final class PriorityCodes {
    static public final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    static public final SparseArray<Priority> priorityByValue = new SparseArray<>();

    public static int toValue(Priority priority) {
        final HashMap<Priority, Integer> valueMap = valueByPriority;
        final Integer value = valueMap.get(priority);
        if (value != null) {
            return value;
        }
        else {
            // A priority not put in the static block throws here rather than getting a default
            // code.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
    }

    public static Priority fromValue(int value) {
        final SparseArray<Priority> priorityMap = priorityByValue;
        final Priority priority = priorityMap.get(value);
        if (priority != null) {
            return priority;
        }
        else {
            throw new IllegalArgumentException(StringHelper.withPrefix(value, "Unknown Priority for value "));
        }
    }

    static {
        final Integer defaultValue = 0;
        valueByPriority.put(Priority.DEFAULT, defaultValue);
        final Integer veryLowValue = 1;
        valueByPriority.put(Priority.VERY_LOW, veryLowValue);
        final Integer highestValue = 2;
        valueByPriority.put(Priority.HIGHEST, highestValue);
        // The reverse table is built from the forward map, so the two always agree. append still
        // works with HashMap's unspecified key order, because SparseArray falls back to a sorted
        // insert for smaller keys.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }
}
