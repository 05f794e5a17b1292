/*
 * Media3 SeekMap that treats every time as seekable. It answers a seek by passing the time through
 * timeMapping and estimating a byte position with SeekInterpolator.interpolate. That single point
 * is returned as both bounds.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class ConstantBitrateSeekMap implements SeekMap {

  public final TimeMapping timeMapping;
  public final long firstFrameOffset;
  public final long inputSize;
  public final long durationUs;
  public final long dataStart;
  public final long dataEnd;

  public ConstantBitrateSeekMap(
          TimeMapping timeMapping,
          long durationUs,
          long firstFrameOffset,
          long dataStart,
          long dataEnd,
          long inputSize) {

    this.timeMapping = timeMapping;
    this.durationUs = durationUs;
    this.firstFrameOffset = firstFrameOffset;
    this.dataStart = dataStart;
    this.dataEnd = dataEnd;
    this.inputSize = inputSize;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // Calculate position using interpolation.
    long targetPosition = timeMapping.mapTime(timeUs);


    // Scales the mapped time from the range 0..firstFrameOffset onto dataStart..dataEnd, then
    // subtracts inputSize as the stream start before clamping.
    long position = SeekInterpolator.interpolate(targetPosition, 0, firstFrameOffset, dataStart, dataEnd, inputSize);
    SeekPoint seekPoint = new SeekPoint(timeUs, position);
    // Both bounds are the same point, so the caller gets one exact target rather than a bracketing
    // pair.
    return new SeekPoints(seekPoint, seekPoint);
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

}
