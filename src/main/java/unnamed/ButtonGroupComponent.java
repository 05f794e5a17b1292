/*
 * Card component holding a list of buttons and a dominant-color flag, with value equality and a
 * generated kotlinx serializer. The serializer uses the names buttons and use_dominant_color and
 * fills absent fields with the defaults when reading. The list element's serializer is created
 * lazily and shared through the static serializers array.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class ButtonGroupComponent implements CardComponent {
    public static final Companion Companion = new Companion(0);

    public List buttons;
    public boolean useDominantColor;

    public ButtonGroupComponent(List buttons, boolean useDominantColor) {
        this.buttons = buttons;
        this.useDominantColor = useDominantColor;
    }

    /**
     * Defaults are EmptyHolder.INSTANCE for buttons and false for the flag; deserialization uses
     * the same values for absent fields.
     */
    public ButtonGroupComponent()
    {
        this(EmptyHolder.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonGroupComponent)) {
            return false;
        }
        ButtonGroupComponent component = (ButtonGroupComponent) other;
        if (!Intrinsics.areEqual(this.buttons, component.buttons)) {
            return false;
        }
        if (useDominantColor != component.useDominantColor) {
            return false;
        }
        return true;
    }

    @Override
    public final CommunityDestination getDestination() {
        // Returns null, so this card carries no destination.
        return null;
    }

    @Override
    public final CardType3 getType() {
        return CardType3.ButtonGroup;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31*h(buttons)+h(flag); for a list hashing to 1 with the
        // flag true that is 31+1231=1262. equals compares the same two fields.
        int h = buttons.hashCode() * 31;
        return Boolean.hashCode(useDominantColor) + h;
    }

    @Override
    public final String toString() {
        List list = buttons;
        boolean z = useDominantColor;
        StringBuilder sb = new StringBuilder("ButtonGroupComponent(buttons=");
        sb.append(list);
        sb.append(", useDominantColor=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; fields are filled in afterwards.
    public ButtonGroupComponent(int i) {}

    public static final Lazy[] serializers;

    static
    {
        // Index 0 lazily builds the serializer for the buttons list; PUBLICATION mode lets racing
        // threads each compute it while only the first result is kept. Index 1 is null because the
        // boolean uses BooleanSerializer directly.
        serializers = new Lazy[] {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory4(7)), null};
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The int argument is ignored.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Descriptor named ButtonGroup with two elements, both added as optional so decoders
            // accept input that leaves either out.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ButtonGroup", serializer, 2);
            descriptor2.addElement("buttons", true);
            descriptor2.addElement("use_dominant_color", true);
            descriptor = descriptor2;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            ButtonGroupComponent self = (ButtonGroupComponent) obj;
            boolean useDominantColor = self.useDominantColor;
            List buttons = self.buttons;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoderApi.beginStructure(desc);
            Lazy[] serializers = ButtonGroupComponent.serializers;
            // Elements are written when defaults are encoded or when they differ from the default.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(buttons, EmptyHolder.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), buttons);
            }
            if (output.shouldEncodeDefaults() || useDominantColor) {
                output.encodeBooleanElement(desc, 1, useDominantColor);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = ButtonGroupComponent.serializers;
            List buttons = null;
            int reading = 1;
            // Bit 1 marks buttons as seen and bit 2 the flag, so the defaults below apply only to
            // absent elements.
            int seen = 0;
            boolean useDominantColor = false;
            // Reads element indices until the decoder returns -1; index 0 fills buttons, index 1
            // fills the flag, and any other index throws UnknownFieldException. A repeated index
            // overwrites the earlier value, and for buttons the previous list is passed back to
            // the decoder.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        useDominantColor = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    buttons = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), buttons);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(desc);
            ButtonGroupComponent result = new ButtonGroupComponent(0);
            // Example: input carrying only use_dominant_color=true leaves seen at 2, so buttons
            // falls back to EmptyHolder.INSTANCE and the flag becomes true.
            if ((seen & 1) == 0) {
                result.buttons = EmptyHolder.INSTANCE;
            } else {
                result.buttons = buttons;
            }
            if ((seen & 2) == 0) {
                result.useDominantColor = false;
            } else {
                result.useDominantColor = useDominantColor;
            }
            return result;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers for the two elements in descriptor order.
            return new KSerializer[]{(KSerializer) ButtonGroupComponent.serializers[0].getValue(), BooleanSerializer.INSTANCE};
        }
    }
}
