/*
 * Serializable model holding one list, assets, that defaults to EmptyHolder.INSTANCE, with a
 * nested Serializer that maps it to and from the structured key assets. Encoding leaves the key
 * out when the list equals that default unless the encoder asks for defaults. Decoding reads keys
 * in a loop, then builds the object through the int constructor and fills in either the decoded
 * list or the default. The element serializer comes from the shared lazy childSerializers array.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class Json3dMediaInfo {
    /**
     * Slot 0 holds the serializer for assets, created on first use; PUBLICATION mode lets
     * concurrent first calls each run the initializer but keeps only one result.
     */
    public static final Lazy[] childSerializers;
    public static final Companion Companion;
    public List assets;

    public Json3dMediaInfo() {
        this.assets = EmptyHolder.INSTANCE;
    }

    /**
     * Leaves assets null; deserialize sets it right after calling this.
     */
    public Json3dMediaInfo(int n) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        /** The name some callers use for instance. */
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            instance = serializer;
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor mpd = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.modelmedia.Json3dMediaInfo", serializer, 1);
            mpd.addElement("assets", true);
            descriptor = mpd;
        }

        @Override
        public KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Json3dMediaInfo self = (Json3dMediaInfo) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            boolean shouldEncode = output.shouldEncodeDefaults();
            List assets = self.assets;
            // Example: with defaults off and assets equal to EmptyHolder.INSTANCE, the key is
            // skipped, so decoding it later gives the same default back.
            if (shouldEncode || !Intrinsics.areEqual(assets, EmptyHolder.INSTANCE)) {
                Lazy[] lazyArray = childSerializers;
                output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), self.assets);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazyArray = childSerializers;
            List assets = null;
            // Records whether the assets key appeared, so an absent key gets the default instead
            // of null.
            int localVarSeenFlag = 0;
            boolean hasNext = true;
            while (hasNext) {
                int decodeIndex = input.decodeElementIndex(serialDesc);
                // -1 signals that no more elements remain.
                if (decodeIndex == -1) {
                    hasNext = false;
                } else if (decodeIndex == 0) {
                    assets = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), assets);
                    localVarSeenFlag = 1;
                } else {
                    // Only index 0 exists; any other index throws.
                    throw new UnknownFieldException(decodeIndex);
                }
            }
            input.endStructure(serialDesc);
            Json3dMediaInfo deserialized = new Json3dMediaInfo(0);
            if (localVarSeenFlag == 0) {
                deserialized.assets = EmptyHolder.INSTANCE;
            } else {
                deserialized.assets = assets;
            }
            return deserialized;
        }

        @Override
        public KSerializer[] fieldSerializers() {
            Lazy[] lazyArray = childSerializers;
            KSerializer cs = (KSerializer) lazyArray[0].getValue();
            return new KSerializer[]{cs};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        Companion = new Companion();
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22))};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Json3dMediaInfo.Serializer.instance;
        }
    }
}
