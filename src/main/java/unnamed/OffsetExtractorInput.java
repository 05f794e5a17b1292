/*
 * Adapts a single source object to several unrelated interfaces, casting source on each call to
 * the type that call needs: ss for reads and positions, ExtractorSource for track output,
 * SeekPointSource for seek tables, PlayerController for playback callbacks and TaskTracker for
 * failures. Positions and sample times are shifted by offset, which is subtracted from source
 * values and added to seek times. onPlayStateChanged overwrites offset with the reported position,
 * and onFailure later stores whatever offset holds into the tracker. The constructor used decides
 * which methods can work, since a mismatched cast throws ClassCastException.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.atomic.AtomicLong;

public final class OffsetExtractorInput implements FailureListener, SegmentIndex, ss, ExtractorSource, PlaybackListener {
    public long offset;
    public final Object source;

    /**
     * Requires the source to stand at or past offset: that condition is passed to o0oOOOoo.oO0OO0O
     * before offset is stored, so positions reported through this wrapper count from zero at that
     * point.
     */
    public OffsetExtractorInput(ss source, long offset) {
        this.source = source;
        o0oOOOoo.oO0OO0O(source.getPosition() >= offset);
        this.offset = offset;
    }

    public OffsetExtractorInput(long offset, Object source) {
        this.offset = offset;
        this.source = source;
    }

    public OffsetExtractorInput(Object source, long offset) {
        this.source = source;
        this.offset = offset;
    }

    /**
     * The peeker goes to CU0.oO0OOOO0 before becoming the source; offset keeps its default of 0.
     */
    public OffsetExtractorInput(Peeker peeker) {
        CU0.oO0OOOO0(peeker);
        this.source = peeker;
    }

    /**
     * offset starts at 0 and is set later by onPlayStateChanged.
     */
    public OffsetExtractorInput(PlayerController controller) {
        this.source = controller;
    }

    @Override
    public void flush() {
        ((ExtractorSource) this.source).flush();
    }

    @Override
    public long getLength() {
        // Length is counted from offset: a source length of 5000 with offset 1200 gives 3800.
        return ((ss) this.source).getLength() - this.offset;
    }

    @Override
    public long getPosition() {
        // Same shift for the read position: a source at 1500 with offset 1200 reports 300.
        return ((ss) this.source).getPosition() - this.offset;
    }

    @Override
    public void onTrackEnded(PlaybackEvent event) {
        ((PlayerController) this.source).executor.execute(new ArgumentTask(13, this, event));
    }

    @Override
    public void onPlayStateChanged(boolean playing, long position) {
        // A position of 0 marks the controller as having started outputting; this class sets that
        // flag but never clears it.
        if (position == 0L) {
            ((PlayerController) this.source).hasStartedOutputting = true;
        }

        // The reported position becomes the new offset before the task is queued, so a later
        // onFailure records this position.
        this.offset = position;

        ((PlayerController) this.source).executor.execute(new PlayStateTask(this, position, playing, 1));
    }

    @Override
    public void onSizeChanged(int width, int height) {
        ((PlayerController) this.source).executor.execute(new SizeRunnable(this, width, height, 1));
    }

    @Override
    public long getSampleOffset(long index) {
        // Sample time relative to offset: timesUs[2] of 900000 with offset 100000 gives 800000.
        // index is narrowed to int before indexing.
        return ((SeekPointSource) this.source).timesUs[(int) index] - this.offset;
    }

    @Override
    public long getSampleTimeUs(long index, long durationUs) {
        // durationUs is ignored; the duration comes straight from the table at index.
        return ((SeekPointSource) this.source).durationsUs[(int) index];
    }

    @Override
    public boolean oO0OOOO0(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((ss) this.source).oO0OOOO0(target, offset, length, allowEndOfInput);
    }

    @Override
    public void oO0OOOo(int position, byte[] target, int length) {
        ((ss) this.source).oO0OOOo(position, target, length);
    }

    @Override
    public boolean oO0Oo0(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((ss) this.source).oO0Oo0(target, offset, length, allowEndOfInput);
    }

    @Override
    public boolean oO0Oo00(int length, boolean allowEndOfInput) {
        return ((ss) this.source).oO0Oo00(length, allowEndOfInput);
    }

    @Override
    public int oO0OoOO(int position, byte[] target, int length) {
        return ((ss) this.source).oO0OoOO(position, target, length);
    }

    @Override
    public int oO0Ooo0(int length) {
        return ((ss) this.source).oO0Ooo0(length);
    }

    @Override
    public long getStartTimeUs(long index, long timeUs) {
        return 0L;
    }

    @Override
    public long getDurationUs() {
        return 0L;
    }

    @Override
    public void onValueChanged(float value) {
        ((PlayerController) this.source).executor.execute(new FloatTask(this, value, 1));
    }

    @Override
    public boolean hasFixedSegments() {
        return true;
    }

    @Override
    public jG1 track(int id, int type) {
        return ((ExtractorSource) this.source).track(id, type);
    }

    @Override
    public void onEvent() {
        ((PlayerController) this.source).executor.execute(new TaskRunnable5(6, this));
    }

    @Override
    public void seekPoint(zd1 seekMap) {
        ((ExtractorSource) this.source).seekPoint(new SeekMapRunnable(this, seekMap, seekMap));
    }

    @Override
    public long oO0Oo0o0() {
        return ((ss) this.source).oO0Oo0o0() - this.offset;
    }

    @Override
    public void oO0OoO(int length) {
        ((ss) this.source).oO0OoO(length);
    }

    @Override
    public ByteRange getRange(long index) {
        // The int cast keeps only the low 32 bits of index, and both the offsets and sizes tables
        // are read at that same truncated position.
        int position = (int) index;
        SeekPointSource points = (SeekPointSource) this.source;
        return new ByteRange(points.offsets[position], points.sizes[position], null);
    }

    @Override
    public void oO0o000O() {
        ((ss) this.source).oO0o000O();
    }

    @Override
    public long getSeekRange(long timeUs) {
        // Both this and getCurrentTimeStamp return the table's total durationUs whatever the
        // arguments.
        return ((SeekPointSource) this.source).durationUs;
    }

    @Override
    public void onFailure(Exception e) {
        // Records offset, as onPlayStateChanged last set it, into the tracker's AtomicLong; the
        // exception itself is not inspected.
        TaskTracker tracker = (TaskTracker) this.source;
        long position = this.offset;
        ((AtomicLong) tracker.lastValue).set(position);
    }

    @Override
    public long getSeekTimeUs(long seekRange, long currentTimeUs) {
        return -9223372036854775807L;
    }

    @Override
    public long getCurrentTimeStamp(long currentTimeUs, long playbackPositionUs) {
        return ((SeekPointSource) this.source).durationUs;
    }

    @Override
    public long getSeekTimeStamp(long seekTimeUs, long seekRange) {
        SeekPointSource points = (SeekPointSource) this.source;
        // Seek times are moved back into source time by adding offset, then timesUs, the shifted
        // time and true go to v22.oO0OOO, whose result is returned unchanged.
        long shiftedTimeUs = seekTimeUs + this.offset;
        return v22.oO0OOO(points.timesUs, shiftedTimeUs, true);
    }

    @Override
    public void ooOOoOoo(int length) {
        ((ss) this.source).ooOOoOoo(length);
    }

    @Override
    public int read(byte[] data, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, MediaException,
            SourceException, LoaderException {
        return ((ss) this.source).read(data, offset, length);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        ((ss) this.source).readFully(target, offset, length);
    }
}
