package unnamed;

import java.util.Comparator;

public final class FieldComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        // Both arguments must be MediaAttachment (a repeat of SortKeyComparator); order depends on sortKey alone.
        return Comparisons.compareValues(((MediaAttachment)o).sortKey, ((MediaAttachment)o2).sortKey);
    }
}
