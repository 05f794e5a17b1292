/*
 * Holds defaultCode, which the static initializer sets to 0.
 */
package unnamed;

public final class Constants2 {
   public static final int defaultCode;

   static {
      defaultCode = 0;
      new Constants2();
   }

   private Constants2() {
   }
}
