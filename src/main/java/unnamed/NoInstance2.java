/*
 * Empty class; the int constructor ignores its argument and delegates privately.
 */
package unnamed;

public final class NoInstance2 {
   public NoInstance2(int some) {
      this();
   }

   private NoInstance2() {
   }
}
