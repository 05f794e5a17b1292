/*
 * Presents several SequenceableLoader instances, each paired with its list of track types, as one
 * loader. Positions are combined by taking the minimum over the loaders and ignoring the
 * end-of-source value Long.MIN_VALUE, which is returned only when every loader reports it or there
 * are no loaders. continueLoading keeps advancing the loaders that lag furthest behind until a
 * full round makes no progress. getBufferedPositionUs stores a value in preferredTimeUs, which
 * later calls return when no loader of track type 1, 2 or 4 has a buffered position.
 */
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.SequenceableLoader;

import java.util.List;

public final class CompositeSequenceableLoader implements SequenceableLoader {

  public final ImmutableArrayList loaders;
  /**
   * Long.MIN_VALUE + 1, set by the constructor, marks that no preferred position has been recorded
   * yet.
   */
  public long preferredTimeUs;

  public CompositeSequenceableLoader(List loaders, List loaderTrackTypes) {
    ImmutableList.Builder loadersAndTrackTypesBuilder = new ImmutableList.Builder();
    // Each loader needs its track-type list at the same index, so lists of unequal size fail this
    // check.
    Checks.checkArgument(loaders.size() == loaderTrackTypes.size());
    for (int i = 0; i < loaders.size(); i++) {
      loadersAndTrackTypesBuilder.add(
          new TrackedLoader((SequenceableLoader) loaders.get(i), (List) loaderTrackTypes.get(i)));
    }
    this.loaders = loadersAndTrackTypesBuilder.build();
    preferredTimeUs = -9223372036854775807L;
  }

  @Override
  public final long getNextLoadPositionUs() {
    // Example: loaders at 5000, Long.MIN_VALUE and 3000 give 3000; if every loader reports
    // Long.MIN_VALUE, Long.MAX_VALUE is left and Long.MIN_VALUE is returned.
    long nextLoadPositionUs = Long.MAX_VALUE;
    for (int i = 0; i < loaders.size; i++) {
      long loaderNextLoadPositionUs =
          ((TrackedLoader) loaders.get(i)).loader.getNextLoadPositionUs();
      if (loaderNextLoadPositionUs != Long.MIN_VALUE) {
        nextLoadPositionUs = Math.min(nextLoadPositionUs, loaderNextLoadPositionUs);
      }
    }
    return nextLoadPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : nextLoadPositionUs;
  }

  @Override
  public final boolean isLoading() {
    for (int i = 0; i < loaders.size; i++) {
      if (((TrackedLoader) loaders.get(i)).loader.isLoading()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final long getBufferedPositionUs() {
    // Keeps two minima, one over loaders with track type 1, 2 or 4 and one over all loaders.
    // Example: loader A with types [1] at 8000 and loader B with types [3] at 2000 return 8000 and
    // store it; B alone returns 2000, or 8000 if it was stored earlier.
    long bufferedPositionUs = Long.MAX_VALUE;
    long loadingPeriodBufferedPositionUs = Long.MAX_VALUE;
    for (int i = 0; i < loaders.size; i++) {
      TrackedLoader loadGroup = (TrackedLoader) loaders.get(i);
      long loaderBufferedPositionUs = loadGroup.loader.getBufferedPositionUs();
      ImmutableList loaderTrackTypes = loadGroup.trackTypes;
      if (loaderTrackTypes.contains(1)
          || loaderTrackTypes.contains(2)
          || loaderTrackTypes.contains(4)) {
        if (loaderBufferedPositionUs != Long.MIN_VALUE) {
          loadingPeriodBufferedPositionUs =
              Math.min(loadingPeriodBufferedPositionUs, loaderBufferedPositionUs);
        }
      }
      if (loaderBufferedPositionUs != Long.MIN_VALUE) {
        bufferedPositionUs = Math.min(bufferedPositionUs, loaderBufferedPositionUs);
      }
    }
    if (loadingPeriodBufferedPositionUs != Long.MAX_VALUE) {
      // Loaders of track types 1, 2 or 4 define the buffered position, which is also kept as the
      // preferred position.
      return preferredTimeUs = loadingPeriodBufferedPositionUs;
    } else if (bufferedPositionUs != Long.MAX_VALUE) {
      // A previously set preferred position takes precedence.
      if (preferredTimeUs != -9223372036854775807L) {
        return preferredTimeUs;
      }
      // Otherwise the minimum buffered position of all loaders is used.
      return bufferedPositionUs;
    } else {
      return Long.MIN_VALUE;
    }
  }

  @Override
  public final boolean continueLoading(LoadingInfo loadRequest) {
    boolean madeProgress = false;
    boolean madeProgressThisIteration;
    // The loop ends when a round advances no loader or when every loader reports end of source;
    // the result says whether any round advanced a loader.
    do {
      madeProgressThisIteration = false;
      // Recomputed each round because a loader that made progress may have moved its next load
      // position.
      long nextLoadPositionUs = getNextLoadPositionUs();
      if (nextLoadPositionUs == Long.MIN_VALUE) {
        break;
      }
      for (int i = 0; i < loaders.size; i++) {
        long loaderNextLoadPositionUs =
            ((TrackedLoader) loaders.get(i)).loader.getNextLoadPositionUs();
        // A loader at or before the playback position loads even when it is not at the minimum.
        // Example: with playback at 4000, loaders at 3000 and 3500 both load, and a loader at 6000
        // waits.
        boolean isLoaderBehind =
            loaderNextLoadPositionUs != Long.MIN_VALUE
                && loaderNextLoadPositionUs <= loadRequest.playbackPositionUs;
        if (loaderNextLoadPositionUs == nextLoadPositionUs || isLoaderBehind) {
          madeProgressThisIteration |=
              ((TrackedLoader) loaders.get(i)).loader.continueLoading(loadRequest);
        }
      }
      madeProgress |= madeProgressThisIteration;
    } while (madeProgressThisIteration);
    return madeProgress;
  }

  @Override
  public final void reevaluateBuffer(long positionUs) {
    // Each TrackedLoader wrapper receives the same position.
    for (int i = 0; i < loaders.size; i++) {
      ((TrackedLoader) loaders.get(i)).reevaluateBuffer(positionUs);
    }
  }
}
