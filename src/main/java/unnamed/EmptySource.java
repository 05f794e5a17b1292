/*
 * Shared source that emits nothing. Each subscriber gets a no-op subscription and is completed at
 * once, and get returns null.
 */
package unnamed;

public final class EmptySource extends BaseSource implements ValueSupplier {
  public static final EmptySource INSTANCE = new EmptySource();

  private EmptySource() {}

  @Override
  public final void subscribe(Subscriber s) {
    s.onSubscribe(NoOpSubscription.INSTANCE);
    s.onComplete();
  }

  @Override
  public final Object get() {
    return null;
  }
}
