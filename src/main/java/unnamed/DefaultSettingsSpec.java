package unnamed;

public final class DefaultSettingsSpec extends DelegatingSerializer {
   @Override
   public final DefaultingEnumSerializer createDelegate() {
      FeedbackType fallback = FeedbackType.Unknown;
      return new DefaultingEnumSerializer(FeedbackType.values(), fallback);
   }
}
