/*
 * serializer() returns the value of the Lazy in UserRegistrationState.cachedSerializer, cast to
 * KSerializer.
 */
package unnamed;

public final class SerializerProvider4 {
   private SerializerProvider4() {
   }

   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) UserRegistrationState.cachedSerializer).getValue();
   }

   public SerializerProvider4(int marker) {
      this();
   }
}
