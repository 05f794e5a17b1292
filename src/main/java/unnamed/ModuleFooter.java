/*
 * Holds a timeline module's footer and its generated serializer, which share one five-element
 * descriptor. Indices 0 to 4 follow the field order: text, landingUrl, displayType, url,
 * dismissAfterInteraction. serialize skips each field that still holds its initializer's value,
 * and deserialize starts from a new ModuleFooter, so skipped fields come back as those
 * initializers. Changing a default therefore changes both what is written and what absent input
 * means.
 */
package unnamed;

/**
 * A timeline module's footer as the app keeps it: its text, where it links (landingUrl or url),
 * how it is shown and whether the module goes away once it is used.
 */
@SerializableMarker
public final class ModuleFooter {
    public String text = "";
    public TimelineUrl landingUrl;
    public DisplayType displayType = DisplayType.Classic;
    public String url = "";
    public boolean dismissAfterInteraction;

    /**
     * Values equal to the defaults above are left out unless the encoder asks for defaults, and
     * come back as those defaults.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is marked optional, which lets decoding succeed when the encoder left
            // defaults out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.ModuleFooter", INSTANCE, 5);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("landingUrl", true);
            generatedDescriptor.addElement("displayType", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("dismissAfterInteraction", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor's indices; landingUrl is the only nullable element.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(TimelineUrl.TimelineUrlSerializer.INSTANCE),
                    DisplayType.Companion.serializer(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ModuleFooter footer = (ModuleFooter) value;
            SerialDescriptor descriptor = Serializer.descriptor;
            // For example, a footer with a url and a non-Classic display type, written without
            // defaults, yields only elements 2 and 3. Reading them back gives empty text, no
            // landingUrl and dismissAfterInteraction false.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeDefaults is asked of the whole encoder, not per element, so one answer
            // governs all five fields.
            if (output.shouldEncodeDefaults() || !ObjectChecks.areEqual(footer.text, "")) {
                output.encodeStringElement(descriptor, 0, footer.text);
            }
            if (output.shouldEncodeDefaults() || footer.landingUrl != null) {
                output.encodeNullableElement(descriptor, 1, TimelineUrl.TimelineUrlSerializer.INSTANCE, footer.landingUrl);
            }
            if (output.shouldEncodeDefaults() || footer.displayType != DisplayType.Classic) {
                output.encodeSerializableElement(descriptor, 2, DisplayType.Companion.serializer(), footer.displayType);
            }
            if (output.shouldEncodeDefaults() || !ObjectChecks.areEqual(footer.url, "")) {
                output.encodeStringElement(descriptor, 3, footer.url);
            }
            // The flag is written only when true, since false is its default.
            if (output.shouldEncodeDefaults() || footer.dismissAfterInteraction) {
                output.encodeBooleanElement(descriptor, 4, footer.dismissAfterInteraction);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The fresh footer supplies the defaults for any element the input lacks; each case
            // overwrites only its own field.
            ModuleFooter footer = new ModuleFooter();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // Elements arrive in the decoder's order until -1; an index outside 0 to 4 throws.
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return footer;
                    case 0:
                        footer.text = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        // landingUrl stays null when its element is absent or decoded as null.
                        footer.landingUrl = (TimelineUrl) input.decodeNullableElement(descriptor, 1, TimelineUrl.TimelineUrlSerializer.INSTANCE, footer.landingUrl);
                        break;
                    case 2:
                        footer.displayType = (DisplayType) input.decodeSerializableElement(descriptor, 2, DisplayType.Companion.serializer(), footer.displayType);
                        break;
                    case 3:
                        footer.url = input.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        footer.dismissAfterInteraction = input.decodeBooleanElement(descriptor, 4);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
