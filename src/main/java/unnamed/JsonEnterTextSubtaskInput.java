/*
 * Holds three optional strings for a text-entry subtask answer, on top of the link kept by
 * DefaultSubtaskInput. The serializer writes the parent part through
 * DefaultSubtaskInput.writeSelf, then each string only when it is non-null or defaults are being
 * encoded. Decoding loops over element indices, records a bit per element seen, and hands that
 * mask to the mask constructor, which sets unseen fields to null. Equality, hashing and toString
 * use only the three strings, never the link.
 */
package unnamed;

@SerializableMarker
public final class JsonEnterTextSubtaskInput extends DefaultSubtaskInput {

    /**
     * Shared companion; serializer() returns the single JsonEnterTextSubtaskInputSerializer
     * instance.
     */
    public static final Companion Companion = new Companion(0);

    public final String challengeResponse;
    public final String suggestionId;
    public final String text;

    public static final class Companion {
        public Companion(int unused) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return JsonEnterTextSubtaskInputSerializer.INSTANCE;
        }
    }

    /**
     * The class's serializer under the name its users read (Serializer, which else would be
     * DefaultSubtaskInput's, writing the link alone).
     */
    public static final class Serializer {
        public static final JsonEnterTextSubtaskInputSerializer INSTANCE = JsonEnterTextSubtaskInputSerializer.INSTANCE;
    }

    public static final class JsonEnterTextSubtaskInputSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final JsonEnterTextSubtaskInputSerializer INSTANCE = new JsonEnterTextSubtaskInputSerializer();

        static {
            // The final argument 4 is the element count and must match the four addElement calls
            // and the index branches in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonEnterTextSubtaskInput", INSTANCE, 4);
            // Element order fixes the indices: link 0, challenge_response 1, suggestion_id 2, text
            // 3. The true flag marks each one optional, so any may be absent.
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("challenge_response", true);
            serialDescriptor.addElement("suggestion_id", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        private JsonEnterTextSubtaskInputSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonEnterTextSubtaskInput input = (JsonEnterTextSubtaskInput) value;
            String text = input.text;
            String suggestionId = input.suggestionId;
            String challengeResponse = input.challengeResponse;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder structure = encoder.beginStructure(classMetadata);
            Companion companion = JsonEnterTextSubtaskInput.Companion;
            // Lets DefaultSubtaskInput write its own part of the structure before elements 1 to 3
            // are written.
            DefaultSubtaskInput.writeSelf(input, structure, classMetadata);
            // Null is also the value an absent element decodes to, so skipping a null keeps the
            // round trip unchanged.
            if (structure.shouldEncodeDefaults() || challengeResponse != null) {
                structure.encodeNullableSerializableElement(classMetadata, 1, StringSerializer.INSTANCE, challengeResponse);
            }
            if (structure.shouldEncodeDefaults() || suggestionId != null) {
                structure.encodeNullableSerializableElement(classMetadata, 2, StringSerializer.INSTANCE, suggestionId);
            }
            if (structure.shouldEncodeDefaults() || text != null) {
                structure.encodeNullableSerializableElement(classMetadata, 3, StringSerializer.INSTANCE, text);
            }
            structure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            int seenMask = 0;
            String link = null;
            String challengeResponse = null;
            String suggestionId = null;
            String text = null;
            boolean reading = true;
            while (reading) {
                // A result of -1 means the input has no more elements; 0 to 3 are the descriptor
                // indices.
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // If an element repeats in the input, the later value replaces the earlier
                    // one; the bit is set again harmlessly.
                    link = (String) beginStructure.decodeNullableSerializableElement(classMetadata, 0, StringSerializer.INSTANCE, link);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    challengeResponse = (String) beginStructure.decodeNullableSerializableElement(classMetadata, 1, StringSerializer.INSTANCE, challengeResponse);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    suggestionId = (String) beginStructure.decodeNullableSerializableElement(classMetadata, 2, StringSerializer.INSTANCE, suggestionId);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    text = (String) beginStructure.decodeNullableSerializableElement(classMetadata, 3, StringSerializer.INSTANCE, text);
                    seenMask |= 8;
                } else {
                    // Any index outside -1 to 3 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(classMetadata);
            // The seen bits decide which arguments the constructor keeps; for example, a mask of
            // 10 (2|8) keeps challengeResponse and text and leaves suggestionId null.
            return new JsonEnterTextSubtaskInput(seenMask, link, challengeResponse, suggestionId, text);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor order, including link at
            // index 0.
            return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public JsonEnterTextSubtaskInput() {
        // Mask 7 sets bits 1 and 4, so the null arguments for challengeResponse and text are used
        // as-is and all three strings end up null.
        this(null, null, 7);
    }

    /**
     * Bits 2, 4 and 8 correspond to elements 1, 2 and 3; a field whose bit is clear is set to null
     * whatever argument came in. The mask and link go to the parent unchanged.
     */
    public JsonEnterTextSubtaskInput(int seenMask, String link, String challengeResponse, String suggestionId, String text) {
        super(seenMask, link);
        if ((seenMask & 2) != 0) {
            this.challengeResponse = challengeResponse;
        } else {
            this.challengeResponse = null;
        }
        if ((seenMask & 4) != 0) {
            this.suggestionId = suggestionId;
        } else {
            this.suggestionId = null;
        }
        if ((seenMask & 8) != 0) {
            this.text = text;
        } else {
            this.text = null;
        }
    }

    /**
     * Bit 1 forces challengeResponse to null and bit 4 forces text to null: ("a", "b", 1) yields
     * challengeResponse null and text "b". suggestionId is always null here.
     */
    public JsonEnterTextSubtaskInput(String challengeResponse, String text, int mask) {
        challengeResponse = (mask & 1) != 0 ? null : challengeResponse;
        text = (mask & 4) != 0 ? null : text;
        this.challengeResponse = challengeResponse;
        this.suggestionId = null;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonEnterTextSubtaskInput)) {
            return false;
        }
        JsonEnterTextSubtaskInput jsonEnterTextSubtaskInput = (JsonEnterTextSubtaskInput) obj;
        // The link is not compared, so two inputs differing only in link are equal; hashCode
        // matches this.
        return Intrinsics.areEqual(this.challengeResponse, jsonEnterTextSubtaskInput.challengeResponse) && Intrinsics.areEqual(this.suggestionId, jsonEnterTextSubtaskInput.suggestionId) && Intrinsics.areEqual(this.text, jsonEnterTextSubtaskInput.text);
    }

    @Override
    public final int hashCode() {
        String challenge = this.challengeResponse;
        int result = 0;
        // The result is (h(challengeResponse)*31 + h(suggestionId))*31 + h(text), with null
        // counting as 0. All nulls give 0; only text "a" gives 97.
        int challengeHash = (challenge != null ? challenge.hashCode() : 0) * 31;
        String suggestion = this.suggestionId;
        int combinedHash = (challengeHash + (suggestion != null ? suggestion.hashCode() : 0)) * 31;
        String value = this.text;
        if (value != null) {
            result = value.hashCode();
        }
        return combinedHash + result;
    }

    @Override
    public final String toString() {
        // Builds "JsonEnterTextSubtaskInput(challengeResponse=…, suggestionId=…, text=…)" from the
        // three fields in declaration order.
        return StringBuilderUtils.append(OperationFactory.concat("JsonEnterTextSubtaskInput(challengeResponse=", this.challengeResponse, ", suggestionId=", this.suggestionId, ", text="), this.text, ")");
    }
}
