/*
 * Provides a list that always has size 0. Any get throws, and AbstractList's default mutators
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list; EMPTY, EMPTY_LIST, INSTANCE and emptyList are the same instance.
 */
public abstract class EmptyHolder extends AbstractList implements RandomAccess, Serializable {
    /**
     * A separate EmptyMarker instance, not the same object as EMPTY.
     */
    public static final EmptyMarker instance = new EmptyMarker() {
    };
    public static final EmptyHolder EMPTY = new EmptyHolder() {
    };
    public static final EmptyHolder EMPTY_LIST = EMPTY;
    public static final EmptyHolder INSTANCE = EMPTY;
    public static final EmptyHolder emptyList = EMPTY;

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        // Every index throws, including 0. For example, get(0) reports "Empty list doesn't contain
        // element at index 0.".
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
