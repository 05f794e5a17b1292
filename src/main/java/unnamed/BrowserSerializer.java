/*
 * Singleton kotlinx serializer for BrowserDestination, which is written as a structure named
 * "Browser" with one required element, "url_data". serialize writes that element through UrlData's
 * serializer. deserialize loops over element indices, records which ones it saw in a bitmask, and
 * then hands the mask to BrowserDestination's checking constructor.
 */
package unnamed;

public final class BrowserSerializer implements GeneratedSerializer {

    public static final BrowserSerializer instance = new BrowserSerializer();

    private static final SerialDescriptor descriptor;

    private BrowserSerializer() {
    }

    static {
        // The element is added with optional = false, so a decoded input without url_data is
        // rejected.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Browser", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("url_data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoderApi, Object obj) {
        BrowserDestination browserDestination = (BrowserDestination) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoderApi.beginStructure(serialDescriptor);
        BrowserDestinationCompanion browserDestinationCompanion = BrowserDestination.Companion;
        // Element 0 is always written, because it has no default.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UrlData.UrlDataSerializer.INSTANCE, browserDestination.urlData);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // urlData is passed back into each decode call, so a repeated url_data element is decoded
        // with the earlier value as its previous value.
        UrlData urlData = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is unknown for this one-element descriptor and aborts
                // decoding.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                urlData = (UrlData) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UrlData.UrlDataSerializer.INSTANCE, urlData);
                // Marks url_data as seen. For example, an input of {} leaves i at 0, and the
                // constructor then raises the missing-field error.
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BrowserDestination(i, urlData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order.
        return new KSerializer[]{UrlData.UrlDataSerializer.INSTANCE};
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
