/*
 * Holds two public ByteArrayKey constants, each wrapping its own zero-length byte array, and runs
 * a static initializer when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class JpegMarkers {
    /**
     * Each constant is given a separate array, so the two keys are distinct objects.
     */
    public static final ByteArrayKey emptyBytes = new ByteArrayKey(new byte[0]);
    public static final ByteArrayKey emptyBuffer = new ByteArrayKey(new byte[0]);

    static {
        // The marker list is built but not kept
        Collections.unmodifiableList(Arrays.asList(224, 65504, 65505, 65506, 65517, 65518, 65519, 65504, 65472, 65473, 65474, 65475, 65476, 65477, 65478, 65479, 65480, 65481, 65482, 65483, 65484, 65485, 65486, 65487, 65497, 65498, 65499, 65500, 65534, 65501, 65488, 65489, 65490, 65491, 65492, 65493, 65494, 65495));
        int maxAllocation = BoundedReader.MAX_ALLOCATION;
    }

    private JpegMarkers() {
    }
}
