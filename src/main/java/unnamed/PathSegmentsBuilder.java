package unnamed;

import java.util.Arrays;

/**
 * Gathers a path's segments: segments stays null until the first is added, and size counts them.
 */
public final class PathSegmentsBuilder {
    public String[] segments;
    public int size;

    public final void add(String segment) {
        if (segments == null) {
            segments = new String[4];
        } else if (size == segments.length) {
            segments = Arrays.copyOf(segments, size * 2);
        }
        segments[size++] = segment;
    }
}
