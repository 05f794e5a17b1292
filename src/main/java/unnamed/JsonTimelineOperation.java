/*
 * Serializes JsonTimelineOperation with kotlinx.serialization; its single element is cursor at
 * index 0, which is optional and may be null. serialize opens a structure, writes cursor through
 * ItemDescriptor's serializer when needed and closes the structure. deserialize reads element
 * indices until the end marker, notes in a bit mask which elements it saw and builds the object
 * from them. Companion.serializer() returns the shared Serializer.INSTANCE.
 */
package unnamed;

@SerializableMarker
public final class JsonTimelineOperation implements TimelineContent {
    public static final Companion Companion = new Companion(0);
    public ItemDescriptor cursor;

    public JsonTimelineOperation() {
    }

    public JsonTimelineOperation(int i) {
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below and shared by every call on this serializer.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor(
                "platform.twitter.model.json.timeline.urt.JsonTimelineOperation",
                INSTANCE,
                1
            );
            // true marks cursor as optional, so input that lacks it still decodes.
            classDescriptor.addElement(
                "cursor",
                true
            );
            descriptor = classDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTimelineOperation operation = (JsonTimelineOperation) value;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = JsonTimelineOperation.Companion;
            // A null cursor is left out unless shouldEncodeDefaults() returns true. A non-null cursor is
            // always written.
            if ((true ^ output.shouldEncodeDefaults()) && operation.cursor == null) {
                // the element is left out
            } else {
                // A null cursor reaches this call only when defaults are encoded; the nullable
                // element call then writes it as null.
                output.encodeNullableSerializableElement(descriptor, 0, ItemDescriptor.Serializer.INSTANCE, operation.cursor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int field;
            int fieldsRead = 0;
            ItemDescriptor cursor = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 at the end of the structure; any index other than
                // 0 is unknown and stops decoding with UnknownFieldException.
                field = input.decodeElementIndex(descriptor);
                if (field == -1) {
                    reading = false;
                } else if (field == 0) {
                    // The current cursor is passed as the old value, and the newly decoded value
                    // replaces it, so if the element repeats, the last one is kept.
                    cursor = (ItemDescriptor) input.decodeNullableSerializableElement(descriptor, 0, ItemDescriptor.Serializer.INSTANCE, cursor);
                    // Bit 0 records that cursor appeared, even when its value was null.
                    fieldsRead |= 1;
                } else {
                    throw new UnknownFieldException(field);
                }
            }
            input.endStructure(descriptor);
            JsonTimelineOperation instance = new JsonTimelineOperation(0);
            // When cursor never appeared, the object gets null, the same result as an explicit
            // null.
            field = fieldsRead & 1;
            if (field != 0) {
                ItemDescriptor cursorValue = cursor;
                instance.cursor = cursorValue;
            } else {
                instance.cursor = null;
            }
            return instance;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable so that it matches an element that allows null.
            return new KSerializer[]{ NullableSerializer2.nullable(ItemDescriptor.Serializer.INSTANCE) };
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
