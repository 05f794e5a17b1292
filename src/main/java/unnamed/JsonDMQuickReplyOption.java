/*
 * Holds one quick-reply option as four strings (action, description, id, label) and copies them
 * into a QuickReplyOptionModel on request. The nested serializer writes and reads the option as a
 * four-element structure through the kotlinx.serialization Encoder and Decoder API. Its
 * descriptor, built once in a static block, fixes the element order that serialize and deserialize
 * both index by. Writing omits elements equal to the empty string unless the encoder asks for
 * defaults, and reading fills any absent element with the empty string, so a written value reads
 * back with the same fields.
 */
package unnamed;

@SerializableMarker
public final class JsonDMQuickReplyOption implements ModelConvertible {

    public String action;
    public String description;
    public String id;
    public String label;

    @Override
    public final Object toModel( ) {
        // Each field is copied one-to-one into a fresh model, so later changes to this option do
        // not reach the returned model's fields.
        QuickReplyOptionModel model = new QuickReplyOptionModel();
        model.action = this.action;
        model.description = this.description;
        model.id = this.id;
        model.label = this.label;
        return model;
    }

    /**
     * Every field starts as the empty string, the same value serialize treats as a default and
     * leaves out of the output.
     */
    public JsonDMQuickReplyOption( ) {
        this.action = "";
        this.description = "";
        this.id = "";
        this.label = "";
    }

    /**
     * Gives callers the serializer singleton through serializer(), without naming the nested
     * serializer class.
     */
    public static final JsonDMQuickReplyOption.JsonDMQuickReplyOptionCompanion Companion = new JsonDMQuickReplyOption.JsonDMQuickReplyOptionCompanion(0);

    // leaves every field unset; the deserializer fills them in
    public JsonDMQuickReplyOption(int marker) {
    }

    public static final class JsonDMQuickReplyOptionSerializer implements GeneratedSerializer {
        public static final JsonDMQuickReplyOption.JsonDMQuickReplyOptionSerializer INSTANCE = new JsonDMQuickReplyOption.JsonDMQuickReplyOptionSerializer();
        /**
         * Assigned once in the static block below and shared by serialize, deserialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers( ) {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers( ) {
            // Positions 0 to 3 must follow the element order declared in the static block, since
            // the encoder and decoder match children to elements by index.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonDMQuickReplyOption obj = (JsonDMQuickReplyOption) value;
            String label = obj.label;
            String id = obj.id;
            String description = obj.description;
            String action = obj.action;
            SerialDescriptor serialDesc = descriptor;
            // Elements are written in index order: action, description, id, label.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // elements still holding their default value are skipped
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(action, "")) {
                output.encodeStringElement(serialDesc, 0, action);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(serialDesc, 1, description);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(serialDesc, 2, id);
            }

            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDesc, 3, label);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String action = null;
            // Loops until decodeElementIndex returns -1, meaning no elements remain; elements may
            // arrive in any order.
            boolean reading = true;
            // bit mask of the elements that were present in the input
            int seen = 0;
            String description = null;
            String id = null;
            String label = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        action = input.decodeStringElement(serialDesc, 0);
                        // Bits 1, 2, 4 and 8 record elements 0 to 3. Example: input holding only
                        // id and label ends with seen = 4 | 8 = 12, so action and description fall
                        // back to the empty string below.
                        seen |= 1;
                        break;
                    case 1:
                        description = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        id = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        label = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 stops decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The marker constructor leaves the fields unset, so each one is assigned below,
            // either to the decoded value or to the empty string.
            JsonDMQuickReplyOption value = new JsonDMQuickReplyOption(0);
            if ((seen & 1) == 0) {
                value.action = "";
            } else {
                value.action = action;
            }

            if ((seen & 2) == 0) {
                value.description = "";
            } else {
                value.description = description;
            }

            if ((seen & 4) == 0) {
                value.id = "";
            } else {
                value.id = id;
            }

            if ((seen & 8) == 0) {
                value.label = "";
            } else {
                value.label = label;
            }

            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor( ) {
            return descriptor;
        }

        private JsonDMQuickReplyOptionSerializer( ) {
        }

        static {
            // Every element is added as optional (true), which lets input omit it; these names are
            // the keys read and written.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.quickreplies.JsonDMQuickReplyOption", INSTANCE, 4);
            builder.addElement("action", true);
            builder.addElement("description", true);
            builder.addElement("id", true);
            builder.addElement("label", true);
            descriptor = builder;
        }
    }

    public static final class JsonDMQuickReplyOptionCompanion {

        private JsonDMQuickReplyOptionCompanion( ) {
        }

        public JsonDMQuickReplyOptionCompanion(int marker) {
            this();
        }

        public final KSerializer serializer( ) {
            return JsonDMQuickReplyOptionSerializer.INSTANCE;
        }

    }
}
