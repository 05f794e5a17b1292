/*
 * Links a subscriber to its parent and uses its own AtomicBoolean value as a once-only flag, so
 * the first onUpdate removes it from the parent and later calls do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableSubscription extends AtomicBoolean implements Subscription {
   public final Subscriber subscriber;
   public final SubscriptionParent parent;
   private static final long serialVersionUID = 3562861878281475070L;

   public CancellableSubscription(Subscriber subscriber, SubscriptionParent parent) {
      this.subscriber = subscriber;
      this.parent = parent;
   }

   // Removes this subscription from its parent only once.
   @Override
   public final void onUpdate() {
      if (this.compareAndSet(false, true)) {
         this.parent.remove(this);
      }

   }
}
