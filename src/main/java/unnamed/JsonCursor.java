/*
 * Holds one paging cursor string, empty by default, together with its singleton serializer, which
 * Companion.serializer() returns. The descriptor has a single optional element named "cursor" at
 * index 0. Serialize writes that element unless the cursor is "" and the encoder does not force
 * defaults. Deserialize accepts only index 0, throws UnknownFieldException for any other index,
 * and uses "" when the cursor is absent.
 */
package unnamed;

@SerializableMarker
public final class JsonCursor {
    public static final JsonCursorCompanion Companion = new JsonCursorCompanion(0);
    public String mCursor;

    public JsonCursor() {
        mCursor = "";
    }

    // Leaves the field unset; the deserializer fills it in.
    public JsonCursor(int i) {
    }

    /**
     * The static block below runs after instance is assigned, so the descriptor receives the
     * non-null singleton.
     */
    public static final class JsonCursorSerializerJ implements GeneratedSerializer {
        public static final JsonCursorSerializerJ instance = new JsonCursorSerializerJ();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return (new KSerializer[]{(KSerializer) StringSerializer.INSTANCE});
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.JsonCursor", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("cursor", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private JsonCursorSerializerJ() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        /**
         * With default encoding off, a cursor of "" produces an empty structure, while "abc" is
         * written at index 0.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String cursor = ((JsonCursor) obj).mCursor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            JsonCursor.JsonCursorCompanion companion = JsonCursor.Companion;
            if (output.shouldEncodeDefaults()
                    || !Objects2.areEqual(cursor, "")) {
                output.encodeStringElement(descriptor, 0, cursor);
            }

            output.endStructure(descriptor);
        }

        /**
         * i records whether index 0 was seen. For input without a cursor key it stays 0, so
         * mCursor becomes "" rather than the null local; a repeated key keeps the last value
         * decoded.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String cursor = null;
            boolean isDecode = true;
            int i = 0;

            while (isDecode) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    isDecode = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    cursor = input.decodeStringElement(descriptor, 0);
                    i = 1;
                }
            }

            input.endStructure(descriptor);
            JsonCursor jsonCursor = new JsonCursor(0);
            if (i == 0) {
                jsonCursor.mCursor = "";
            } else {
                jsonCursor.mCursor = cursor;
            }

            return jsonCursor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonCursorCompanion {
        private JsonCursorCompanion() {
        }

        public JsonCursorCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonCursorSerializerJ.instance;
        }
    }

}
