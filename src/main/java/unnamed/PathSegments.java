/*
 * A read-only list view over the first size entries of segments; the array is held as given and
 * may be longer than the list, and add or set throw as AbstractList does by default.
 */
package unnamed;

import java.util.AbstractList;

/**
 * A path's decoded segments, the first size entries of segments.
 */
public final class PathSegments extends AbstractList<String> {
    public static final PathSegments EMPTY = new PathSegments(new String[0], 0);
    public static final Companion Companion = new Companion();

    public final String[] segments;
    public final int size;

    public PathSegments(String[] segments, int size) {
        this.segments = segments;
        this.size = size;
    }

    @Override
    public String get(int index) {
        // Bounds come from size, not segments.length, so spare slots stay hidden: with size 2 and
        // a four-slot array, get(2) throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size);
        }
        return segments[index];
    }

    @Override
    public int size() {
        return size;
    }

    /** PathSegments' companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
