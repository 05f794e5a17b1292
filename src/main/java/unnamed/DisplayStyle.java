/*
 * Enum of two display styles, each carrying the label that getLabel returns, while getAliases
 * gives null.
 */
package unnamed;

@SerializableMarker(with = DisplayStyleSerializer.class)
public enum DisplayStyle implements Labeled {
   Badge("Badge"),
   Inline("Inline");

   public final String label;
   public static final Object serializers$delegate;
   public static final DisplayStyleCompanion Companion;

   private DisplayStyle(final String label) {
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

   static {
      Companion = new DisplayStyleCompanion(0);
      // The serializers value is built lazily, using the publication thread-safety mode.
      serializers$delegate = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FormatterProvider(8));
   }
}
