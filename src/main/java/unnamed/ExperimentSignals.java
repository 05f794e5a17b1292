/*
 * Holds four experiment values and converts them to and from a structured format through a nested
 * serializer that the Companion hands out. The serializer writes each field under a snake_case
 * element name only when it differs from its default or the encoder asks for defaults. Reading
 * fills any element that was not present with the same defaults the no-argument constructor sets,
 * so an element left out on writing comes back as its default on reading.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class ExperimentSignals {
    public static final Companion Companion = new Companion(0);
    /**
     * Slot 0 holds the list serializer for dpaProductMetadata, built lazily on first use; the
     * other three slots stay null because the booleans and the string use fixed serializers.
     */
    public static final LazyValue[] serializers;

    public List dpaProductMetadata;

    public boolean enableCollectionAds;

    public boolean isFallbackBrowser;

    public String playablePresentation;

    public ExperimentSignals() {
        this.dpaProductMetadata = EmptyHolder.INSTANCE;
        this.playablePresentation = "";
    }

    /**
     * Leaves every field at its Java default (null list and string, false flags); deserialize uses
     * this constructor and then assigns each field itself.
     */
    public ExperimentSignals(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ExperimentSignalsSerializer.INSTANCE;
        }
    }

    public static final class ExperimentSignalsSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final ExperimentSignalsSerializer INSTANCE;

        private ExperimentSignalsSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's element indices 0 to 3.
            return new KSerializer[]{(KSerializer) ExperimentSignals.serializers[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            boolean isFallbackBrowser;
            List dpaProductMetadata = null;
            boolean enableCollectionAds;
            String playablePresentation;
            int bitMap;

            SerialDescriptor descriptor = ExperimentSignalsSerializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            LazyValue[] serializers2 = ExperimentSignals.serializers;
            isFallbackBrowser = false;
            playablePresentation = null;
            boolean z = true;
            enableCollectionAds = false;
            // bitMap records which element indices were read: 1 for index 0, 2 for index 1, 4 for
            // index 2 and 8 for index 3.
            bitMap = 0;

            // Reads elements in whatever order the decoder reports them until it returns -1, and
            // any index above 3 raises UnknownFieldException. A repeated index overwrites the
            // earlier value, and the list decode is passed the previous list.
            while (z) {
                int index;
                index = decoder2.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        dpaProductMetadata = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) serializers2[0].getValue(), dpaProductMetadata);
                        bitMap |= 1;
                    } else if (index == 1) {
                        enableCollectionAds = decoder2.decodeBooleanElement(descriptor, 1);
                        bitMap |= 2;
                    } else if (index == 2) {
                        isFallbackBrowser = decoder2.decodeBooleanElement(descriptor, 2);
                        bitMap |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        playablePresentation = decoder2.decodeStringElement(descriptor, 3);
                        bitMap |= 8;
                    }
                } else {
                    z = false;
                }
            }

            decoder2.endStructure(descriptor);
            ExperimentSignals jsonExperimentSignals = new ExperimentSignals(0);
            // Example: input holding only is_fallback_browser = true leaves bitMap = 4, so the
            // list becomes EmptyHolder.INSTANCE, enableCollectionAds is false and
            // playablePresentation is empty.
            if ((bitMap & 1) != 0) {
                jsonExperimentSignals.dpaProductMetadata = dpaProductMetadata;
            } else {
                jsonExperimentSignals.dpaProductMetadata = EmptyHolder.INSTANCE;
            }
            if ((bitMap & 2) != 0) {
                jsonExperimentSignals.enableCollectionAds = enableCollectionAds;
            } else {
                jsonExperimentSignals.enableCollectionAds = false;
            }
            if ((bitMap & 4) != 0) {
                jsonExperimentSignals.isFallbackBrowser = isFallbackBrowser;
            } else {
                jsonExperimentSignals.isFallbackBrowser = false;
            }
            if ((bitMap & 8) != 0) {
                jsonExperimentSignals.playablePresentation = playablePresentation;
                return jsonExperimentSignals;
            } else {
                jsonExperimentSignals.playablePresentation = "";
                return jsonExperimentSignals;
            }
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ExperimentSignals jsonExperimentSignals = (ExperimentSignals) obj;
            List list = jsonExperimentSignals.dpaProductMetadata;
            boolean z = jsonExperimentSignals.enableCollectionAds;
            boolean z2 = jsonExperimentSignals.isFallbackBrowser;
            String str = jsonExperimentSignals.playablePresentation;
            SerialDescriptor descriptor = ExperimentSignalsSerializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            LazyValue[] serializers = ExperimentSignals.serializers;
            // Each element is skipped when it equals its default (EmptyHolder.INSTANCE, false,
            // false, empty string), unless the encoder asks for defaults; deserialize restores
            // those defaults for any skipped element.
            if (encoder2.shouldEncodeDefaults() || !Objects2.equals(list, EmptyHolder.INSTANCE)) {
                encoder2.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            if (encoder2.shouldEncodeDefaults() || z) {
                encoder2.encodeBooleanElement(descriptor, 1, z);
            }
            if (encoder2.shouldEncodeDefaults() || z2) {
                encoder2.encodeBooleanElement(descriptor, 2, z2);
            }
            if (encoder2.shouldEncodeDefaults() || !Objects2.equals(str, "")) {
                encoder2.encodeStringElement(descriptor, 3, str);
            }
            encoder2.endStructure(descriptor);
        }

        static {
            // The descriptor is built with this instance, and its four element names are added in
            // index order, each flagged true as optional.
            ExperimentSignalsSerializer experimentSignalsSerializer = new ExperimentSignalsSerializer();
            INSTANCE = experimentSignalsSerializer;
            PluginGeneratedSerialDescriptor jsonExperimentSignals = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.JsonExperimentSignals", experimentSignalsSerializer, 4);
            jsonExperimentSignals.addElement("dpa_product_metadata", true);
            jsonExperimentSignals.addElement("enable_collection_ads", true);
            jsonExperimentSignals.addElement("is_fallback_browser", true);
            jsonExperimentSignals.addElement("playable_presentation", true);
            descriptor = jsonExperimentSignals;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazyValue[]{SharingFactory.create(mode, new ServiceFactoryProvider(25)), null, null, null};
    }
}
