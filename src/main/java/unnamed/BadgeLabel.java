/*
 * Defines a fixed set of badge kinds, each carrying a label string identical to its constant name,
 * and ties the enum to a custom serializer class through an annotation.
 */
package unnamed;

@SerializableMarker(
   with = BadgeLabelSerializer.class
)
public enum BadgeLabel implements Labeled {
   GenericBadgeLabel("GenericBadgeLabel"),
   GenericInfoLabel("GenericInfoLabel"),
   ElectionsLabel("ElectionsLabel"),
   AutomatedLabel("AutomatedLabel"),
   BusinessLabel("BusinessLabel");

   public static final SerializerHolder Companion = new SerializerHolder(0);
   public static final Object cachedSerializer$delegate;
   public final String label;

   static {
      // PUBLICATION mode lets several threads run the provider at once, but only the first result
      // is kept.
      Lazy serializerLazy = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FormatterProvider(9));
      cachedSerializer$delegate = serializerLazy;
   }

   private BadgeLabel(String label) {
      this.label = label;
   }

   @Override
   public final String[] getAliases() {
      // No aliases exist, so callers get null rather than an empty array.
      return null;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }
}
