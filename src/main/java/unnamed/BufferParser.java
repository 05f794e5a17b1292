/*
 * Splits a byte buffer into typed records. Each record starts with a header byte whose bits give a
 * type id, say whether one extra byte is skipped, and say whether a varint length follows. Without
 * that length, the record runs to the end of the buffer. Each record becomes a BufferSlice over a
 * duplicate of the data, so no bytes are copied. The caller's buffer keeps its position because
 * parsing reads through a read-only view.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferParser {
   private BufferParser() {
   }

   public static ArrayList parseRecords(ByteBuffer buffer) {
      ByteBuffer data = buffer.asReadOnlyBuffer();
      ArrayList records = new ArrayList();

      while(data.hasRemaining()) {
         byte header = data.get();
         // The header is signed, but masking keeps the type in 0..15. For example, header 0x5A
         // (0101 1010) gives type 11, no skipped byte and the long flag set.
         int typeId = header >> 3 & 15;
         int isChunked = header >> 2 & 1;
         if (isChunked != 0) {
            // skip the record id byte
            data.get();
         }

         int length;
         int longFlag = header >> 1 & 1;
         if (longFlag != 0) {
            // length is a little-endian base-128 varint of at most 8 bytes
            length = 0;
            // For example, the bytes 0x96 0x01 give 0x16 | (1 << 7) = 150, stopping at the second
            // byte because its top bit is clear.
            for (int i = 0; i < 8; i++) {
               byte next = data.get();
               length |= (next & 127) << i * 7;
               if ((next & 128) == 0) {
                  break;
               }
            }
         } else {
            // With no explicit length the record takes every remaining byte, so the loop ends
            // after it.
            length = data.remaining();
         }

         // A length past the end of the data fails with IllegalArgumentException, either in limit
         // or in the position move below.
         ByteBuffer payload = data.duplicate();
         ((Buffer)payload).limit(data.position() + length);
         BufferSlice slice = new BufferSlice(payload, typeId);
         records.add(slice);
         ((Buffer)data).position(data.position() + length);
      }

      return records;
   }

   public static class ParseException extends Exception {
      private ParseException() {
      }

      /**
       * The marker is ignored, so both constructors produce the same exception.
       */
      public ParseException(int marker) {
         this();
      }
   }
}
