package unnamed;

/**
 * A provider whose value may arrive later: get reads the current provider, and addCallback hands
 * the provider to a callback as soon as one is set (or at once, when it already is).
 */
public final class OptionalProvider implements ValueProvider6 {
   public static final CallbackList initialFactory;
   public static final UnsetValue UNSET;
   public DeferredHandler waiters;
   public volatile ValueProvider6 valueSupplier;

   public final void addCallback(DeferredHandler pending) {
      // Fast path without locking; the volatile field makes a value set on another thread visible
      // here.
      ValueProvider6 provider = this.valueSupplier;
      UnsetValue unset = UNSET;
      if(provider != unset) {
         pending.handle(provider);
         return;
      }

      ValueProvider6 current;
      ValueProvider6 resolved;
      // Rechecked under the lock because the value may have been set since the read above. If it
      // is still unset, the callback is queued instead of run.
      synchronized(this) {
         current = this.valueSupplier;
         if(current != unset) {
            resolved = current;
         } else {
            // Chain the new callback after the ones already waiting for the value.
            DeferredHandler previous = this.waiters;
            this.waiters = new ChainedCallback(28, previous, pending);
            resolved = null;
         }
      }

      // The callback runs outside the lock.
      if(resolved != null) {
         pending.handle(current);
      }
   }

   @Override
   public final Object get() {
      return this.valueSupplier.get();
   }

   static {
      initialFactory = new CallbackList(5);
      UNSET = new UnsetValue(5);
   }

   public OptionalProvider(CallbackList initialFactory, ValueProvider6 valueSupplier) {
      this.waiters = initialFactory;
      this.valueSupplier = valueSupplier;
   }
}
