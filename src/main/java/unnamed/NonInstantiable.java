/*
 * Its only public constructor ignores its int and calls the private no-argument one.
 */
package unnamed;

public final class NonInstantiable {
   public NonInstantiable(int marker) {
      this();
   }

   private NonInstantiable() {}
}
