/*
 * Singleton kotlinx serializer for BrowserWithMedia, using a two-element descriptor: "url_data"
 * (required) and "media_id" (optional, nullable string). serialize always writes url_data, and
 * writes media_id only when needed. deserialize accumulates a bitmask of the elements it saw and
 * passes it to BrowserWithMedia's checking constructor, which enforces url_data and defaults
 * media_id to null.
 */
package unnamed;

public final class BrowserWithMediaSerializer implements GeneratedSerializer {

    public static final BrowserWithMediaSerializer instance = new BrowserWithMediaSerializer();

    private static final SerialDescriptor descriptor;

    private BrowserWithMediaSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("BrowserWithMedia", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("url_data", false);
        // Marked optional, so inputs may leave it out; the constructor then uses null.
        pluginGeneratedSerialDescriptor.addElement("media_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoderApi, Object obj) {
        BrowserWithMedia browserWithMedia = (BrowserWithMedia) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoderApi.beginStructure(serialDescriptor);
        BrowserWithMediaCompanion browserWithMediaCompanion = BrowserWithMedia.Companion;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UrlData.UrlDataSerializer.INSTANCE, browserWithMedia.urlData);
        String str = browserWithMedia.mediaId;
        // media_id is skipped when it is null, because null is its default and decoding restores
        // it. The encoder's shouldEncodeElementDefault setting can still force it out.
        if (compositeEncoder.shouldEncodeElementDefault() || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        UrlData urlData = null;
        boolean decoding = true;
        int i = 0;
        // Elements may arrive in any order; each decode ORs in its own bit.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                urlData = (UrlData) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UrlData.UrlDataSerializer.INSTANCE, urlData);
                // For example, url_data alone gives i = 1, and adding media_id gives i = 3.
                i |= 1;
            } else {
                // Any index other than 0 or 1 is unknown for this descriptor and aborts decoding.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BrowserWithMedia(i, urlData, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // media_id is wrapped as nullable to match its nullable encoding above.
        return new KSerializer[]{UrlData.UrlDataSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Not generic, so there are no type-parameter serializers.
        return EmptySerializers.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
