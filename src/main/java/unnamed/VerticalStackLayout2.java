/*
 * Model with a single list field, components, that defaults to EmptyHolder.INSTANCE. The nested
 * Serializer writes and reads it as a structure with one optional element at index 0, taking the
 * element serializer from the lazily built childSerializers array. Companion hands out the shared
 * Serializer.
 */
package unnamed;

import java.util.List;

/**
 * Model of a vertical stack layout and its components.
 */
@SerializableMarker
public final class VerticalStackLayout2 {
    public static final Companion Companion = new Companion(0);
    public List components;

    /**
     * Leaves components null; deserialize uses this constructor and then sets the field itself on
     * every path.
     */
    public VerticalStackLayout2(int constructorMarker) {
    }

    public VerticalStackLayout2() {
        this.components = EmptyHolder.INSTANCE;
    }

    /**
     * The serializer for VerticalStackLayout2.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares exactly one element; passing true to addElement marks
            // components as optional, so input without it still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.layout.JsonVerticalStackLayout", (GeneratedSerializer)INSTANCE, 1);
            serialDescriptor.addElement("components", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            VerticalStackLayout2 self = (VerticalStackLayout2)obj;
            List components = self.components;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor) serialDesc);
            // The serializer in slot 0 is only built when getValue is first called on this Lazy.
            Lazy[] serializers = VerticalStackLayout2.childSerializers;
            // The list is written unless it equals EmptyHolder.INSTANCE. When the encoder is set to
            // encode defaults, it is always written.
            if (output.encodesDefaults() ||
                    !Intrinsics.areEqual(components, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(),
                        (Object)components);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            boolean decode = true;
            List components = null;
            // Bit 0 records whether index 0 was seen, which decides the default below.
            int seenFields = 0;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input =
                    decoder.beginStructure((SerialDescriptor) serialDesc);
            Lazy[] serializers = VerticalStackLayout2.childSerializers;
            while (decode) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        seenFields |= 1;
                        // The current value is passed as the previous value, so a repeated index 0
                        // is decoded with the earlier result available.
                        components = (List)input.decodeSerializableElement(serialDesc, 0,
                                (KSerializer)serializers[0].getValue(), components);
                    } else {
                        // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // -1 is the decoder's signal that no elements remain.
                    decode = false;
                }
            }

            input.endStructure(serialDesc);
            VerticalStackLayout2 self = new VerticalStackLayout2(0);
            // For input with no components key, bit 0 stays clear and the field gets
            // EmptyHolder.INSTANCE, matching the no-argument constructor.
            if ((seenFields & 1) == 0) {
                self.components = EmptyHolder.INSTANCE;
            } else {
                self.components = components;
            }

            return self;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new one-element array on each call, resolving the same lazily created
            // serializer.
            return new KSerializer[] {(KSerializer)VerticalStackLayout2.childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * The companion object for VerticalStackLayout2.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(int constructorMarker) {
            this();
        }

        /**
         * Returns the serializer for VerticalStackLayout2.
         */
        public final KSerializer serializer() {
            // Always returns the single shared Serializer instance.
            return (KSerializer)Serializer.INSTANCE;
        }
    }

    /**
     * A provider for retrieving the serializer for the components field.
     */
    public static final Lazy[] childSerializers = {
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(9)),
    };
}
