/*
 * A BooleanSupplier whose getAsBoolean returns false on every call, with no state.
 */
package unnamed;

public final class AlwaysFalsePredicate implements java.util.function.BooleanSupplier {
   @Override
   public final boolean getAsBoolean() {
      return false;
   }
}
