/*
 * Reads the whole of dataSpec from dataSource into a growing byte buffer, then keeps an
 * exact-length copy in result unless cancel() was called first; the source is closed in every
 * case.
 */
package unnamed;

import androidx.media3.common.Format;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class ChunkLoader extends MediaChunk {

  /**
   * Volatile so a cancel() from another thread is seen by the read loop, which stops at the next
   * check between reads.
   */
  public volatile boolean cancelled;
  public byte[] buffer;
  public byte[] result;

  @Override
  public void load()
      throws InterruptedIOException, UnsupportedEncodingException, ParseException, ParseException2, DrmException {
    try {
      dataSource.open(dataSpec);
      int limit = 0;
      int bytesRead = 0;
      while (bytesRead != -1 && !cancelled) {
        // Keeps room for a full 16384-byte read; buffer must be non-null before load. With length
        // 16384 and limit 10000, it grows to 32768.
        if (buffer.length < limit + 16384) {
          buffer = Arrays.copyOf(buffer, buffer.length + 16384);
        }
        bytesRead = dataSource.read(buffer, limit, 16384);
        if (bytesRead != -1) {
          limit += bytesRead;
        }
      }
      if (!cancelled) {
        // Trims to the bytes actually read: 20000 bytes in a 32768-byte buffer gives a 20000-byte
        // result. When cancelled, result keeps its earlier value.
        result = Arrays.copyOf(buffer, limit);
      }
    } finally {
      // Runs in finally so the source is closed even when open or read throws.
      StreamUtils.closeQuietly(dataSource);
    }
  }

  @Override
  public void cancel() {
    cancelled = true;
  }

  public ChunkLoader(
      DataSource2 dataSource2,
      DataSpec dataSpec,
      int chunkType,
      Format format,
      int selectionReason,
      Object selectionData,
      long startTime,
      long endTime) {
    super(dataSource2, dataSpec, chunkType, format, selectionReason, selectionData, startTime, endTime);
  }
}
