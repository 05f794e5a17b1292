/*
 * Place kinds, each paired with a lowercase label that getLabel returns, while getAliases returns
 * null for all. Serialization goes through PlaceTypeSerializer.Companion, and serializerHolder
 * builds its value lazily from SerializerLambda(24) with PUBLICATION mode.
 */
package unnamed;

@SerializableMarker(
   with = PlaceTypeSerializer.Companion.class
)
public enum PlaceType implements LabeledEnum {
   Poi("poi"),
   Neighborhood("neighborhood"),
   City("city"),
   Admin("admin"),
   Country("country"),
   Unknown("unknown");

   public static final PlaceTypeCompanion Companion = new PlaceTypeCompanion(0);
   public static final Object serializerHolder = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(24));
   public final String label;

   PlaceType(String label) {
      this.label = label;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final String[] getAliases() {
      return null;
   }
}
