/*
 * Adapter that creates byte arrays of a given length under type id 1 and name ByteArrayPool.
 */
package unnamed;

/**
 * Array adapter for byte arrays.
 */
public final class ByteArrayPool implements ArrayTypeAdapter {

  @Override
  public final int getTypeId() {
    return 1;
  }

  @Override
  public final String getTypeName() {
    return "ByteArrayPool";
  }

  @Override
  public final Object newArray(int len) {
    return new byte[len];
  }

  /**
   * Reports the given byte array's length.
   */
  @Override
  public final int indexOf(Object input) {
    byte[] array = (byte[]) input;
    return array.length;
  }
}
