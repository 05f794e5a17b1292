/*
 * JSON model of a timeline with an id, a list of instructions, response objects and metadata.
 * Serializer writes and reads those four named fields. It skips values equal to their defaults
 * when writing, and it records which fields were seen with a bitmask when reading. Instructions go
 * through a lazily built serializer held in slot 1 of childSerializers. toModel hands the whole
 * object to TimelineResult.Companion.fromJson.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonTimeline implements Event3 {

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Every call returns the same shared Serializer singleton.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
    public static final class Serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final JsonTimeline.Serializer INSTANCE = new Serializer();

        static {
            // INSTANCE is assigned before this block runs because static initializers run in
            // textual order, so the descriptor holds a non-null serializer. The 4 is the element
            // count. Each true marks the element optional, matching the defaults deserialize fills
            // in when a key is absent.
            PluginGeneratedSerialDescriptor pack = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimeline", INSTANCE, 4);
            pack.addElement("id", true);
            pack.addElement("instructions", true);
            pack.addElement("responseObjects", true);
            pack.addElement("metadata", true);
            descriptor = pack;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonTimeline timeline = (JsonTimeline) value;
            TimelineMetadata metadata = timeline.metadata;
            FeedbackResponse responseObjects = timeline.responseObjects;
            List instructions = timeline.instructions;
            String id = timeline.id;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = JsonTimeline.childSerializers;
            // Each field is written only if the encoder asks for defaults or the value differs
            // from its default: "" for id and null for the rest. For example, a timeline with an
            // empty id and only metadata set writes just element 3.
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }

            if(output.shouldEncodeDefaults() || instructions != null) {
                // getValue builds the instruction list serializer on first use and reuses it
                // afterwards.
                output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), instructions);
            }

            if(output.shouldEncodeDefaults() || responseObjects != null) {
                output.encodeNullableSerializableElement(descriptor, 2, FeedbackResponse.FeedbackResponseSerializer.INSTANCE, responseObjects);
            }

            if(output.shouldEncodeDefaults() || metadata != null) {
                output.encodeNullableSerializableElement(descriptor, 3, TimelineMetadata.Serializer.INSTANCE, metadata);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = JsonTimeline.childSerializers;
            // running stays 1 until the decoder reports the end of the object. mask gets one bit
            // per element index (1, 2, 4, 8), so missing keys can later be told apart from keys
            // that were present.
            int running = 1;
            int mask = 0;
            String id = null;
            List instructions = null;
            FeedbackResponse responseObjects = null;
            TimelineMetadata metadata = null;
            while(running != 0) {
                // -1 is kotlinx.serialization's signal that no elements remain.
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    running = 0;
                    continue;
                }

                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index == 3) {
                                mask |= 8;
                                // The value decoded so far is passed as the previous value, so a
                                // repeated key is decoded against what was already read.
                                metadata = (TimelineMetadata)input.decodeNullableSerializableElement(descriptor, 3, TimelineMetadata.Serializer.INSTANCE, metadata);
                            }
                            else {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                        }
                        else {
                            mask |= 4;
                            responseObjects = (FeedbackResponse)input.decodeNullableSerializableElement(descriptor, 2, FeedbackResponse.FeedbackResponseSerializer.INSTANCE, responseObjects);
                        }
                    }
                    else {
                        mask |= 2;
                        instructions = (List)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), instructions);
                    }
                }
                else {
                    mask |= 1;
                    id = input.decodeStringElement(descriptor, 0);
                }
            }

            input.endStructure(descriptor);
            // The int constructor skips the default id, so every field is assigned explicitly
            // below.
            JsonTimeline timeline = new JsonTimeline(0);
            // For example, mask 0b1010 means instructions and metadata were decoded, so id becomes
            // "" and responseObjects stays null.
            if((mask & 1) == 0) {
                timeline.id = "";
            }
            else {
                timeline.id = id;
            }

            if((mask & 2) == 0) {
                timeline.instructions = null;
            }
            else {
                timeline.instructions = instructions;
            }

            if((mask & 4) == 0) {
                timeline.responseObjects = null;
            }
            else {
                timeline.responseObjects = responseObjects;
            }

            if((mask & 8) == 0) {
                timeline.metadata = null;
            }
            else {
                timeline.metadata = metadata;
            }

            // extraData is not in the descriptor, so a decoded timeline never carries it.
            timeline.extraData = null;
            return timeline;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // id uses a plain string serializer, while the three object fields are wrapped as
            // nullable, mirroring the null checks in serialize.
            KSerializer instructions = (KSerializer)JsonTimeline.childSerializers[1].getValue();
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(instructions), NullableSerializer2.nullable(FeedbackResponse.FeedbackResponseSerializer.INSTANCE), NullableSerializer2.nullable(TimelineMetadata.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }
    }

    public static final class TimelineInstructionSerializer extends SelectedValueResolver {
        public TimelineInstructionSerializer() {
            // Binds TimelineResult to this class's serializer, obtained through
            // Companion.serializer(), passing 1 as the third argument.
            super(Reflection.getOrCreateKotlinClass(TimelineResult.class), Companion.serializer(), 1);
        }
    }

    public static final class InstructionPolymorphicSerializer extends PolymorphicResolver {

        public static final class ConstructorMarker {
            public ConstructorMarker(int marker) {
                this();
            }

            private ConstructorMarker() {
            }
        }
        public static final List subclasses;

        static {
            new ConstructorMarker(0);
            // Each of the 15 entries pairs a short key and a Timeline-prefixed type name with a
            // reference to the class that decodes it. Entries 2 and 11 both point at
            // JsonAnyInstruction.
            SubclassEntry[] entries = new SubclassEntry[15];
            entries[0] = new SubclassEntry("addEntries", "TimelineAddEntries", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonAddEntriesInstruction.class)));
            entries[1] = new SubclassEntry("addToModule", "TimelineAddToModule", new SerializerReference(Reflection.getOrCreateKotlinClass(AddToModuleInstruction.class)));
            entries[2] = new SubclassEntry("", "TimelineAddToThread", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonAnyInstruction.class)));
            entries[3] = new SubclassEntry("clearCache", "TimelineClearCache", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonClearCacheInstruction.class)));
            entries[4] = new SubclassEntry("clearEntriesUnreadState", "TimelineClearEntriesUnreadState", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonClearEntriesUnreadStateInstruction.class)));
            entries[5] = new SubclassEntry("markEntriesUnread", "TimelineMarkEntriesUnread", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonMarkEntriesUnreadInstruction.class)));
            entries[6] = new SubclassEntry("markEntriesUnreadGreaterThanSortIndex", "TimelineMarkEntriesUnreadGreaterThanSortIndex", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonMarkEntriesUnreadGreaterThanSortIndexInstruction.class)));
            entries[7] = new SubclassEntry("navigation", "TimelineNavigation", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonNavigationInstruction.class)));
            entries[8] = new SubclassEntry("pinEntry", "TimelinePinEntry", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonPinEntryInstruction.class)));
            entries[9] = new SubclassEntry("removeEntries", "TimelineRemoveEntries", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonRemoveEntriesInstruction.class)));
            entries[10] = new SubclassEntry("replaceEntry", "TimelineReplaceEntry", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonReplaceEntryInstruction.class)));
            entries[11] = new SubclassEntry("", "TimelineScribeEvents", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonAnyInstruction.class)));
            entries[12] = new SubclassEntry("showAlert", "TimelineShowAlert", new SerializerReference(Reflection.getOrCreateKotlinClass(ShowAlertInstruction.class)));
            entries[13] = new SubclassEntry("showCover", "TimelineShowCover", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonShowCoverInstruction.class)));
            entries[14] = new SubclassEntry("terminateTimeline", "TimelineTerminateTimeline", new SerializerReference(Reflection.getOrCreateKotlinClass(JsonTerminateTimelineInstruction.class)));
            // The list keeps the array order of the entries.
            subclasses = OverflowHelper.listOf(entries);
        }

        public InstructionPolymorphicSerializer() {
            // Registers the entries as the known subtypes under the CustomSerializable base class.
            super(Reflection.getOrCreateKotlinClass(CustomSerializable.class), subclasses);
        }
    }

    public static final JsonTimeline.Companion Companion = new Companion(0);
    /**
     * Only slot 1 is filled, because the other fields use their serializers directly. PUBLICATION
     * mode lets concurrent first calls both build the value, and the first one stored is the one
     * every caller gets.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, SharingFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(23)), null, null};
    public GlobalObjects extraData;
    public String id;
    public List instructions;
    public TimelineMetadata metadata;
    public FeedbackResponse responseObjects;

    /**
     * Defaults: an empty id, with instructions, responseObjects and metadata null.
     */
    public JsonTimeline() {
        super();
        this.id = "";
    }

    /**
     * Leaves id null; deserialize uses this constructor and then assigns every field itself.
     */
    public JsonTimeline(int marker) {
    }

    @Override
    public final TimelineResult toModel() {
        TimelineResult.Companion companion = TimelineResult.Companion;
        return companion.fromJson(this);
    }
}
