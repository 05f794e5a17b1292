/*
 * Exposes one track of a ProgressivePeriod as a SampleSource, with each call working on the
 * owner's sample queue at trackIndex. Reads and skips return early while the owner suppresses
 * reads. Otherwise they first notify the track's format and ask the owner to start a retry when
 * nothing came back. maybeThrowError surfaces queue errors, the loader's fatal error, or the
 * current load task's error once its count passes the retry limit.
 */
package unnamed;

import java.io.IOException;

public final class ChannelStream implements SampleSource {
   public final ProgressivePeriod owner;
   public final int trackIndex;

   public ChannelStream(ProgressivePeriod owner, int trackIndex) {
      this.owner = owner;
      this.trackIndex = trackIndex;
   }

   @Override
   public final boolean isReady() {
      ProgressivePeriod period = this.owner;
      boolean ready;
      // The track is ready only when reads are not suppressed and its queue reports ready, the
      // queue being told whether loading has finished.
      if (!period.suppressRead() && period.sampleQueues[this.trackIndex].isReady(period.loadingFinished)) {
         ready = true;
      } else {
         ready = false;
      }

      return ready;
   }

   @Override
   public final void maybeThrowError() {
      try {
         int index = this.trackIndex;
         ProgressivePeriod period = this.owner;
         period.sampleQueues[index].maybeThrowError();
         LazyValue2 loader = period.loader;
         int minRetryCount = period.loadErrorPolicy.getMinimumRetryCount(period.dataType);
         IOException fatalError = (IOException) loader.fatalError;
         if (fatalError != null) {
            throw fatalError;
         } else {
            LoadTask task = (LoadTask) loader.currentTask;
            if (task != null) {
               int retryLimit;
               // Integer.MIN_VALUE from the policy means the task's own default applies; e.g. a
               // limit of 3 lets errors 1 to 3 pass and throws on the fourth, since errorCount
               // must exceed the limit.
               if (minRetryCount == Integer.MIN_VALUE) {
                  retryLimit = task.defaultMinRetryCount;
               } else {
                  retryLimit = minRetryCount;
               }

               IOException currentError = task.currentError;
               if (currentError != null && task.errorCount > retryLimit) {
                  throw currentError;
               }
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the IOException unwrapped even though the method declares no checked
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int skipData(long positionUs) {
      ProgressivePeriod period = this.owner;
      if (period.suppressRead()) {
         return 0;
      } else {
         int index = this.trackIndex;
         period.maybeNotifyFormat(index);
         SampleStore queue = period.sampleQueues[index];
         int skipCount = queue.getSkipCount(period.loadingFinished, positionUs);
         queue.skip(skipCount);
         // When nothing was skipped, the owner may retry loading this track.
         if (skipCount == 0) {
            period.maybeStartRetry(index);
         }

         return skipCount;
      }
   }

   @Override
   public final int readData(SampleBuffer buffer, FormatSlot formatHolder, int readFlags) {
      ProgressivePeriod period = this.owner;
      if (period.suppressRead()) {
         return -3;
      } else {
         int index = this.trackIndex;
         period.maybeNotifyFormat(index);
         int result = period.sampleQueues[index].read(buffer, formatHolder, readFlags, period.loadingFinished);
         // A result of -3, the same value a suppressed read returns, triggers a retry check for
         // this track.
         if (result == -3) {
            period.maybeStartRetry(index);
         }

         return result;
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
