package unnamed;

import java.util.Comparator;

public final class FieldComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        // Both arguments must be SortableEntry; order depends on sortKey alone.
        return ComparisonUtils.compare(((SortableEntry)o).sortKey, ((SortableEntry)o2).sortKey);
    }
}
