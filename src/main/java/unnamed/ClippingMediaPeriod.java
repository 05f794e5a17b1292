/*
 * Wraps a media period so that only the span from startUs to endUs plays, with an endUs of
 * Long.MIN_VALUE meaning no end. Calls pass through to the wrapped period, and positions coming
 * back are clamped into the span; load positions at or past endUs are reported as Long.MIN_VALUE,
 * the end-of-source value. prepare must come first: it stores the outer callback and makes this
 * object the wrapped period's callback, so events are relayed with this object as the source.
 * selectTracks unwraps ClippingSampleStream objects for the child and rewraps its streams, and an
 * optional initial position stays pending, holding back every stream, until readDiscontinuity
 * reports it.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.ClippingMediaSource.IllegalClippingException;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriod.Callback {
   public MediaPeriod.Callback callback;
   public long endUs;
   public final MediaPeriod mediaPeriod;
   /**
    * While non-null, onPrepared is swallowed and maybeThrowPrepareError throws this ahead of the
    * wrapped period's own error.
    */
   public IllegalClippingException pendingError;
   /**
    * Position the next readDiscontinuity reports; Long.MIN_VALUE + 1 means none is pending, and
    * while one is pending every ClippingSampleStream reads nothing.
    */
   public long pendingInitialPositionUs;
   public ClippingSampleStream[] sampleStreams;
   public long startUs;

   /**
    * With enableInitialDiscontinuity, the first readDiscontinuity reports startUs, for example
    * 5000000 for a clip starting at 5 s; otherwise nothing is pending.
    */
   public ClippingMediaPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
      this.mediaPeriod = mediaPeriod;
      this.sampleStreams = new ClippingSampleStream[0];
      long initialPositionUs;
      if (enableInitialDiscontinuity) {
         initialPositionUs = startUs;
      } else {
         initialPositionUs = -9223372036854775807L;
      }

      this.pendingInitialPositionUs = initialPositionUs;
      this.startUs = startUs;
      this.endUs = endUs;
   }

   public final boolean hasPendingInitialPosition() {
      boolean pending;
      if (this.pendingInitialPositionUs != -9223372036854775807L) {
         pending = true;
      } else {
         pending = false;
      }

      return pending;
   }

   public final boolean continueLoading(LoadingInfo params) {
      return this.mediaPeriod.continueLoading(params);
   }

   public final void discardBuffer(long positionUs, boolean toKeyframe) {
      this.mediaPeriod.discardBuffer(positionUs, toKeyframe);
   }

   /**
    * A seek exactly to startUs is returned unchanged. Otherwise the tolerances passed to
    * MediaUtil.clamp are limited to 0 .. positionUs - startUs before and 0 .. endUs - positionUs
    * after (unbounded with no end), so the adjusted position stays inside the clip. Example: start
    * 2000000, end 10000000, seek to 3000000 with 5000000 tolerance each way gives before 1000000
    * and after 5000000.
    */
   @Override
   public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
      long start = this.startUs;
      if (positionUs == start) {
         return start;
      } else {
         long before = MediaUtil.clamp(seekParameters.toleranceBeforeUs, 0L, positionUs - start);
         long maxAfter = this.endUs;
         if (maxAfter == -9223372036854775808L) {
            maxAfter = 9223372036854775807L;
         } else {
            maxAfter -= positionUs;
         }

         long after = MediaUtil.clamp(seekParameters.toleranceAfterUs, 0L, maxAfter);
         // New SeekParameters are built only when clamping changed a value.
         if (before != seekParameters.toleranceBeforeUs || after != seekParameters.toleranceAfterUs) {
            seekParameters = new SeekParameters(before, after);
         }

         return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
      }
   }

   /**
    * Once the wrapped period is done or has buffered up to endUs, the clip counts as fully
    * buffered; e.g. end 10000000 and buffered 10000000 return Long.MIN_VALUE.
    */
   public final long getBufferedPositionUs() {
      long positionUs = this.mediaPeriod.getBufferedPositionUs();
      long end;
      if (positionUs != -9223372036854775808L) {
         end = this.endUs;
         if (end == -9223372036854775808L || positionUs < end) {
            return positionUs;
         }
      }

      return -9223372036854775808L;
   }

   /**
    * Uses the same rule as getBufferedPositionUs, so loading is seen as finished at endUs;
    * ClippingSampleStream.readData reads this to decide end of stream.
    */
   public final long getNextLoadPositionUs() {
      long positionUs = this.mediaPeriod.getNextLoadPositionUs();
      long end;
      if (positionUs != -9223372036854775808L) {
         end = this.endUs;
         if (end == -9223372036854775808L || positionUs < end) {
            return positionUs;
         }
      }

      return -9223372036854775808L;
   }

   public final TrackGroupArray getTrackGroups() {
      return this.mediaPeriod.getTrackGroups();
   }

   @Override
   public final boolean isLoading() {
      return this.mediaPeriod.isLoading();
   }

   /**
    * A pending clipping error is thrown before the wrapped period is asked; sneakyThrow rethrows
    * whatever was caught unchanged, including the checked IOException the wrapped call may throw.
    */
   @Override
   public final void maybeThrowPrepareError() {
      try {
         IllegalClippingException error = this.pendingError;
         if (error != null) {
            throw error;
         }

         this.mediaPeriod.maybeThrowPrepareError();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void onContinueLoadingRequested(MediaPeriod source) {
      MediaPeriod.Callback periodCallback = this.callback;
      periodCallback.onContinueLoadingRequested(this);
   }

   /**
    * Preparation is held back while a clipping error is pending, leaving maybeThrowPrepareError to
    * throw it.
    */
   public final void onPrepared(MediaPeriod period) {
      if (this.pendingError == null) {
         MediaPeriod.Callback periodCallback = this.callback;
         periodCallback.onPrepared(this);
      }

   }

   /**
    * Must precede the other calls: onPrepared and onContinueLoadingRequested forward to the
    * callback stored here.
    */
   @Override
   public final void prepare(MediaPeriod.Callback callback, long positionUs) {
      this.callback = callback;
      this.mediaPeriod.prepare(this, positionUs);
   }

   @Override
   public final void reevaluateBuffer(long positionUs) {
      this.mediaPeriod.reevaluateBuffer(positionUs);
   }

   /**
    * A pending initial position is cleared first, so the recursive call takes the other branch
    * once; a real discontinuity from the wrapped period wins over it. Wrapped discontinuities are
    * clamped into the clip, e.g. start 2000000 and a reported 1500000 give 2000000.
    */
   @Override
   public final long readDiscontinuity() {
      if (this.hasPendingInitialPosition()) {
         long initialPositionUs = this.pendingInitialPositionUs;
         this.pendingInitialPositionUs = -9223372036854775807L;
         long discontinuityUs = this.readDiscontinuity();
         return discontinuityUs != -9223372036854775807L ? discontinuityUs : initialPositionUs;
      } else {
         long discontinuityUs = this.mediaPeriod.readDiscontinuity();
         if (discontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
         }

         long end = this.endUs;
         long clampedUs = Math.max(discontinuityUs, this.startUs);
         return end != -9223372036854775808L ? Math.min(clampedUs, end) : clampedUs;
      }
   }

   /**
    * Drops any pending initial position and clears sentEos on every stream so they can read again
    * after the seek, then clamps the wrapped result into the clip.
    */
   @Override
   public final long seekToUs(long positionUs) {
      this.pendingInitialPositionUs = -9223372036854775807L;
      ClippingSampleStream[] streams = this.sampleStreams;
      int index = 0;

      for(int count = streams.length; index < count; ++index) {
         ClippingSampleStream stream = streams[index];
         if (stream != null) {
            stream.sentEos = false;
         }
      }

      long seekUs = this.mediaPeriod.seekToUs(positionUs);
      long start = this.startUs;
      long end = this.endUs;
      long clampedUs = Math.max(seekUs, start);
      return end != -9223372036854775808L ? Math.min(clampedUs, end) : clampedUs;
   }

   /**
    * Each non-null incoming stream must be a ClippingSampleStream. Its inner stream goes to the
    * child. Afterwards, a slot keeps its wrapper if the child kept the same inner stream, gets a
    * new wrapper if the inner stream changed, and becomes null if the child cleared it. The result
    * is the later of the child's and the requested position, capped at endUs.
    */
   @Override
   public final long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
      this.sampleStreams = new ClippingSampleStream[streams.length];
      SampleStream[] childStreams = new SampleStream[streams.length];
      int index = 0;

      for(int count = streams.length; index < count; ++index) {
         ClippingSampleStream[] clippingStreams = this.sampleStreams;
         ClippingSampleStream clippingStream = (ClippingSampleStream)streams[index];
         clippingStreams[index] = clippingStream;
         SampleStream childStream;
         if (clippingStream != null) {
            childStream = clippingStream.sampleStream;
         } else {
            childStream = null;
         }

         childStreams[index] = childStream;
      }

      long selectPositionUs = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);
      long clippedPositionUs = this.endUs;
      long maxPositionUs = Math.max(selectPositionUs, positionUs);
      if (clippedPositionUs != -9223372036854775808L) {
         clippedPositionUs = Math.min(maxPositionUs, clippedPositionUs);
      } else {
         clippedPositionUs = maxPositionUs;
      }

      // Keeps the initial discontinuity pending at the clipped position if selection moved earlier
      // than requested. Drops it if the selected position is 0. Otherwise it stays pending only
      // when some selected format's samples are not all sync samples.
      if (this.hasPendingInitialPosition()) {
         long initialPositionUs;
         label56: {
            // Example: 5000000 requested but 4000000 selected keeps the discontinuity pending at
            // 5000000, or at endUs if that is earlier.
            if (selectPositionUs < positionUs) {
               initialPositionUs = clippedPositionUs;
               break label56;
            }

            if (selectPositionUs == 0L) {
               initialPositionUs = -9223372036854775807L;
               break label56;
            }

            int selectionIndex = 0;
            int selectionCount = selections.length;

            while(true) {
               if (selectionIndex >= selectionCount) {
                  initialPositionUs = -9223372036854775807L;
                  break label56;
               }

               ExoTrackSelection selection = selections[selectionIndex];
               if (selection != null) {
                  Format format = selection.getSelectedFormat();
                  if (!MimeTypes.allSamplesAreSyncSamples(format.sampleMimeType, format.codecs)) {
                     initialPositionUs = clippedPositionUs;
                     break label56;
                  }
               }

               ++selectionIndex;
            }
         }

         this.pendingInitialPositionUs = initialPositionUs;
      }

      for(int streamIndex = 0; streamIndex < streams.length; ++streamIndex) {
         label46: {
            SampleStream childStream = childStreams[streamIndex];
            if (childStream == null) {
               this.sampleStreams[streamIndex] = null;
            } else {
               ClippingSampleStream existing = this.sampleStreams[streamIndex];
               if (existing != null) {
                  if (existing.sampleStream == childStream) {
                     break label46;
                  }
               }

               this.sampleStreams[streamIndex] = new ClippingSampleStream(this, childStream);
            }
         }

         streams[streamIndex] = this.sampleStreams[streamIndex];
      }

      return clippedPositionUs;
   }

   /**
    * The cast to an inferred type lets any Throwable, checked or not, be thrown as is; it never
    * returns, and the return type only lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
