package unnamed;

public final class DefaultWrapper extends JsonCodec {
   public DefaultWrapper(int i) {
      this();
   }

   private DefaultWrapper() {
      super(new JsonSettings(0), SerializerModuleHolder.DEFAULT);
   }
}
