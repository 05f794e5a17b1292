package unnamed;

/**
 * Always answers false and holds no state.
 */
public final class AlwaysFalsePredicate implements oOO0O000 {
   @Override
   public final boolean oO0OO00() {
      return false;
   }
}
