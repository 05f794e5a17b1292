/*
 * Interface for list-style edits (insert, remove, swap, range move, set, clear, refresh) on the
 * object returned by getCollection. invokeWith passes that object and a value to a two-argument
 * function, and onChanged is an optional hook that defaults to doing nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CollectionOps
{
    default void invokeWith(final Function2 function, final Object value) {
        function.invoke(this.getCollection(), value);
    }
    
    void insertAt(final int index, final Object item);
    
    void removeItem(final Object item);
    
    void swapItems(final int first, final int second);
    
    void moveRange(final int from, final int to, final int count);
    
    void clear();
    
    Object getCollection();
    
    default void onChanged() {
    }
    
    void setItem(final int index, final Object item);
    
    void refresh();
}
