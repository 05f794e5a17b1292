/*
 * Stateless final class whose public constructor ignores its int argument.
 */
package unnamed;

public final class Marker8 {
   private Marker8() {
   }

   public Marker8(int marker) {
      this();
   }
}
