/*
 * Output stream that stores nothing and only adds up how many bytes were written to it.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long count = (long)0;

   @Override
   public final void write(int value) {
      ++this.count;
   }

   @Override
   public final void write(byte[] bytes) {
      this.count += (long)bytes.length;
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) {
      // The last test catches int overflow: offset 5 with length Integer.MAX_VALUE sums to a
      // negative number, which passes the check before it.
      if(offset >= 0 && offset <= bytes.length && length >= 0 && offset + length <= bytes.length && offset + length >= 0) {
         this.count += (long)length;
      } else {
         throw new IndexOutOfBoundsException();
      }
   }
}
