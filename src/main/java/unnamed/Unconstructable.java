/*
 * Final class whose only public constructor takes an int it ignores.
 */
package unnamed;

public final class Unconstructable {
   public Unconstructable(int unused) {
      this();
   }

   private Unconstructable() {
   }
}
