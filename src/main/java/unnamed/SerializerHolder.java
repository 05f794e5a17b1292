/*
 * Returns a serializer held lazily in BadgeLabel's cachedSerializer$delegate, read through
 * Lazy.getValue.
 */
package unnamed;

public final class SerializerHolder {
   private SerializerHolder() {
   }

   public SerializerHolder(int marker) {
      this();
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)BadgeLabel.cachedSerializer$delegate).getValue();
   }
}
