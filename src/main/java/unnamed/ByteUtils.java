package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteUtils {

  public static final Charset UTF_8;
  public static final byte[] EMPTY_BYTES;

  static {
    Charset.forName("US-ASCII");
    UTF_8 = Charset.forName("UTF-8");
    Charset.forName("ISO-8859-1");
    EMPTY_BYTES = new byte[0];
    ByteBuffer.wrap(EMPTY_BYTES);
    InputReader.newInstance(EMPTY_BYTES, 0, 0, false);
  }

  public static void checkNotNull(Object object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
  }

  /**
   * Folds the high 32 bits into the low 32, the same way Long.hashCode does; for example
   * 0x100000001 gives 0.
   */
  public static int hashLong(long x) {
    return (int) (x ^ (x >>> 32));
  }

  /**
   * Lets go of a scratch buffer; nothing refers to it afterwards, so there is nothing to do.
   */
  public static void discard(byte[] buffer) {
  }

  private ByteUtils() {}
}
