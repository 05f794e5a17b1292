/*
 * Empty class; the int constructor ignores its argument and delegates to the private one.
 */
package unnamed;

public final class UtilityHolder {
   private UtilityHolder() {
   }

   public UtilityHolder(int ignored) {
      this();
   }
}
