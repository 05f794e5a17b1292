package unnamed;

/**
 * There is a single stateless INSTANCE, and each method does nothing or returns null or false.
 */
public final class NonDisposableHandle implements Rh, oo0Oooo0 {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final SW getParent() {
      return null;
   }

   @Override
   public final void oO0OO00() {
   }

   @Override
   public final boolean oO0OOOO0(Throwable cause) {
      return false;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }

   private NonDisposableHandle() {
   }
}
