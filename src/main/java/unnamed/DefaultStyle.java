package unnamed;

import java.util.List;

/**
 * Defaults of vector image nodes.
 */
public final class DefaultStyle {
    /**
     * No clip path: the group draws unclipped.
     */
    public static final List defaultClipPaths = EmptyHolder.EMPTY;

    /**
     * The empty path (no nodes), the path data a path node starts with.
     */
    public static final List EMPTY = defaultClipPaths;

    private DefaultStyle() {
    }
}
