/*
 * Serializes JsonTweetTombstone with kotlinx.serialization; its single element is tombstone at
 * index 0, which is optional and may be null. The element serializer comes from the Lazy stored in
 * childSerializers, and serialize, deserialize and childSerializers all read it through
 * getValue(), so it is obtained only when first needed. Decoding loops over element indices, keeps
 * the last tombstone read and marks its presence in a bit mask before it fills a new instance; if
 * the element is absent, tombstone stays null.
 */
package unnamed;

@SerializableMarker
public final class JsonTweetTombstone implements RippleProvider {
    public static final Companion Companion = new Companion(0);
    /**
     * LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at the same time,
     * but every one of them then sees the first value stored.
     */
    public static final Lazy[] childSerializers = new Lazy[]{SharingFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(20))};
    public UrtTombstoneInfo tombstone;

    public JsonTweetTombstone() {
    }

    public JsonTweetTombstone(int i) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "platform.twitter.model.json.core.JsonTweetTombstone",
                INSTANCE,
                1
            );
            // true makes tombstone optional, so it may be missing from the input.
            serialDescriptor.addElement(
                "tombstone",
                true
            );
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTweetTombstone instance = (JsonTweetTombstone) value;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = JsonTweetTombstone.childSerializers;
            // A null tombstone is left out unless shouldEncodeDefaults() returns true. A non-null one is
            // always written through the lazy serializer.
            if ((true ^ output.shouldEncodeDefaults()) && instance.tombstone == null) {
                // the element is left out
            } else {
                Lazy helper = lazySerializers[0];
                // Reached for a non-null tombstone, or for a null one when defaults are encoded.
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) helper.getValue(), instance.tombstone);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int field;
            int fieldsRead = 0;
            UrtTombstoneInfo tombstone = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                field = input.decodeElementIndex(descriptor);
                if (field == -1) {
                    reading = false;
                } else if (field == 0) {
                    Lazy helper = JsonTweetTombstone.childSerializers[0];
                    // The current tombstone is passed as the old value, and a repeated element
                    // overwrites it.
                    tombstone = (UrtTombstoneInfo) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) helper.getValue(), tombstone);
                    fieldsRead |= 1;
                } else {
                    throw new UnknownFieldException(field);
                }
            }
            input.endStructure(descriptor);
            JsonTweetTombstone instance = new JsonTweetTombstone(0);
            // Without bit 0 the element never appeared, so tombstone is set to null.
            field = fieldsRead & 1;
            if (field != 0) {
                UrtTombstoneInfo tombstoneValue = tombstone;
                instance.tombstone = tombstoneValue;
            } else {
                instance.tombstone = null;
            }
            return instance;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy helper = JsonTweetTombstone.childSerializers[0];
            // Wrapping in nullable lets the reported element serializer accept null.
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer) helper.getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
