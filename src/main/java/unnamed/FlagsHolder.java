/*
 * Holds no state; both constructors build an empty instance.
 */
package unnamed;

public final class FlagsHolder {
   public FlagsHolder(int unused) {
      this();
   }

   private FlagsHolder() {
   }
}
