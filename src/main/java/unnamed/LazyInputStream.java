/*
 * Wraps a data source as an InputStream that opens it only on the first read, using the stored
 * spec, and closes it at most once. Single-byte and whole-array reads funnel into the ranged read,
 * which refuses use after close, opens if needed and then passes the call through to the source.
 */
package unnamed;

import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class LazyInputStream extends InputStream {

   public final DataSpec sourceFactory;

   public final DataSource2 source;

   public final byte[] oneByteBuffer = new byte[1];

   /**
    * Set after a successful open, so a failing open is tried again on the next read.
    */
   public boolean opened = false;

   public boolean closed = false;

   public LazyInputStream(DataSource2 source, DataSpec sourceFactory) {
      this.source = source;
      this.sourceFactory = sourceFactory;
   }

   @Override
   public int read() throws UnsupportedEncodingException, ParseException2, ParseException, DrmException, InterruptedIOException {
      // The byte is masked to 0..255, so a stored 0xFF returns 255 rather than the end-of-stream
      // value -1.
      return read(oneByteBuffer, 0, oneByteBuffer.length) == -1
              ?
              -1
              :
              oneByteBuffer[0] & 0xFF;
   }

   @Override
   public int read(byte[] b) throws UnsupportedEncodingException, ParseException2, ParseException, DrmException, InterruptedIOException {
      return read(b, 0, b.length);
   }

   @Override
   public int read(byte[] bytes, int off, int len) throws UnsupportedEncodingException, ParseException2, ParseException, DrmException, InterruptedIOException {
      Preconditions.checkState(!closed);
      ensureOpened();
      int bytesRead = source.read(bytes, off, len);
      return bytesRead == -1 ? -1 : bytesRead;
   }

   @Override
   public void close() {
      if (!closed) {
         source.close();
         closed = true;
      }
   }

   public final void ensureOpened() throws UnsupportedEncodingException, ParseException2, ParseException, DrmException, InterruptedIOException {
      if (!opened) {
         source.open(sourceFactory);
         opened = true;
      }
   }
}
