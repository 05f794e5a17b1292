/*
 * JsonCodec subclass that only passes its config and serializers module up.
 */
package unnamed;

public final class LinkedDelegate extends JsonCodec {
   public LinkedDelegate(final JsonConfig config, final SerializersModule descriptor) {
      super(config, descriptor);
   }
}
