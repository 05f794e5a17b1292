/*
 * Holds a RegexMatcher source, a reverse flag and a Function1 filter. Each iterator() call wraps
 * this holder in a new FilteredIterator.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {
    public final RegexMatcher source;
    public final boolean reverse;
    public final Function1 filter;

    public FilteredIterable(RegexMatcher source, boolean reverse, Function1 filter) {
        this.source = source;
        this.reverse = reverse;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
