/*
 * JsonCodec built on a fresh JsonConfig and Schemas.INSTANCE; the int argument is ignored.
 */
package unnamed;

public final class DefaultWrapper extends JsonCodec {
   public DefaultWrapper(int i) {
      this();
   }

   private DefaultWrapper() {
      super(new JsonConfig(), Schemas.INSTANCE);
   }
}
