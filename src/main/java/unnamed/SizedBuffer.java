/*
 * Pool subclass holding a SwitchFunction(14), a fixed capacity of 10 and an optional callback.
 */
package unnamed;

public final class SizedBuffer
  extends Pool {

  public final SwitchFunction pool = new SwitchFunction(14);

  public final int capacity;

  public BufferCallback callback;

  public SizedBuffer() {
    capacity = 10;
  }
}
