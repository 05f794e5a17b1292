/*
 * Maps Boolean.FALSE to an ooO0o0Oo built from ooO0o0Oo.oO0OOOO. Any other input is cast to
 * Integer and passed through pe2.oO0OOO0, so a non-Integer value throws ClassCastException.
 */
package unnamed;

public final class LongConverter implements Function1 {
   public static final LongConverter INSTANCE = new LongConverter();

   @Override
   public final Object invoke(Object value) {
      if (Intrinsics.areEqual(value, Boolean.FALSE)) {
         return new ooO0o0Oo(ooO0o0Oo.oO0OOOO);
      } else {
         return new ooO0o0Oo(pe2.oO0OOO0((Integer) value));
      }
   }
}
