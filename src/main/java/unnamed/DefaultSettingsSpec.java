/*
 * Builds an EnumSerializer over every FeedbackType constant, giving it Unknown as the fallback.
 */
package unnamed;

public final class DefaultSettingsSpec extends DelegatingSerializer {
   @Override
   public final EnumSerializer createDelegate() {
      FeedbackType fallback = FeedbackType.Unknown;
      return new EnumSerializer(FeedbackType.values(), fallback);
   }
}
