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

    private DefaultStyle() {
    }
}
