/*
 * Holds a single coroutine context element that also acts as its own key. Lookup, removal and
 * merging go through the library's default implementations, which compare keys with this object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContextKey implements CoroutineContext.Element, CoroutineContext.Key {
   public static final EmptyContextKey INSTANCE = new EmptyContextKey();

   private EmptyContextKey() {
   }

   @Override
   public final CoroutineContext.Key getKey() {
      // Returning this makes the object its own key, so get(INSTANCE) finds it and
      // minusKey(INSTANCE) removes it.
      return this;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
      // A single element, so fold applies operation once, to initial and this.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.DefaultImpls.plus(this, context);
   }
}
