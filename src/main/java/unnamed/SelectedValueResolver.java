/*
 * Decodes a JSON element with the stored serializer through the codec's serializers module, then
 * returns convert() of the result, which must implement ModelConvertible; both variant branches
 * run the same code.
 */
package unnamed;

public abstract class SelectedValueResolver extends JsonContentSerializer {
  public final int variant;

  public final KSerializer selector;

  public SelectedValueResolver(KClassRef kClassRef,
      KSerializer kSerializer, int i) {
    super(kClassRef);
    this.variant = i;
    this.selector = kSerializer;
  }

  @Override
  public final Object resolve(CommunityCodec communityCodec, PolymorphicBase jsonElement) {
    switch (this.variant) {
      case 0:
        return ((ModelConvertible) communityCodec.getSerializersModule2()
            .decodeFromJsonElement(this.selector,
                jsonElement)).convert();
      default:
        return ((ModelConvertible) communityCodec.getSerializersModule2()
            .decodeFromJsonElement(this.selector,
                jsonElement)).convert();
    }
  }
}
