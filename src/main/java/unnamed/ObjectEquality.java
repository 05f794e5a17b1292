/*
 * Null-safe equality: identical references, including two nulls, are equal; otherwise a non-null
 * first argument's equals decides.
 */
package unnamed;

public final class ObjectEquality extends UtilityBase {
   private ObjectEquality() {
      super(0);
   }

   public static boolean areEqual(Object first, Object second) {
      return equal(first, second);
   }

   public static boolean equal(Object first, Object second) {
      return first == second || first != null && first.equals(second);
   }
}
