/*
 * Holds twelve optional values (three links, two text blocks, a header, an extension condition and
 * endpoint, and four ints) in public mutable fields where null or 0 means unset, and converts them
 * to and from a keyed structure. The nested Serializer ties each field to a snake_case key by a
 * fixed index from 0 to 11, and the descriptor, childSerializers, serialize and deserialize must
 * all use the same order. Encoding skips any field still at null or 0 unless the encoder asks for
 * defaults. Decoding gives any missing key that same null or 0, so an omitted field and a default
 * field read back alike. Companion.serializer() returns the single Serializer, and equals,
 * hashCode and toString all cover the same twelve fields.
 */
package unnamed;

@SerializableMarker
public final class JsonWaitSpinner {
    /**
     * Static handle through which callers get the serializer; it is built with the int
     * constructor, which only delegates to the private one.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Every field can be reassigned after construction; null for object fields and 0 for int
     * fields are the unset states that serialize leaves out and deserialize restores when a key is
     * absent.
     */
    public Link cancelLink;
    public JsonTextData detailText;
    public AvatarImageReference extensionCondition;
    public String extensionEndpoint;
    public int extensionPollingIntervalMs;
    public Link extensionTimeoutLink;
    public JsonOcfHeader header;
    public int maxExtensionTimeMs;
    public Link nextLink;
    public JsonTextData spinnerMessage;
    public int style;
    public int waitTimeMs;

    /**
     * Sets each field to null or 0, the same values Java would give anyway, so an object built
     * here serializes to an empty structure when defaults are not encoded.
     */
    public JsonWaitSpinner() {
        this.cancelLink = null;
        this.detailText = null;
        this.extensionCondition = null;
        this.extensionEndpoint = null;
        this.extensionPollingIntervalMs = 0;
        this.extensionTimeoutLink = null;
        this.header = null;
        this.maxExtensionTimeMs = 0;
        this.nextLink = null;
        this.spinnerMessage = null;
        this.style = 0;
        this.waitTimeMs = 0;
    }

    // Leaves every field at its default; used by the deserializer, which fills the fields itself.
    public JsonWaitSpinner(int i) {
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in declaration order; null fields appear as the text null, and
        // nested values use their own toString.
        return "JsonWaitSpinner(cancelLink=" + this.cancelLink + ", detailText=" + this.detailText + ", extensionCondition=" + this.extensionCondition + ", extensionEndpoint=" + this.extensionEndpoint + ", extensionPollingIntervalMs=" + this.extensionPollingIntervalMs + ", extensionTimeoutLink=" + this.extensionTimeoutLink + ", header=" + this.header + ", maxExtensionTimeMs=" + this.maxExtensionTimeMs + ", nextLink=" + this.nextLink + ", spinnerMessage=" + this.spinnerMessage + ", style=" + this.style + ", waitTimeMs=" + this.waitTimeMs + ")";
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding fields in declaration order with multiplier 31, so equal
        // objects under equals, which checks the same fields, feed identical inputs.
        Link link = this.cancelLink;
        // Zero is the contribution of a null spinnerMessage further down, matching the 0 used
        // inline for the other null fields.
        int i = 0;
        int hashCode = (link == null ? 0 : link.hashCode()) * 31;
        JsonTextData jsonTextData = this.detailText;
        int hashCode2 = (hashCode + (jsonTextData == null ? 0 : jsonTextData.hashCode())) * 31;
        AvatarImageReference condition = this.extensionCondition;
        int hashCode3 = (hashCode2 + (condition == null ? 0 : condition.hashCode())) * 31;
        String str = this.extensionEndpoint;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        // The int fields go through BuilderAppender.combineHash with the running hash and 31, and
        // its result replaces the running hash before the next field is added.
        int combineHash = BuilderAppender.combineHash(this.extensionPollingIntervalMs, hashCode4, 31);
        Link link2 = this.extensionTimeoutLink;
        int hashCode5 = (combineHash + (link2 == null ? 0 : link2.hashCode())) * 31;
        JsonOcfHeader header2 = this.header;
        int hashCode6 = (hashCode5 + (header2 == null ? 0 : header2.hashCode())) * 31;
        int combineHash2 = BuilderAppender.combineHash(this.maxExtensionTimeMs, hashCode6, 31);
        Link link3 = this.nextLink;
        int hashCode7 = (combineHash2 + (link3 == null ? 0 : link3.hashCode())) * 31;
        JsonTextData jsonTextData2 = this.spinnerMessage;
        int hashCode8 = (hashCode7 + (jsonTextData2 != null ? jsonTextData2.hashCode() : i)) * 31;
        int combineHash3 = BuilderAppender.combineHash(this.style, hashCode8, 31);
        // The last field is added without a trailing multiply by 31, so waitTimeMs changes the low
        // end of the hash directly.
        return Integer.hashCode(this.waitTimeMs) + combineHash3;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference short-circuits; null or any other type fails the instanceof test and
        // returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonWaitSpinner)) {
            return false;
        }
        JsonWaitSpinner jsonWaitSpinner = (JsonWaitSpinner) other;
        // Object fields are compared with Objects2.areEqual and int fields with ==, in the same
        // order hashCode reads them, so the first mismatch stops the chain.
        return Objects2.areEqual(this.cancelLink, jsonWaitSpinner.cancelLink) &&
                Objects2.areEqual(this.detailText, jsonWaitSpinner.detailText) &&
                Objects2.areEqual(this.extensionCondition, jsonWaitSpinner.extensionCondition) &&
                Objects2.areEqual(this.extensionEndpoint, jsonWaitSpinner.extensionEndpoint) &&
                this.extensionPollingIntervalMs == jsonWaitSpinner.extensionPollingIntervalMs &&
                Objects2.areEqual(this.extensionTimeoutLink, jsonWaitSpinner.extensionTimeoutLink) &&
                Objects2.areEqual(this.header, jsonWaitSpinner.header) &&
                this.maxExtensionTimeMs == jsonWaitSpinner.maxExtensionTimeMs &&
                Objects2.areEqual(this.nextLink, jsonWaitSpinner.nextLink) &&
                Objects2.areEqual(this.spinnerMessage, jsonWaitSpinner.spinnerMessage) &&
                this.style == jsonWaitSpinner.style &&
                this.waitTimeMs == jsonWaitSpinner.waitTimeMs;
    }

    /**
     * Encodes and decodes JsonWaitSpinner against a twelve-element descriptor; it is stateless, so
     * the one shared instance serves every call.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Created before the static block runs, because the descriptor constructor below receives
         * this instance.
         */
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Filled once in the static block and never reassigned, so every encode and decode sees
         * the same element names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name identifies this type in the descriptor, and the element count passed
            // here must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.api.model.onboarding.ocf.subtasks.JsonWaitSpinner", INSTANCE, 12);
            // Each addElement call assigns the next index, so this key is index 0; the true flag
            // marks the element optional, so input without it still decodes.
            pluginGeneratedSerialDescriptor.addElement("cancel_link", true);
            pluginGeneratedSerialDescriptor.addElement("detail_text", true);
            pluginGeneratedSerialDescriptor.addElement("extension_condition", true);
            pluginGeneratedSerialDescriptor.addElement("extension_endpoint", true);
            pluginGeneratedSerialDescriptor.addElement("extension_polling_interval_ms", true);
            pluginGeneratedSerialDescriptor.addElement("extension_timeout_link", true);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            pluginGeneratedSerialDescriptor.addElement("max_extension_time_ms", true);
            pluginGeneratedSerialDescriptor.addElement("next_link", true);
            pluginGeneratedSerialDescriptor.addElement("spinner_message", true);
            pluginGeneratedSerialDescriptor.addElement("style", true);
            pluginGeneratedSerialDescriptor.addElement("wait_time_ms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.empty;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one Link serializer is wrapped three times, once each for cancel_link,
            // extension_timeout_link and next_link, and the one text serializer twice, once each
            // for detail_text and spinner_message.
            Link.Serializer linkSerializer = Link.Serializer.INSTANCE;
            KSerializer nullableLinkSerializer = NullableSerializer.nullable(linkSerializer);
            JsonTextData.JsonTextDataSerializer jsonTextDataSerializer = JsonTextData.Serializer.INSTANCE;
            KSerializer nullableJsonTextDataSerializer = NullableSerializer.nullable(jsonTextDataSerializer);
            KSerializer nullableConditionSerializer = NullableSerializer.nullable(AvatarImageReference.Serializer.INSTANCE);
            KSerializer nullableStringSerializer = NullableSerializer.nullable(StringSerializer.INSTANCE);
            KSerializer nullableLinkSerializer2 = NullableSerializer.nullable(linkSerializer);
            KSerializer nullableHeaderSerializer = NullableSerializer.nullable(JsonOcfHeader.Serializer.INSTANCE);
            KSerializer nullableLinkSerializer3 = NullableSerializer.nullable(linkSerializer);
            KSerializer nullableJsonTextDataSerializer2 = NullableSerializer.nullable(jsonTextDataSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array position equals element index: int elements 4, 7, 10 and 11 use the plain
            // IntSerializer, and every other element uses a nullable wrapper because its field may
            // hold null.
            return new KSerializer[]{
                    nullableLinkSerializer,
                    nullableJsonTextDataSerializer,
                    nullableConditionSerializer,
                    nullableStringSerializer,
                    intSerializer,
                    nullableLinkSerializer2,
                    nullableHeaderSerializer,
                    intSerializer,
                    nullableLinkSerializer3,
                    nullableJsonTextDataSerializer2,
                    intSerializer,
                    intSerializer
            };
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Reads every field into locals first; the unchecked cast throws ClassCastException if
            // something other than a JsonWaitSpinner is passed.
            JsonWaitSpinner jsonWaitSpinner = (JsonWaitSpinner) obj;
            int i = jsonWaitSpinner.waitTimeMs;
            int i2 = jsonWaitSpinner.style;
            JsonTextData jsonTextData = jsonWaitSpinner.spinnerMessage;
            Link link = jsonWaitSpinner.nextLink;
            int i3 = jsonWaitSpinner.maxExtensionTimeMs;
            JsonOcfHeader header2 = jsonWaitSpinner.header;
            Link link2 = jsonWaitSpinner.extensionTimeoutLink;
            int i4 = jsonWaitSpinner.extensionPollingIntervalMs;
            String str = jsonWaitSpinner.extensionEndpoint;
            AvatarImageReference condition = jsonWaitSpinner.extensionCondition;
            JsonTextData jsonTextData2 = jsonWaitSpinner.detailText;
            Link link3 = jsonWaitSpinner.cancelLink;
            SerialDescriptor descriptor2 = Serializer.descriptor;
            // Writing must happen between beginStructure and endStructure on the same composite
            // encoder, using indices that match the descriptor.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = JsonWaitSpinner.Companion;
            // Each element is written only if the encoder wants defaults or the value differs from
            // null or 0; for example, style 2 with every other field unset and defaults off emits
            // only the style key.
            if (beginStructure.shouldEncodeDefaults() || link3 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, Link.Serializer.INSTANCE, link3);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonTextData2 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, JsonTextData.Serializer.INSTANCE,
                        jsonTextData2);
            }
            if (beginStructure.shouldEncodeDefaults() || condition != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, AvatarImageReference.Serializer.INSTANCE,
                        condition);
            }
            if (beginStructure.shouldEncodeDefaults() || str != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
            }
            // For int elements the skip test is != 0, so a real value of 0 cannot be told apart
            // from an unset one and is left out unless defaults are encoded.
            if (beginStructure.shouldEncodeDefaults() || i4 != 0) {
                beginStructure.encodeIntElement(4, i4, descriptor2);
            }
            if (beginStructure.shouldEncodeDefaults() || link2 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, Link.Serializer.INSTANCE, link2);
            }
            if (beginStructure.shouldEncodeDefaults() || header2 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, JsonOcfHeader.Serializer.INSTANCE,
                        header2);
            }
            if (beginStructure.shouldEncodeDefaults() || i3 != 0) {
                beginStructure.encodeIntElement(7, i3, descriptor2);
            }
            if (beginStructure.shouldEncodeDefaults() || link != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, Link.Serializer.INSTANCE, link);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonTextData != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, JsonTextData.Serializer.INSTANCE,
                        jsonTextData);
            }
            if (beginStructure.shouldEncodeDefaults() || i2 != 0) {
                beginStructure.encodeIntElement(10, i2, descriptor2);
            }
            if (beginStructure.shouldEncodeDefaults() || i != 0) {
                beginStructure.encodeIntElement(11, i, descriptor2);
            }
            // Closes the structure even when every element was skipped, which yields an empty
            // structure.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = Serializer.descriptor;
            // Locals start at the same null or 0 defaults the fields use, so an element that never
            // appears in the input leaves its local unchanged.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            JsonTextData jsonTextData = null;
            boolean z = true;
            // Bitmask of the elements seen so far, with bit k set when element k has been read.
            int i7 = 0;
            Link link = null;
            JsonTextData jsonTextData2 = null;
            AvatarImageReference condition = null;
            String str = null;
            int i2 = 0;
            Link link2 = null;
            JsonOcfHeader header2 = null;
            int i3 = 0;
            Link link3 = null;
            int i5 = 0;
            int i = 0;
            // The decoder reports element indices in whatever order the input supplies them, and
            // the loop keeps asking until it gets -1.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 means no more elements; clearing the flag ends the loop, and the switch
                    // jumps straight back to the loop test.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The current value is passed in as the previous one, so a key that
                        // appears twice hands the decoder what the first occurrence produced.
                        link = (Link) beginStructure.decodeNullableSerializableElement(descriptor2, 0,
                                Link.Serializer.INSTANCE, link);
                        // Bit value is 1 shifted by the element index; for example, input with
                        // only spinner_message (index 9) and wait_time_ms (index 11) leaves i7 =
                        // 512 | 2048 = 2560.
                        i7 |= 1;
                        continue;
                    case 1:
                        jsonTextData2 = (JsonTextData) beginStructure.decodeNullableSerializableElement(
                                descriptor2, 1, JsonTextData.Serializer.INSTANCE, jsonTextData2);
                        i7 |= 2;
                        continue;
                    case 2:
                        condition = (AvatarImageReference) beginStructure.decodeNullableSerializableElement(descriptor2, 2,
                                AvatarImageReference.Serializer.INSTANCE, condition);
                        i7 |= 4;
                        continue;
                    case 3:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3,
                                StringSerializer.INSTANCE, str);
                        i7 |= 8;
                        continue;
                    case 4:
                        // Int elements are read directly, so a key repeated in the input keeps
                        // only its last value.
                        i2 = beginStructure.decodeIntElement(descriptor2, 4);
                        i7 |= 16;
                        continue;
                    case 5:
                        link2 = (Link) beginStructure.decodeNullableSerializableElement(descriptor2, 5,
                                Link.Serializer.INSTANCE, link2);
                        i7 |= 32;
                        continue;
                    case 6:
                        header2 = (JsonOcfHeader) beginStructure.decodeNullableSerializableElement(
                                descriptor2, 6, JsonOcfHeader.Serializer.INSTANCE, header2);
                        i7 |= 64;
                        continue;
                    case 7:
                        i3 = beginStructure.decodeIntElement(descriptor2, 7);
                        i7 |= 128;
                        continue;
                    case 8:
                        link3 = (Link) beginStructure.decodeNullableSerializableElement(descriptor2, 8,
                                Link.Serializer.INSTANCE, link3);
                        i7 |= 256;
                        continue;
                    case 9:
                        jsonTextData = (JsonTextData) beginStructure.decodeNullableSerializableElement(
                                descriptor2, 9, JsonTextData.Serializer.INSTANCE, jsonTextData);
                        i7 |= 512;
                        continue;
                    case 10:
                        i5 = beginStructure.decodeIntElement(descriptor2, 10);
                        i7 |= 1024;
                        continue;
                    case 11:
                        i = beginStructure.decodeIntElement(descriptor2, 11);
                        i7 |= 2048;
                        continue;
                    // Any index outside 0 to 11 from the decoder aborts decoding with
                    // UnknownFieldException, and no object is built.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Ends the structure before the object is built, so a failure here leaves no partly
            // filled JsonWaitSpinner.
            beginStructure.endStructure(descriptor2);
            // Uses the constructor that sets nothing, because each field is assigned right below
            // from the bitmask.
            JsonWaitSpinner jsonWaitSpinner = new JsonWaitSpinner(0);
            // A clear bit means the key was absent and the field gets its default; with i7 = 2560
            // from the example above, only spinnerMessage and waitTimeMs take decoded values.
            if ((i7 & 1) == 0) {
                jsonWaitSpinner.cancelLink = null;
            } else {
                jsonWaitSpinner.cancelLink = link;
            }
            if ((i7 & 2) == 0) {
                jsonWaitSpinner.detailText = null;
            } else {
                jsonWaitSpinner.detailText = jsonTextData2;
            }
            if ((i7 & 4) == 0) {
                jsonWaitSpinner.extensionCondition = null;
            } else {
                jsonWaitSpinner.extensionCondition = condition;
            }
            if ((i7 & 8) == 0) {
                jsonWaitSpinner.extensionEndpoint = null;
            } else {
                jsonWaitSpinner.extensionEndpoint = str;
            }
            if ((i7 & 16) == 0) {
                jsonWaitSpinner.extensionPollingIntervalMs = 0;
            } else {
                jsonWaitSpinner.extensionPollingIntervalMs = i2;
            }
            if ((i7 & 32) == 0) {
                jsonWaitSpinner.extensionTimeoutLink = null;
            } else {
                jsonWaitSpinner.extensionTimeoutLink = link2;
            }
            if ((i7 & 64) == 0) {
                jsonWaitSpinner.header = null;
            } else {
                jsonWaitSpinner.header = header2;
            }
            if ((i7 & 128) == 0) {
                jsonWaitSpinner.maxExtensionTimeMs = 0;
            } else {
                jsonWaitSpinner.maxExtensionTimeMs = i3;
            }
            if ((i7 & 256) == 0) {
                jsonWaitSpinner.nextLink = null;
            } else {
                jsonWaitSpinner.nextLink = link3;
            }
            if ((i7 & 512) == 0) {
                jsonWaitSpinner.spinnerMessage = null;
            } else {
                jsonWaitSpinner.spinnerMessage = jsonTextData;
            }
            if ((i7 & 1024) == 0) {
                jsonWaitSpinner.style = 0;
            } else {
                jsonWaitSpinner.style = i5;
            }
            // The last element returns in both branches, so the object comes back with all twelve
            // fields assigned.
            if ((i7 & 2048) == 0) {
                jsonWaitSpinner.waitTimeMs = 0;
                return jsonWaitSpinner;
            }
            jsonWaitSpinner.waitTimeMs = i;
            return jsonWaitSpinner;
        }
    }

    /**
     * Static holder that gives callers access to the serializer without naming the nested class.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Public entry that only delegates to the private constructor; the int argument is
         * ignored.
         */
        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared Serializer instance, so every caller gets the same object.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
