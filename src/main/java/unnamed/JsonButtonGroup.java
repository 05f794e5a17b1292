/*
 * Maps a JSON object with optional "buttons" and "use_dominant_color" keys to a
 * ButtonGroupComponent. The nested serializer reads elements in whatever order the decoder yields
 * them and records which ones arrived in a bit mask. After the loop it gives each absent field its
 * default: the empty list or false. Writing mirrors this by skipping a field that still equals its
 * default unless the encoder asks for defaults, so a round trip keeps the same values. The
 * Companion hands out the single serializer instance.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonButtonGroup implements Event3 {

    public static final Companion Companion = new Companion(0);
    /**
     * Slot 0 lazily builds the serializer for the button list on first use; slot 1 stays null
     * because the boolean uses BooleanSerializer directly.
     */
    public static final Lazy[] childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(25)), null};

    public List buttons;
    public boolean useDominantColor;

    public JsonButtonGroup() {
        super();
        // Empty-list default, the same value deserialize falls back to and serialize compares
        // against.
        this.buttons = EmptyHolder.INSTANCE;
    }

    @Override
    public final Object toModel() {
        return new ButtonGroupComponent(buttons, useDominantColor);
    }

    // Leaves the fields for the serializer to fill in.
    public JsonButtonGroup(int i) {
    }

    public final static class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonButtonGroup.JsonButtonGroupSerializer.INSTANCE;
        }
    }

    public final static class JsonButtonGroupSerializer implements GeneratedSerializer {

        public static final JsonButtonGroup.JsonButtonGroupSerializer INSTANCE = new JsonButtonGroup.JsonButtonGroupSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = JsonButtonGroup.JsonButtonGroupSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] childSerializers = JsonButtonGroup.childSerializers;
            // Nonzero keeps the loop running; it is set to zero once the decoder reports -1,
            // meaning no more elements.
            int decodeElementIndex = 1;
            List list = null;
            boolean deserializeSyncFlag = false;
            // Bit 1 marks buttons as read and bit 2 the dominant-colour flag; the checks after the
            // loop read these bits.
            int bitMask = 0;
            while (decodeElementIndex != 0) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 fails the whole decode rather than being
                            // skipped.
                            throw new UnknownFieldException(index);
                        } else {
                            deserializeSyncFlag = beginStructure.decodeBooleanElement(descriptor, 1);
                            bitMask |= 2;
                        }
                    } else {
                        // The list read so far is passed as the previous value in case the key
                        // appears again.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                        bitMask |= 1;
                    }
                } else {
                    decodeElementIndex = 0;
                }
            }

            beginStructure.endStructure(descriptor);
            // The int constructor sets nothing, so both fields are assigned below whether or not
            // they were read.
            JsonButtonGroup self = new JsonButtonGroup(0);
            // Example: input {"use_dominant_color":true} gives bitMask 2, so buttons becomes the
            // empty list and the flag is true.
            if ((bitMask & 1) == 0) {
                self.buttons = EmptyHolder.INSTANCE;
            } else {
                self.buttons = list;
            }

            if ((bitMask & 2) == 0) {
                self.useDominantColor = false;
            } else {
                self.useDominantColor = deserializeSyncFlag;
            }

            return self;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private JsonButtonGroupSerializer() {
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonButtonGroup jsonButtonGroup = (JsonButtonGroup) obj;
            boolean useDomainButtons = jsonButtonGroup.useDominantColor;
            List buttons = jsonButtonGroup.buttons;
            SerialDescriptor descriptor = JsonButtonGroup.JsonButtonGroupSerializer.descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            final Lazy[] childSerializers = JsonButtonGroup.childSerializers;
            // A buttons value equal to the empty default is left out unless the encoder requests
            // defaults.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(buttons, EmptyHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), buttons);
            }

            // A false flag is likewise left out.
            if (beginStructure.shouldEncodeDefaults() || useDomainButtons) {
                beginStructure.encodeBooleanElement(descriptor, 1, useDomainButtons);
            }

            beginStructure.endStructure(descriptor);
        }

        static {
            // Two elements, both marked optional, so either may be missing from input without
            // error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonButtonGroup", INSTANCE, 2);
            serialDescriptor.addElement("buttons", true);
            serialDescriptor.addElement("use_dominant_color", true);
            descriptor = serialDescriptor;
        }
    }
}
