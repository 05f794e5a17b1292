/*
 * Holds a timeline link's target and its kotlinx serializer. Serialize writes each of the three
 * elements only when the encoder wants defaults or the value differs from the field's initializer.
 * Deserialize starts from a new instance, so omitted elements fall back to those same
 * initializers. The urlType serializer comes lazily from slot 1 of the shared childSerializers
 * table, which childSerializers, serialize and deserialize all read.
 */
package unnamed;

/**
 * Where a timeline link leads: the url, what kind of endpoint it is, and the options of a URT
 * endpoint. The JSON form is TimelineUrl2, which converts into this.
 */
@SerializableMarker
public final class TimelineUrl {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the serializer of urlType; the other slots are null.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(10)), null};

    public String url = "";
    /**
     * This is the default that serialize compares against; changing it here changes what is left
     * out on output and assumed on input.
     */
    public EndpointType urlType = EndpointType.DeepLink;
    public UrtEndpointOptions endpointOptions;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return TimelineUrlSerializer.INSTANCE;
        }
    }

    /**
     * Values equal to the defaults above are left out unless the encoder asks for defaults, and
     * come back as those defaults.
     */
    public static final class TimelineUrlSerializer implements GeneratedSerializer {
        public static final TimelineUrlSerializer INSTANCE = new TimelineUrlSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements get indices 0, 1 and 2 in the order they are added, matching the case
            // labels in deserialize; true marks each as optional so the decoder accepts their
            // absence.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.TimelineUrl", INSTANCE, 3);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("urlType", true);
            generatedDescriptor.addElement("endpointOptions", true);
            descriptor = generatedDescriptor;
        }

        private TimelineUrlSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are none to serialize.
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) TimelineUrl.childSerializers[1].getValue(),
                    NullableSerializer2.nullable(UrtEndpointOptions.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TimelineUrl timelineUrl = (TimelineUrl) value;
            SerialDescriptor descriptor = TimelineUrlSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with url "", urlType DeepLink and endpointOptions null, and defaults not
            // requested, none of the three branches writes, so the output is an empty structure;
            // decoding it yields an equal TimelineUrl.
            if (output.shouldEncodeDefaults() || !ObjectChecks.areEqual(timelineUrl.url, "")) {
                output.encodeStringElement(descriptor, 0, timelineUrl.url);
            }
            if (output.shouldEncodeDefaults() || timelineUrl.urlType != EndpointType.DeepLink) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) TimelineUrl.childSerializers[1].getValue(), timelineUrl.urlType);
            }
            // A null endpointOptions is written only when defaults are requested, and then as an
            // explicit null.
            if (output.shouldEncodeDefaults() || timelineUrl.endpointOptions != null) {
                output.encodeNullableElement(descriptor, 2, UrtEndpointOptions.Serializer.INSTANCE, timelineUrl.endpointOptions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TimelineUrlSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            TimelineUrl timelineUrl = new TimelineUrl();
            while (true) {
                // Keys may come in any order; if the decoder reports the same key twice, the later
                // value overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return timelineUrl;
                    case 0:
                        timelineUrl.url = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        timelineUrl.urlType = (EndpointType) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) TimelineUrl.childSerializers[1].getValue(), timelineUrl.urlType);
                        break;
                    case 2:
                        timelineUrl.endpointOptions = (UrtEndpointOptions) input.decodeNullableElement(descriptor, 2,
                                UrtEndpointOptions.Serializer.INSTANCE, timelineUrl.endpointOptions);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
