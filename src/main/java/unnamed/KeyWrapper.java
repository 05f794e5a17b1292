/*
 * Key whose equality and hash come only from its OrderedTreeMap, so wrappers holding equal maps
 * match as hash keys.
 */
package unnamed;

public final class KeyWrapper extends KeyBase {
   public final OrderedTreeMap key = new OrderedTreeMap(OrderedTreeMap.naturalOrder, false);

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other == this) {
         same = true;
      } else if (other instanceof KeyWrapper) {
         same = ((KeyWrapper)other).key.equals(this.key);
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }
}
