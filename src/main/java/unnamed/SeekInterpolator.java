/*
 * Linearly maps a value from one range onto another and clamps it to the output range. The result
 * is pulled back by five percent of the scaled offset and shifted by a stream start. The static
 * interpolate is what ConstantBitrateSeekMap calls. The constructor stores its arguments and
 * computes interpolated once, with cursor 0 as the input range's lower end.
 */
package unnamed;

/**
 * Simple linear interpolation of input time to estimate in-memory position
 *
 */
public final class SeekInterpolator {

    public long cursor;
    public long inputEnd;
    public long outputStart;
    public long outputEnd;
    public final long offset;
    public final long startTime;
    public final long position;
    public long interpolated;

    public SeekInterpolator(long timestamp,
                            long position,
                            long start,
                            long end,
                            long outputEnd,
                            long inputOffset) {
        this.startTime = timestamp;
        this.position = position;
        this.cursor = 0;
        this.inputEnd = start;
        this.outputStart = end;
        this.outputEnd = outputEnd;
        this.offset = inputOffset;
        // Runs after every field it reads has been set.
        this.interpolated = interpolate(this.position, cursor, inputEnd, outputStart, outputEnd, inputOffset);
    }

    public static long interpolate(long input, long inputEnd, long inputStart, long outputStart, long outputEnd, long streamStart) {

        // Falls back to the lower output bound when either range is too narrow.
        if (outputStart + 1L < outputEnd && inputEnd + 1L < inputStart) {
            // With input 500, range 0..1000 and output 0..2000 with stream start 0: the ratio is
            // 2.0, result 1000, minus 1000 / 20 gives 950, inside the clamp bounds 0..1999.
            long result = (long) ((input - inputEnd) * ((float) (outputEnd - outputStart) / (inputStart - inputEnd)));
            return MediaUtil.clamp(result + outputStart - streamStart - result / 20L, outputStart, outputEnd - 1L);
        }

        return outputStart;
    }


}
