/*
 * The public constructor ignores its int and calls the private one.
 */
package unnamed;

public final class ConstantsHolder6 {
   public ConstantsHolder6(int marker) {
      this();
   }

   private ConstantsHolder6() {
   }
}
