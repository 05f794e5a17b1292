/*
 * Holds eleven nullable fields of a date-entry step, with value-based equality, hashing and
 * toString. Companion.serializer hands out the single Serializer, which names each field in
 * snake_case as an optional element. serialize writes the non-null fields, or all of them when
 * defaults are encoded. deserialize reads elements in any order, records in a bitmask which ones
 * it saw, then builds the object through the marker constructor, and every field left absent stays
 * null.
 */
package unnamed;

@SerializableMarker
public final class JsonEnterDate {
    /**
     * Reached by callers as JsonEnterDate.Companion to get the serializer.
     */
    public static final Companion Companion = new Companion(0);
    public JsonOcfComponentCollection componentCollection;
    public AvatarImageReference date;
    public JsonTextData detailText;
    public JsonOcfHeader header;
    public String hintText;
    public JsonTextData maxDateError;
    public JsonTextData minDateError;
    public Link nextLink;
    public StyleFactory selectableInterval;
    public Link skipLink;
    public StyleFactory validInterval;

    /**
     * Every field starts as null, the same value deserialize leaves in a field whose key is
     * absent.
     */
    public JsonEnterDate() {
        componentCollection = null;
        date = null;
        detailText = null;
        header = null;
        hintText = null;
        maxDateError = null;
        minDateError = null;
        nextLink = null;
        selectableInterval = null;
        skipLink = null;
        validInterval = null;
    }

    // Used by the serializer, which sets the fields itself.
    public JsonEnterDate(int marker) {}

    @Override
    public final boolean equals(Object other) {
        // The class is final, so the instanceof check accepts only JsonEnterDate, and null gives
        // false.
        if (this == other) return true;
        if (!(other instanceof JsonEnterDate)) return false;

        JsonEnterDate o = (JsonEnterDate) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.equals(this.componentCollection, o.componentCollection)) return false;
        if (!Objects2.equals(this.date, o.date)) return false;
        if (!Objects2.equals(this.detailText, o.detailText)) return false;
        if (!Objects2.equals(this.header, o.header)) return false;
        if (!Objects2.equals(this.hintText, o.hintText)) return false;
        if (!Objects2.equals(this.maxDateError, o.maxDateError)) return false;
        if (!Objects2.equals(this.minDateError, o.minDateError)) return false;
        if (!Objects2.equals(this.nextLink, o.nextLink)) return false;
        if (!Objects2.equals(this.selectableInterval, o.selectableInterval)) return false;
        if (!Objects2.equals(this.skipLink, o.skipLink)) return false;
        if (!Objects2.equals(this.validInterval, o.validInterval)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiplier of 31, and a null field adds 0. With
        // only hintText set, to hash h, the result is h times 31 to the sixth power, since six
        // fields follow it; int overflow simply wraps.
        int result = (this.componentCollection != null) ? this.componentCollection.hashCode() : 0;
        result = 31 * result + ((this.date != null) ? this.date.hashCode() : 0);
        result = 31 * result + ((this.detailText != null) ? this.detailText.hashCode() : 0);
        result = 31 * result + ((this.header != null) ? this.header.hashCode() : 0);
        result = 31 * result + ((this.hintText != null) ? this.hintText.hashCode() : 0);
        result = 31 * result + ((this.maxDateError != null) ? this.maxDateError.hashCode() : 0);
        result = 31 * result + ((this.minDateError != null) ? this.minDateError.hashCode() : 0);
        result = 31 * result + ((this.nextLink != null) ? this.nextLink.hashCode() : 0);
        result = 31 * result + ((this.selectableInterval != null) ? this.selectableInterval.hashCode() : 0);
        result = 31 * result + ((this.skipLink != null) ? this.skipLink.hashCode() : 0);
        result = 31 * result + ((this.validInterval != null) ? this.validInterval.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and a null field prints as "null".
        return "JsonEnterDate(componentCollection=" + this.componentCollection
                + ", date=" + this.date
                + ", detailText=" + this.detailText
                + ", header=" + this.header
                + ", hintText=" + this.hintText
                + ", maxDateError=" + this.maxDateError
                + ", minDateError=" + this.minDateError
                + ", nextLink=" + this.nextLink
                + ", selectableInterval=" + this.selectableInterval
                + ", skipLink=" + this.skipLink
                + ", validInterval=" + this.validInterval + ")";
    }

    /**
     * Holder for the serializer accessor; its int constructor ignores the value and calls the
     * private one.
     */
    public static final class Companion {
        private Companion() { }

        public Companion(int marker) {
            this();
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Maps JsonEnterDate to and from any encoder through eleven indexed elements, 0 to 10, in
     * declaration order.
     */
    public final static class Serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when the descriptor takes
         * it as its serializer; moving it below would pass null.
         */
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The count of 11 must equal the number of addElement calls, since element index
            // equals the order of addition.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor
                    ("platform.twitter.api.model.onboarding.ocf.subtasks.JsonEnterDate", INSTANCE, 11);

            // The true flag marks each element optional, so input may leave any of them out.
            desc.addElement("component_collection", true);
            desc.addElement("date", true);
            desc.addElement("detail_text", true);
            desc.addElement("header", true);
            desc.addElement("hint_text", true);
            desc.addElement("max_date_error", true);
            desc.addElement("min_date_error", true);
            desc.addElement("next_link", true);
            desc.addElement("selectable_interval", true);
            desc.addElement("skip_link", true);
            desc.addElement("valid_interval", true);
            descriptor = desc;
        }

        private Serializer() { }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers for them.
            return Actions.EMPTY_SERIALIZERS;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Any object that is not a JsonEnterDate fails here with ClassCastException.
            JsonEnterDate self = (JsonEnterDate) obj;

            StyleFactory validInterval = self.validInterval;
            Link skipLink = self.skipLink;
            StyleFactory selectableInterval = self.selectableInterval;
            Link nextLink = self.nextLink;
            JsonTextData minDateError = self.minDateError;
            JsonTextData maxDateError = self.maxDateError;
            String hintText = self.hintText;
            JsonOcfHeader header = self.header;
            JsonTextData detailText = self.detailText;
            AvatarImageReference date = self.date;
            JsonOcfComponentCollection componentCollection = self.componentCollection;

            SerialDescriptor desc = descriptor;

            // Every element is written between beginStructure and the matching endStructure on the
            // same descriptor.
            CompositeEncoder output2 = encoder.beginStructure(desc);
            Companion companion = JsonEnterDate.Companion;

            // A null field is written only when output2.shouldEncodeDefaults() returns true. Otherwise its key
            // is left out, and decoding that output gives null again.
            if (output2.shouldEncodeDefaults() || componentCollection != null)
                output2.encodeNullableSerializableElement(desc, 0, JsonOcfComponentCollection.Serializer.instance, componentCollection);
            // Each index and serializer must line up with the descriptor and childSerializers; for
            // example index 1 is date and 4 is hintText with the string serializer.
            if (output2.shouldEncodeDefaults() || date != null)
                output2.encodeNullableSerializableElement(desc, 1, AvatarImageReference.Serializer.INSTANCE, date);
            if (output2.shouldEncodeDefaults() || detailText != null)
                output2.encodeNullableSerializableElement(desc, 2, JsonTextData.Serializer.INSTANCE, detailText);
            if (output2.shouldEncodeDefaults() || header != null)
                output2.encodeNullableSerializableElement(desc, 3, JsonOcfHeader.Serializer.INSTANCE, header);
            if (output2.shouldEncodeDefaults() || hintText != null)
                output2.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, hintText);
            if (output2.shouldEncodeDefaults() || maxDateError != null)
                output2.encodeNullableSerializableElement(desc, 5, JsonTextData.Serializer.INSTANCE, maxDateError);
            if (output2.shouldEncodeDefaults() || minDateError != null)
                output2.encodeNullableSerializableElement(desc, 6, JsonTextData.Serializer.INSTANCE, minDateError);
            if (output2.shouldEncodeDefaults() || nextLink != null)
                output2.encodeNullableSerializableElement(desc, 7, Link.Serializer.INSTANCE, nextLink);
            if (output2.shouldEncodeDefaults() || selectableInterval != null)
                output2.encodeNullableSerializableElement(desc, 8, StyleFactory.Serializer.INSTANCE, selectableInterval);
            if (output2.shouldEncodeDefaults() || skipLink != null)
                output2.encodeNullableSerializableElement(desc, 9, Link.Serializer.INSTANCE, skipLink);
            if (output2.shouldEncodeDefaults() || validInterval != null)
                output2.encodeNullableSerializableElement(desc, 10, StyleFactory.Serializer.INSTANCE, validInterval);

            // Closes the structure opened above, after all eleven checks.
            output2.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // The locals start as null and are filled only by elements found in the input.
            JsonOcfComponentCollection componentCollection = null;
            AvatarImageReference date = null;
            JsonTextData detailText = null;
            JsonOcfHeader header = null;
            String hintText = null;
            JsonTextData maxDateError = null;
            JsonTextData minDateError = null;
            Link nextLink = null;
            StyleFactory selectableInterval = null;
            Link skipLink = null;
            StyleFactory validInterval = null;
            // Bit i is set when element i is read, so input holding date and hint_text gives 2 |
            // 16 = 18.
            int mask = 0;
            boolean reading = true;

            SerialDescriptor desc = descriptor;

            CompositeDecoder input = decoder.beginStructure(desc);

            // The loop runs until the decoder returns -1 for the end of the structure; elements
            // can arrive in any order.
            while (reading) {
                int index = input.decodeElementIndex(desc);

                switch(index) {
                    case 0:
                        // The current local goes in as the previous value, so a repeated key
                        // replaces it and sets the same bit again.
                        componentCollection = (JsonOcfComponentCollection)input
                                .decodeNullableSerializableElement(desc, 0, JsonOcfComponentCollection.Serializer.instance, componentCollection);
                        mask |= 1;
                        break;
                    case 1:
                        date = (AvatarImageReference)input
                                .decodeNullableSerializableElement(desc, 1, AvatarImageReference.Serializer.INSTANCE, date);
                        mask |= 2;
                        break;
                    case 2:
                        detailText = (JsonTextData)input
                                .decodeNullableSerializableElement(desc, 2, JsonTextData.Serializer.INSTANCE, detailText);
                        mask |= 4;
                        break;
                    case 3:
                        header = (JsonOcfHeader)input
                                .decodeNullableSerializableElement(desc, 3, JsonOcfHeader.Serializer.INSTANCE, header);
                        mask |= 8;
                        break;
                    case 4:
                        hintText = (String)input
                                .decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, hintText);
                        mask |= 16;
                        break;
                    case 5:
                        maxDateError = (JsonTextData)input
                                .decodeNullableSerializableElement(desc, 5, JsonTextData.Serializer.INSTANCE, maxDateError);
                        mask |= 32;
                        break;
                    case 6:
                        minDateError = (JsonTextData)input
                                .decodeNullableSerializableElement(desc, 6, JsonTextData.Serializer.INSTANCE, minDateError);
                        mask |= 64;
                        break;
                    case 7:
                        nextLink = (Link)input
                                .decodeNullableSerializableElement(desc, 7, Link.Serializer.INSTANCE, nextLink);
                        mask |= 128;
                        break;
                    case 8:
                        selectableInterval = (StyleFactory)input
                                .decodeNullableSerializableElement(desc, 8, StyleFactory.Serializer.INSTANCE, selectableInterval);
                        mask |= 256;
                        break;
                    case 9:
                        skipLink = (Link)input
                                .decodeNullableSerializableElement(desc, 9, Link.Serializer.INSTANCE, skipLink);
                        mask |= 512;
                        break;
                    case 10:
                        validInterval = (StyleFactory)input
                                .decodeNullableSerializableElement(desc, 10, StyleFactory.Serializer.INSTANCE, validInterval);
                        mask |= 1024;
                        break;
                    // -1 ends the loop; the object is built below.
                    case -1:
                        reading = false;
                        break;
                    default:
                        // Any other index, one this descriptor does not define, aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure must be closed before the result is built.
            input.endStructure(desc);
            // The marker constructor leaves every field null, and the steps below assign them.
            JsonEnterDate result = new JsonEnterDate(0);

            // A clear bit means the element was absent, and the field becomes null; otherwise it
            // takes the decoded value, which may itself be null.
            if ((mask & 1) == 0) { result.componentCollection = null; }
            else { result.componentCollection = componentCollection; }

            if ((mask & 2) == 0) { result.date = null; }
            else { result.date = date; }

            if ((mask & 4) == 0) { result.detailText = null; }
            else { result.detailText = detailText; }

            if ((mask & 8) == 0) { result.header = null; }
            else { result.header = header; }

            if ((mask & 16) == 0) { result.hintText = null; }
            else { result.hintText = hintText; }

            if ((mask & 32) == 0) { result.maxDateError = null; }
            else { result.maxDateError = maxDateError; }

            if ((mask & 64) == 0) { result.minDateError = null; }
            else { result.minDateError = minDateError; }

            if ((mask & 128) == 0) { result.nextLink = null; }
            else { result.nextLink = nextLink; }

            if ((mask & 256) == 0) { result.selectableInterval = null; }
            else { result.selectableInterval = selectableInterval; }

            if ((mask & 512) == 0) { result.skipLink = null; }
            else { result.skipLink = skipLink; }

            if ((mask & 1024) == 0) { result.validInterval = null; }
            else { result.validInterval = validInterval; }
            // Fields that were never seen stay null, matching what the no-arg constructor gives.
            return result;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices 0 to 10; each serializer is wrapped to
            // accept null.
            return new KSerializer[] {NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance), NullableSerializer2.nullable(AvatarImageReference.Serializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.Serializer.INSTANCE), NullableSerializer2.nullable(JsonOcfHeader.Serializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.Serializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.Serializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(StyleFactory.Serializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(StyleFactory.Serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the same descriptor that serialize and deserialize use.
            return descriptor;
        }
    }
}
