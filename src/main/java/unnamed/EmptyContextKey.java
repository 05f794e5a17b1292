package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A single instance that is its own key. Lookup, fold and combine all go to shared helpers.
 */
public final class EmptyContextKey implements H1, I1 {
   public static final EmptyContextKey INSTANCE = new EmptyContextKey();

   private EmptyContextKey() {
   }

   @Override
   public final I1 getKey() {
      return this;
   }

   @Override
   public final CoroutineContext oO0o0o0O(I1 key) {
      return m51.oO0o0O0O(this, key);
   }

   @Override
   public final Object oO0oO0(zC operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final H1 oO0oO0oO(I1 key) {
      return m51.oO0OoOO(this, key);
   }

   @Override
   public final CoroutineContext ooOOoOOO(CoroutineContext context) {
      return m01.oO0o0OO(this, context);
   }
}
