/*
 * Supplies one app-state object from a shared instance that wraps its factory in a lazy holder;
 * get reads the holder's value and casts it to AppStateHolder.
 */
package unnamed;

public final class SharedAppStateProvider implements ObjectSupplier {
   public static final SharedAppStateProvider INSTANCE = new SharedAppStateProvider();
   public final LazyHolder2 lazyValue;

   public SharedAppStateProvider() {
      AppStateFactory factory = new AppStateFactory();
      lazyValue = new LazyHolder2(factory);
   }

   @Override
   public final Object get() {
      return (AppStateHolder)lazyValue.value;
   }
}
