/*
 * Accepts exactly the integers 0 through 4, through the single shared INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class ValueRange2 implements IntValidator {
   public static final ValueRange2 INSTANCE = new ValueRange2();

   private ValueRange2() {
   }

   @Override
   public final boolean isValid(int value) {
      boolean valid;
      if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
