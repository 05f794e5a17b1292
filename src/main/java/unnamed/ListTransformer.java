/*
 * Turns a list result into a PageResult by wrapping it in a PageTask with the page size and
 * timestamp fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ListTransformer implements ResultFunction {
    public final int pageSize;
    public final long timestamp;

    public ListTransformer(int pageSize, long timestamp) {
        this.pageSize = pageSize;
        this.timestamp = timestamp;
    }

    @Override
    public final PageResult apply(Object o) {
        // Input that is not a List throws ClassCastException.
        List list = (List) o;
        return PageResults.create(new PageTask(list, this.pageSize, this.timestamp));
    }
}
