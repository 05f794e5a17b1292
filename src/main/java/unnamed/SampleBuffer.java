/*
 * Holds 20 parallel timestamp and value slots with a count that starts at 0.
 */
package unnamed;

import java.util.Arrays;

public class SampleBuffer {
    public int count;
    public final long[] timestamps;
    public final float[] values;

    public SampleBuffer() {
        int length = 20;
        this.timestamps = new long[length];
        this.values = new float[length];
        this.count = 0;
        // Every timestamp starts at Long.MIN_VALUE instead of 0, while the values stay 0f.
        Arrays.fill(this.timestamps, Long.MIN_VALUE);
    }
}
