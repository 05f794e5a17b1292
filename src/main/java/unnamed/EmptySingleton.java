/*
 * Provides one shared, stateless instance; the private constructor blocks other instances.
 */
package unnamed;

public final class EmptySingleton {

   public static final EmptySingleton INSTANCE;

   static {
      INSTANCE = new EmptySingleton();
   }

   private EmptySingleton() {}

}
