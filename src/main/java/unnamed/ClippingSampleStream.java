/*
 * Wraps one stream of a ClippingMediaPeriod so that it stops at the period's endUs and holds back
 * all data while the period has a pending initial position. readData rewrites formats to drop
 * encoder delay and padding that the clip cuts off. Once it has sent end of stream, it keeps
 * sending it until ClippingMediaPeriod.seekToUs clears sentEos.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;
import java.io.IOException;

public final class ClippingSampleStream implements SampleStream {
   public final ClippingMediaPeriod clippingPeriod;
   public final SampleStream sampleStream;
   /**
    * Set once end of stream has been sent; ClippingMediaPeriod.seekToUs resets it.
    */
   public boolean sentEos;

   public ClippingSampleStream(ClippingMediaPeriod clippingPeriod, SampleStream sampleStream) {
      this.clippingPeriod = clippingPeriod;
      this.sampleStream = sampleStream;
   }

   public final boolean isReady() {
      boolean ready;
      if (!this.clippingPeriod.hasPendingInitialPosition() && this.sampleStream.isReady()) {
         ready = true;
      } else {
         ready = false;
      }

      return ready;
   }

   public final void maybeThrowError() throws IOException {
      this.sampleStream.maybeThrowError();
   }

   /**
    * Returns -3, nothing read, while the period's initial position is pending, so no data leaves
    * before readDiscontinuity reports that position; after end of stream it keeps returning an
    * end-of-stream buffer.
    */
   public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
      if (this.clippingPeriod.hasPendingInitialPosition()) {
         return -3;
      } else if (this.sentEos) {
         buffer.setFlags(4);
         return -4;
      } else {
         // Taken before the read, so the end check below sees where loading stood before this
         // call.
         long bufferedPositionUs = this.clippingPeriod.getNextLoadPositionUs();
         int result = this.sampleStream.readData(formatHolder, buffer, readFlags);
         if (result == -5) {
            Format format = formatHolder.format;
            int encoderPadding = format.encoderPadding;
            int encoderDelay = format.encoderDelay;
            // Encoder delay is dropped when the clip starts past zero, and padding when the clip
            // has an end.
            if (encoderDelay != 0 || encoderPadding != 0) {
               if (this.clippingPeriod.startUs != 0L) {
                  encoderDelay = 0;
               }

               if (this.clippingPeriod.endUs != -9223372036854775808L) {
                  encoderPadding = 0;
               }

               Format.Builder builder = format.buildUpon();
               builder.setEncoderDelay(encoderDelay);
               builder.setEncoderPadding(encoderPadding);
               formatHolder.format = builder.build();
               result = -5;
            } else {
               result = -5;
            }
         } else {
            long end = this.clippingPeriod.endUs;
            // Ends the stream when a sample reaches endUs, or when nothing was read, loading has
            // reached its end and the buffer is not waiting for keys.
            if (end != -9223372036854775808L && (result == -4 && buffer.timeUs >= end || result == -3 && bufferedPositionUs == -9223372036854775808L && !buffer.waitingForKeys)) {
               // The sample at or past endUs is discarded and the buffer becomes an empty
               // end-of-stream buffer.
               buffer.clear();
               buffer.setFlags(4);
               this.sentEos = true;
               result = -4;
            }
         }

         return result;
      }
   }

   public final int skipData(long positionUs) {
      int skipped;
      if (this.clippingPeriod.hasPendingInitialPosition()) {
         skipped = -3;
      } else {
         skipped = this.sampleStream.skipData(positionUs);
      }

      return skipped;
   }
}
