/*
 * Holds public mutable counters for decoder activity: initialisations and releases, queued,
 * rendered, skipped and dropped buffers, the longest run of drops, drop-to-keyframe events, and a
 * long total of video frame processing offsets with a separate count. Nothing here updates the
 * fields; callers write them directly, and toString prints each one on its own line.
 */
package unnamed;

public final class DecoderCounters {
    public int decoderInits;
    public int decoderReleases;
    public int queuedInputBuffers;
    public int renderedOutputBuffers;
    public int skippedInputBuffers;
    public int droppedInputBuffers;
    public int droppedBuffers;
    public int maxConsecutiveDroppedBuffers;
    /**
     * Kept as long, unlike the int counters, so that a running total of microsecond offsets has
     * far more room before it overflows.
     */
    public long totalVideoFrameProcessingOffsetUs;
    public int droppedToKeyframeEvents;
    public int videoFrameProcessingOffsetCount;
    public int skippedOutputBuffers;

    /**
     * Prints the fields in its own order, not in declaration order, so a reader comparing output
     * with the class must match by name.
     */
    @Override
    public final String toString() {
        return "DecoderCounters {\n decoderInits=" + this.decoderInits + ",\n decoderReleases=" + this.decoderReleases + "\n queuedInputBuffers=" + this.queuedInputBuffers + "\n skippedInputBuffers=" + this.skippedInputBuffers + "\n renderedOutputBuffers=" + this.renderedOutputBuffers + "\n skippedOutputBuffers=" + this.skippedOutputBuffers + "\n droppedBuffers=" + this.droppedBuffers + "\n droppedInputBuffers=" + this.droppedInputBuffers + "\n maxConsecutiveDroppedBuffers=" + this.maxConsecutiveDroppedBuffers + "\n droppedToKeyframeEvents=" + this.droppedToKeyframeEvents + "\n totalVideoFrameProcessingOffsetUs=" + this.totalVideoFrameProcessingOffsetUs + "\n videoFrameProcessingOffsetCount=" + this.videoFrameProcessingOffsetCount + "\n}";
    }
}
