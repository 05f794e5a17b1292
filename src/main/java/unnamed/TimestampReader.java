/*
 * Holds the state of a timestamp scan: a data buffer, a TimestampAdjuster, flags, and times that
 * start at the same sentinel that readScrTimestamp returns on failure. Its static helpers read a
 * big-endian int and peek a 33-bit timestamp from 9 buffered bytes. finishRead marks the end of
 * the scan.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorInput;

public final class TimestampReader {
   public long durationUs;
   public boolean endOfStream;
   public boolean hasTimestamp;
   public long pendingTimeUs;
   public long positionUs;
   public boolean seekRequested;
   public final ParsableByteArray dataBuffer;
   public final TimestampAdjuster timestampUs;

   public TimestampReader() {
      this.timestampUs = new TimestampAdjuster(0L);
      this.pendingTimeUs = -9223372036854775807L;
      this.durationUs = -9223372036854775807L;
      this.positionUs = -9223372036854775807L;
      this.dataBuffer = new ParsableByteArray();
   }

   /**
    * Empties the buffer, sets endOfStream, and rewinds the input's peek position, so later reads
    * start again from the read position.
    */
   public final void finishRead(ExtractorInput input) {
      byte[] emptyData = Util.EMPTY_BYTE_ARRAY;
      this.dataBuffer.reset(emptyData, emptyData.length);
      this.endOfStream = true;
      input.resetPeekPosition();
   }

   public static int readIntBigEndian(int position, byte[] data) {
      // Masking each byte with 255 stops sign extension. For example, the bytes 00 00 01 02 give
      // 258. There is no bounds check, so position + 3 must lie inside data.
      return (data[position + 0] & 255) << 24 | (data[position + 1] & 255) << 16 | (data[position + 2] & 255) << 8 | data[position + 3] & 255;
   }

   public static long readScrTimestamp(ParsableByteArray buffer) {
      int originalPosition = buffer.getPosition();
      // With fewer than 9 bytes left it returns the sentinel and leaves the position alone.
      if (buffer.bytesLeft() < 9) {
         return -9223372036854775807L;
      } else {
         byte[] scrBytes = new byte[9];
         buffer.readBytes(scrBytes, 0, 9);
         // Restoring the position makes this a peek, so callers see the buffer unchanged.
         buffer.setPosition(originalPosition);
         byte first = scrBytes[0];
         // All marker bits around the clock reference fields must be set.
         if ((first & 196) == 68) {
            byte third = scrBytes[2];
            if ((third & 4) == 4) {
               byte fifth = scrBytes[4];
               if ((fifth & 4) == 4) {
                  if ((scrBytes[5] & 1) == 1) {
                     if ((scrBytes[8] & 3) == 3) {
                        long firstValue = first;
                        // Builds bits 32 to 20 from byte 0 and byte 1. Both masks, 3 and 0x38, lie
                        // in the low byte, so sign extension of the byte has no effect.
                        long high = (firstValue & 3L) << 28 | (0x38L & firstValue) >> 3 << 30 | (scrBytes[1] & 0xffL) << 20;
                        long thirdValue = third;
                        // Adds bits 19 to 13 from byte 2, bits 12 to 5 from byte 3 and bits 4 to 0
                        // from byte 4, giving a value of 33 bits in total.
                        return (thirdValue & 3L) << 13 | (high | (thirdValue & 0xf8L) >> 3 << 15) | (scrBytes[3] & 0xffL) << 5 | (fifth & 0xf8L) >> 3;
                     }
                  }
               }
            }
         }

         return -9223372036854775807L;
      }
   }
}
