/*
 * Supplies an EnumSerializer over every CardComponentType constant, passing UnifiedCard as its
 * fallback argument.
 */
package unnamed;

public final class CardTypeProvider extends DelegatingSerializer {
   @Override
   public final EnumSerializer createDelegate() {
      CardComponentType[] values = CardComponentType.values();
      CardComponentType fallback = CardComponentType.UnifiedCard;
      return new EnumSerializer(values, fallback);
   }
}
