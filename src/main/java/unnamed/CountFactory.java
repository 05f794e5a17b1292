/*
 * Supplies the user identifier serializer and maps raw long values to identifiers.
 */
package unnamed;

public final class CountFactory {
   public CountFactory(int i) {
      this();
   }

   private CountFactory() {
   }

   public final KSerializer serializer() {
      return UserIdentifierSerializer.INSTANCE;
   }

   public static UserIdentifier of(long value) {
      // Any negative value, such as -5, gives NULL_ID; 0 gives INVALID_ID; 7 becomes a new
      // identifier.
      return value <= -1L ? UserIdentifier.NULL_ID : (value == 0L ? UserIdentifier.INVALID_ID : new UserIdentifier(value));
   }
}
