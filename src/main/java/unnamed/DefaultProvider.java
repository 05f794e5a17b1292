/*
 * Singleton provider whose get() builds a new ProvidedInstance on every call; the single instance
 * is created through a nested holder class.
 */
package unnamed;

public final class DefaultProvider implements ValueProvider3 {
   public static final DefaultProvider INSTANCE = InstanceHolder.INSTANCE;

   @Override
   public final Object get() {
      return new ProvidedInstance();
   }

   public static final class InstanceHolder {
      public static final DefaultProvider INSTANCE = new DefaultProvider();

      private InstanceHolder() {
      }
   }
}
