/*
 * Supplies an enum serializer over all CommunityAction constants, with Unknown passed as the
 * fallback value.
 */
package unnamed;

public final class EnumValuesProvider extends DelegatingSerializer {
   @Override
   public final EnumSerializer createDelegate() {
      CommunityAction fallback = CommunityAction.Unknown;
      return new EnumSerializer(CommunityAction.values(), fallback);
   }
}
