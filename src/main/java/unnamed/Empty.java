/*
 * Stateless final class; its public constructor ignores the int argument.
 */
package unnamed;

public final class Empty {
   private Empty() {
   }

   public Empty(int marker) {
      this();
   }
}
