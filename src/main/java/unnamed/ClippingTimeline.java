/*
 * Presents a one-window, one-period timeline clipped to a start and end position, where an end of
 * Long.MIN_VALUE means the window's own end. The constructor validates the request and derives the
 * clipped start, end and duration once. getWindow and getPeriod then fetch index 0 of the wrapped
 * timeline, whatever index is passed, and shift and trim its values by those fields.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.exoplayer.source.ClippingMediaSource.IllegalClippingException;
import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class ClippingTimeline extends ForwardingTimeline {
   public final long durationUs;
   public final long endUs;
   public final boolean isPlaceholder;
   public final long startUs;

   /**
    * Throws IllegalClippingException with reason 2 when the end precedes the start, 0 without
    * exactly one window and one period, and 1 for a nonzero start on a window that is neither
    * seekable nor dynamic, unless dynamic clipping is allowed.
    */
   public ClippingTimeline(ResultState timeline, long startPositionUs, long endPositionUs, boolean allowDynamicClipping) throws IllegalClippingException {
      super(timeline);
      if (endPositionUs != Long.MIN_VALUE && endPositionUs < startPositionUs) {
         throw new IllegalClippingException(2, startPositionUs, endPositionUs);
      } else if (timeline.getWindowCount() != 1 || timeline.getPeriodCount() != 1) {
         throw new IllegalClippingException(0);
      } else {
         ResultState.Window window = timeline.getWindow(0, new ResultState.Window(), 0L);
         long start = Math.max(0L, startPositionUs);
         if (!allowDynamicClipping && !window.isSeekable && start != 0L && !window.isDynamic) {
            throw new IllegalClippingException(1);
         } else {
            long end;
            if (endPositionUs == Long.MIN_VALUE) {
               end = window.durationUs;
            } else {
               end = Math.max(0L, endPositionUs);
            }

            // With a known window duration, the end is capped at it and the start at the end; e.g.
            // start 12000000 and end 20000000 on a 10000000 window give start and end 10000000,
            // duration 0.
            long windowDurationUs = window.durationUs;
            long clippedEnd = end;
            long clippedStart;
            if (windowDurationUs != -9223372036854775807L) {
               if (end > windowDurationUs) {
                  clippedEnd = windowDurationUs;
               }

               clippedStart = start;
               if (start > clippedEnd) {
                  clippedStart = clippedEnd;
               }
            } else {
               clippedStart = start;
            }

            this.startUs = clippedStart;
            this.endUs = clippedEnd;
            long duration;
            if (clippedEnd == -9223372036854775807L) {
               duration = -9223372036854775807L;
            } else {
               duration = clippedEnd - clippedStart;
            }

            this.durationUs = duration;
            // Remains a placeholder only when the clip is unbounded or reaches the wrapped
            // window's end.
            this.isPlaceholder = window.isPlaceholder
                    && (clippedEnd == -9223372036854775807L
                        || windowDurationUs != -9223372036854775807L && clippedEnd == windowDurationUs);
         }
      }
   }

   @Override
   public final ResultState.Window getWindow(int windowIndex, ResultState.Window window, long defaultPositionProjectionUs) {
      this.timeline.getWindow(0, window, 0L);
      window.positionInFirstPeriodUs += this.startUs;
      window.durationUs = this.durationUs;
      window.isPlaceholder = this.isPlaceholder;
      long defaultPositionUs = window.defaultPositionUs;
      // The default position is clamped into the clip and made relative to its start; e.g. start
      // 2000000 and default 1000000 give 0.
      if (defaultPositionUs != -9223372036854775807L) {
         defaultPositionUs = Math.max(defaultPositionUs, this.startUs);
         long end = this.endUs;
         if (end != -9223372036854775807L) {
            defaultPositionUs = Math.min(defaultPositionUs, end);
         }

         window.defaultPositionUs = defaultPositionUs - this.startUs;
      }

      // Wall-clock start times advance by the clip start in milliseconds.
      long startMs = MediaUtil.usToMs(this.startUs);
      long presentationStartTimeMs = window.presentationStartTimeMs;
      if (presentationStartTimeMs != -9223372036854775807L) {
         window.presentationStartTimeMs = presentationStartTimeMs + startMs;
      }

      long windowStartTimeMs = window.windowStartTimeMs;
      if (windowStartTimeMs != -9223372036854775807L) {
         window.windowStartTimeMs = windowStartTimeMs + startMs;
      }

      return window;
   }

   @Override
   public final ResultState.Period getPeriod(int periodIndex, ResultState.Period period, boolean setIds) {
      this.timeline.getPeriod(0, period, setIds);
      // Made relative to the clipped window, and the duration runs from there to the clip's end;
      // e.g. period at 0, start 2000000, duration 6000000 give position -2000000 and duration
      // 8000000.
      long positionInWindowUs = period.positionInWindowUs - this.startUs;
      long periodDurationUs;
      if (this.durationUs != -9223372036854775807L) {
         periodDurationUs = this.durationUs - positionInWindowUs;
      } else {
         periodDurationUs = -9223372036854775807L;
      }

      period.set(period.id, period.uid, 0, periodDurationUs, positionInWindowUs, AdPlaybackState.NONE, false);
      return period;
   }
}
