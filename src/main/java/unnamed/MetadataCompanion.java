/*
 * Companion holder whose serializer() returns the shared DMMessageEntryMetadataSerializer; the
 * int-marker constructor ignores its argument.
 */
package unnamed;

public final class MetadataCompanion {
   private MetadataCompanion() {
   }

   public MetadataCompanion(int marker) {
      this();
   }

   public final KSerializer serializer() {
      return DMMessageEntryMetadataSerializer.INSTANCE;
   }
}
