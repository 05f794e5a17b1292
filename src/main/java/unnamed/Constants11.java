/*
 * Holds one integer constant, UNSET, set to zero at class initialization.
 */
package unnamed;

public final class Constants11 {
   public static final int UNSET;

   static {
      UNSET = 0;
      new Constants11();
   }

   private Constants11() {
   }
}
