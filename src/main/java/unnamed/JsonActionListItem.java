/*
 * Models one entry of an action list as plain mutable objects and converts them to and from a
 * structured format through kotlinx.serialization-style serializers. The outer item holds an
 * integer action type plus optional action data. That data holds an optional link variant and an
 * optional text variant, each built from text, detail text and icon values, with the link variant
 * adding a completion flag and a link. Each type pairs a singleton serializer, reached through its
 * static Companion, with field-wise equals, hashCode and toString. Serializing walks down the
 * nesting, each serializer passing nested values to the child serializer's INSTANCE, and
 * deserializing builds each level bottom-up, so omitted elements come back as null, zero or false.
 */
package unnamed;

/**
 * Top-level item whose two public fields are read and written directly by
 * JsonActionListItemSerializer, so renaming or retyping them means changing that serializer's
 * element indices and child serializers too.
 */
@SerializableMarker
public final class JsonActionListItem {
    /**
     * Static handle whose serializer() returns the outer serializer singleton; the int argument
     * only selects the public constructor, which delegates to the private one and ignores it.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Null when the action_data element was absent or explicitly null; equals, hashCode and
     * toString all accept null here.
     */
    public JsonActionData actionData;
    /**
     * Zero is the default: the serializer leaves out a zero value unless defaults are requested,
     * and deserialize stores zero when the element is missing, so an absent value and an explicit
     * 0 read back the same.
     */
    public int actionType;

    /**
     * Sets the same defaults that deserialize falls back to for missing elements.
     */
    public JsonActionListItem() {
        actionData = null;
        actionType = 0;
    }

    /**
     * Leaves both fields at Java's defaults of null and 0; deserialize uses this constructor and
     * then assigns each field itself, so the int argument has no effect.
     */
    public JsonActionListItem(int i) {
    }

    /**
     * Holder for the two action payload variants; either, both or neither of linkData and textData
     * may be set, since nothing here requires exactly one of them.
     */
    @SerializableMarker
    public static final class JsonActionData {
        public static final Companion Companion = new Companion(0);
        public JsonActionListLinkData linkData;
        public JsonActionListTextData textData;

        public JsonActionData() {
            linkData = null;
            textData = null;
        }

        /**
         * Leaves both fields null by Java's defaults; the deserializer calls it and then sets each
         * field from its present-element bits.
         */
        public JsonActionData(int i) {
        }

        /**
         * Singleton serializer for JsonActionData; its descriptor puts link_data at index 0 and
         * text_data at index 1, and serialize, deserialize and childSerializers all depend on that
         * index order.
         */
        public static final class JsonActionDataSerializer implements GeneratedSerializer {
            public static final JsonActionDataSerializer INSTANCE = new JsonActionDataSerializer();
            private static final SerialDescriptor descriptor;

            private JsonActionDataSerializer() {
            }

            static {
                // Built once in the static initializer and shared by every call; the 2 is the
                // element count and must match the number of addElement calls that follow.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonActionListItem.JsonActionData", INSTANCE, 2);
                // Passing true marks the element optional, so input lacking link_data or text_data
                // still decodes instead of failing.
                pluginGeneratedSerialDescriptor.addElement("link_data", true);
                pluginGeneratedSerialDescriptor.addElement("text_data", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                // The type has no generic parameters, so there are no type-parameter serializers
                // to report.
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                // The cast throws ClassCastException for any other object type; fields are copied
                // to locals before the structure is opened.
                JsonActionData jsonActionData = (JsonActionData) obj;
                JsonActionListTextData textData = jsonActionData.textData;
                JsonActionListLinkData linkData = jsonActionData.linkData;
                SerialDescriptor descriptor = JsonActionDataSerializer.descriptor;
                CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
                // Null link data is skipped unless defaults are requested, in which case an
                // explicit null is written; with linkData null and textData set, only text_data
                // appears in the output.
                if (beginStructure.shouldEncodeDefault() || linkData != null) {
                    beginStructure.encodeNullableElement(descriptor, 0, JsonActionListLinkData.JsonActionListLinkDataSerializer.INSTANCE, linkData);
                }
                if (beginStructure.shouldEncodeDefault() || textData != null) {
                    beginStructure.encodeNullableElement(descriptor, 1, JsonActionListTextData.JsonActionListTextDataSerializer.INSTANCE, textData);
                }
                // Ends the structure after the last element so the encoder can close the object it
                // opened.
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Elements are read in whatever order the decoder reports them, each seen index is
                // recorded in presentMask, and the object is built only after the loop ends.
                SerialDescriptor descriptor = JsonActionDataSerializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int presentMask = 0;
                JsonActionListLinkData linkData = null;
                JsonActionListTextData textData = null;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    // -1 is the decoder's signal that no elements remain, which stops the loop.
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        // The value read so far is passed as the previous value, which only
                        // matters if the same key appears more than once.
                        linkData = (JsonActionListLinkData) beginStructure.decodeNullableSerializableElement(descriptor, 0, JsonActionListLinkData.JsonActionListLinkDataSerializer.INSTANCE, linkData);
                        presentMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        textData = (JsonActionListTextData) beginStructure.decodeNullableSerializableElement(descriptor, 1, JsonActionListTextData.JsonActionListTextDataSerializer.INSTANCE, textData);
                        presentMask |= 2;
                    } else {
                        // Any index other than 0 or 1 names an element this descriptor does not
                        // declare and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor);
                // The object is created after endStructure, so an exception during the loop
                // propagates before any instance exists.
                JsonActionData jsonActionData = new JsonActionData(0);
                // Bit 1 clear means link_data never arrived; for presentMask 2 the result has
                // linkData null and the decoded textData.
                if ((presentMask & 1) == 0) {
                    jsonActionData.linkData = null;
                } else {
                    jsonActionData.linkData = linkData;
                }
                if ((presentMask & 2) == 0) {
                    jsonActionData.textData = null;
                } else {
                    jsonActionData.textData = textData;
                }
                return jsonActionData;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Entries follow descriptor index order, and both are wrapped as nullable because
                // either element may carry null.
                return new KSerializer[]{NullableSerializer2.nullable(JsonActionListLinkData.JsonActionListLinkDataSerializer.INSTANCE), NullableSerializer2.nullable(JsonActionListTextData.JsonActionListTextDataSerializer.INSTANCE)};
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }

            /**
             * Returns the shared singleton rather than a new serializer on each call.
             */
            public final KSerializer serializer() {
                return JsonActionDataSerializer.INSTANCE;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            // Field-wise equality with null-safe comparison, so two instances whose fields are
            // both null are equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonActionData)) {
                return false;
            }
            JsonActionData jsonActionData = (JsonActionData) obj;
            if (!Intrinsics.areEqual(this.linkData, jsonActionData.linkData)) {
                return false;
            }
            return Intrinsics.areEqual(this.textData, jsonActionData.textData);
        }

        @Override
        public final int hashCode() {
            JsonActionListLinkData jsonActionListLinkData = this.linkData;
            int textHash = 0;
            // Standard 31-multiplier combination with null counted as 0: a linkData hash of 5 and
            // null textData give 5 * 31 + 0 = 155.
            int hashCode = (jsonActionListLinkData == null ? 0 : jsonActionListLinkData.hashCode()) * 31;
            JsonActionListTextData jsonActionListTextData = this.textData;
            if (jsonActionListTextData != null) {
                textHash = jsonActionListTextData.hashCode();
            }
            return hashCode + textHash;
        }

        @Override
        public final String toString() {
            JsonActionListLinkData jsonActionListLinkData = this.linkData;
            JsonActionListTextData jsonActionListTextData = this.textData;
            // Nested values render through their own toString, and a null field prints as the word
            // null.
            return "JsonActionData(linkData=" + jsonActionListLinkData + ", textData=" + jsonActionListTextData + ")";
        }
    }

    /**
     * Outer serializer: element 0 is action_data, handed to JsonActionDataSerializer, and element
     * 1 is action_type as a plain int.
     */
    public static final class JsonActionListItemSerializer implements GeneratedSerializer {
        public static final JsonActionListItemSerializer INSTANCE = new JsonActionListItemSerializer();
        private static final SerialDescriptor descriptor;

        private JsonActionListItemSerializer() {
        }

        static {
            // Both elements are optional, so an empty object decodes to actionData null and
            // actionType 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonActionListItem", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("action_data", true);
            pluginGeneratedSerialDescriptor.addElement("action_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonActionListItem jsonActionListItem = (JsonActionListItem) obj;
            int actionType = jsonActionListItem.actionType;
            JsonActionData jsonActionData = jsonActionListItem.actionData;
            SerialDescriptor descriptor = JsonActionListItemSerializer.descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            // an element holding its default value is only written when the format asks for defaults
            if (beginStructure.shouldEncodeDefault() || jsonActionData != null) {
                beginStructure.encodeNullableElement(descriptor, 0, JsonActionData.JsonActionDataSerializer.INSTANCE, jsonActionData);
            }
            // A zero actionType counts as the default and is dropped unless defaults are
            // requested; a value of 7 would be written as action_type 7.
            if (beginStructure.shouldEncodeDefault() || actionType != 0) {
                // Primitive write at index 1, with no nested serializer involved.
                beginStructure.encodeIntElement(1, actionType, descriptor);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = JsonActionListItemSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // bit n is set once element n has been read
            int presentMask = 0;
            int actionType = 0;
            JsonActionData jsonActionData = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // Nested action data is decoded by the child serializer, which runs its own
                    // loop over link_data and text_data before returning here.
                    jsonActionData = (JsonActionData) beginStructure.decodeNullableSerializableElement(descriptor, 0, JsonActionData.JsonActionDataSerializer.INSTANCE, jsonActionData);
                    presentMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // A repeated action_type keeps the last value read, because the int read does
                    // not take the earlier one into account.
                    actionType = beginStructure.decodeIntElement(descriptor, 1);
                    presentMask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Fields start at Java's defaults and are overwritten below from presentMask.
            JsonActionListItem jsonActionListItem = new JsonActionListItem(0);
            if ((presentMask & 1) == 0) {
                jsonActionListItem.actionData = null;
            } else {
                jsonActionListItem.actionData = jsonActionData;
            }
            // With bit 2 clear the type falls back to 0; input holding only action_data gives
            // presentMask 1 and actionType 0.
            if ((presentMask & 2) == 0) {
                jsonActionListItem.actionType = 0;
            } else {
                jsonActionListItem.actionType = actionType;
            }
            return jsonActionListItem;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // IntSerializer is not wrapped as nullable, because actionType is a primitive and
            // cannot hold null.
            return new KSerializer[]{NullableSerializer2.nullable(JsonActionData.JsonActionDataSerializer.INSTANCE), IntSerializer.INSTANCE};
        }
    }

    /**
     * Link variant with five optional elements at indices 0 to 4, in the order completed,
     * detail_text, icon, text, link; the field order in the class does not have to match.
     */
    @SerializableMarker
    public static final class JsonActionListLinkData {
        public static final Companion Companion = new Companion(0);
        /**
         * False is the default, and like actionType a false value is left out of the output when
         * defaults are not requested.
         */
        public boolean completed;
        public JsonTextData detailText;
        public JsonOcfHorizonIcon icon;
        public Link link;
        public JsonTextData text;

        /**
         * Defaults here match what deserialize stores for each missing element.
         */
        public JsonActionListLinkData() {
            completed = false;
            detailText = null;
            icon = null;
            text = null;
            link = null;
        }

        /**
         * Leaves the flag false and the references null by Java's defaults until deserialize
         * assigns them.
         */
        public JsonActionListLinkData(int i) {
        }

        public static final class JsonActionListLinkDataSerializer implements GeneratedSerializer {
            public static final JsonActionListLinkDataSerializer INSTANCE = new JsonActionListLinkDataSerializer();
            private static final SerialDescriptor descriptor;

            private JsonActionListLinkDataSerializer() {
            }

            static {
                // The element count 5 must match the five addElement calls and the five-entry
                // childSerializers array.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonActionListItem.JsonActionListLinkData", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("completed", true);
                pluginGeneratedSerialDescriptor.addElement("detail_text", true);
                pluginGeneratedSerialDescriptor.addElement("icon", true);
                pluginGeneratedSerialDescriptor.addElement("text", true);
                pluginGeneratedSerialDescriptor.addElement("link", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                JsonActionListLinkData jsonActionListLinkData = (JsonActionListLinkData) obj;
                // Locals are read in reverse field order, but the writes below follow descriptor
                // index order 0 to 4.
                Link link = jsonActionListLinkData.link;
                JsonTextData text = jsonActionListLinkData.text;
                JsonOcfHorizonIcon icon = jsonActionListLinkData.icon;
                JsonTextData detailText = jsonActionListLinkData.detailText;
                boolean completed = jsonActionListLinkData.completed;
                SerialDescriptor descriptor = JsonActionListLinkDataSerializer.descriptor;
                CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
                // The boolean test doubles as the default check: true is always written, false
                // only when defaults are requested.
                if (beginStructure.shouldEncodeDefault() || completed) {
                    beginStructure.encodeBooleanElement(descriptor, 0, completed);
                }
                if (beginStructure.shouldEncodeDefault() || detailText != null) {
                    beginStructure.encodeNullableElement(descriptor, 1, JsonTextData.JsonTextDataSerializer.INSTANCE, detailText);
                }
                if (beginStructure.shouldEncodeDefault() || icon != null) {
                    beginStructure.encodeNullableElement(descriptor, 2, JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE, icon);
                }
                if (beginStructure.shouldEncodeDefault() || text != null) {
                    beginStructure.encodeNullableElement(descriptor, 3, JsonTextData.JsonTextDataSerializer.INSTANCE, text);
                }
                if (beginStructure.shouldEncodeDefault() || link != null) {
                    // Link values go through Link.Serializer rather than a serializer declared in
                    // this file.
                    beginStructure.encodeNullableElement(descriptor, 4, Link.Serializer.INSTANCE, link);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = JsonActionListLinkDataSerializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                boolean decoding = true;
                // One bit per element: completed 1, detail_text 2, icon 4, text 8, link 16, so
                // input carrying completed and text ends with presentMask 9.
                int presentMask = 0;
                boolean completed = false;
                JsonTextData detailText = null;
                JsonOcfHorizonIcon icon = null;
                JsonTextData text = null;
                Link link = null;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        // Primitive read with no nested serializer; a repeated key keeps the last
                        // value.
                        completed = beginStructure.decodeBooleanElement(descriptor, 0);
                        presentMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        detailText = (JsonTextData) beginStructure.decodeNullableSerializableElement(descriptor, 1, JsonTextData.JsonTextDataSerializer.INSTANCE, detailText);
                        presentMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        icon = (JsonOcfHorizonIcon) beginStructure.decodeNullableSerializableElement(descriptor, 2, JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE, icon);
                        presentMask |= 4;
                    } else if (decodeElementIndex == 3) {
                        text = (JsonTextData) beginStructure.decodeNullableSerializableElement(descriptor, 3, JsonTextData.JsonTextDataSerializer.INSTANCE, text);
                        presentMask |= 8;
                    } else if (decodeElementIndex == 4) {
                        link = (Link) beginStructure.decodeNullableSerializableElement(descriptor, 4, Link.Serializer.INSTANCE, link);
                        presentMask |= 16;
                    } else {
                        // Indices above 4 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor);
                JsonActionListLinkData jsonActionListLinkData = new JsonActionListLinkData(0);
                // Each bit is tested against its own mask; for presentMask 9 only completed and
                // text are copied, and the other three fields become null.
                if ((presentMask & 1) == 0) {
                    jsonActionListLinkData.completed = false;
                } else {
                    jsonActionListLinkData.completed = completed;
                }
                if ((presentMask & 2) == 0) {
                    jsonActionListLinkData.detailText = null;
                } else {
                    jsonActionListLinkData.detailText = detailText;
                }
                if ((presentMask & 4) == 0) {
                    jsonActionListLinkData.icon = null;
                } else {
                    jsonActionListLinkData.icon = icon;
                }
                if ((presentMask & 8) == 0) {
                    jsonActionListLinkData.text = null;
                } else {
                    jsonActionListLinkData.text = text;
                }
                if ((presentMask & 16) == 0) {
                    jsonActionListLinkData.link = null;
                } else {
                    jsonActionListLinkData.link = link;
                }
                return jsonActionListLinkData;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer nullableDetailText = NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE);
                KSerializer nullableIcon = NullableSerializer2.nullable(JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE);
                KSerializer nullableText = NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE);
                // BooleanSerializer stays unwrapped because completed is primitive; the four
                // reference serializers are nullable and follow index order.
                return new KSerializer[]{BooleanSerializer.INSTANCE, nullableDetailText, nullableIcon, nullableText, NullableSerializer2.nullable(Link.Serializer.INSTANCE)};
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return JsonActionListLinkDataSerializer.INSTANCE;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonActionListLinkData)) {
                return false;
            }
            JsonActionListLinkData jsonActionListLinkData = (JsonActionListLinkData) obj;
            // The primitive flag is compared first with ==, then the four references with
            // null-safe equality in field order, returning at the first difference.
            if (this.completed != jsonActionListLinkData.completed) {
                return false;
            }
            if (!Intrinsics.areEqual(this.detailText, jsonActionListLinkData.detailText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, jsonActionListLinkData.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, jsonActionListLinkData.text)) {
                return false;
            }
            return Intrinsics.areEqual(this.link, jsonActionListLinkData.link);
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so an all-null instance
            // hashes to 1237 * 31^4 = 1,142,395,477 when not completed and 1231 * 31^4 =
            // 1,136,854,351 when completed.
            int hashCode = Boolean.hashCode(this.completed) * 31;
            JsonTextData detailText = this.detailText;
            int linkHash = 0;
            // Each step adds one field's hash, with null as 0, then multiplies by 31; the final
            // link hash is added without a multiply.
            int detailTextHash = (hashCode + (detailText == null ? 0 : detailText.hashCode())) * 31;
            JsonOcfHorizonIcon icon = this.icon;
            int iconHash = (detailTextHash + (icon == null ? 0 : icon.hashCode())) * 31;
            JsonTextData text = this.text;
            int textHash = (iconHash + (text == null ? 0 : text.hashCode())) * 31;
            Link link = this.link;
            if (link != null) {
                linkHash = link.hashCode();
            }
            return textHash + linkHash;
        }

        @Override
        public final String toString() {
            boolean completed = this.completed;
            JsonTextData detailText = this.detailText;
            JsonOcfHorizonIcon icon = this.icon;
            JsonTextData text = this.text;
            Link link = this.link;
            // Lists all five fields in declaration order, with null fields shown as null.
            return "JsonActionListLinkData(completed=" + completed + ", detailText=" + detailText + ", icon=" + icon + ", text=" + text + ", link=" + link + ")";
        }
    }

    /**
     * Text variant, the link variant without completed and link: elements detail_text, icon and
     * text at indices 0, 1 and 2.
     */
    @SerializableMarker
    public static final class JsonActionListTextData {
        public static final Companion Companion = new Companion(0);
        public JsonTextData detailText;
        public JsonOcfHorizonIcon icon;
        public JsonTextData text;

        public JsonActionListTextData() {
            detailText = null;
            icon = null;
            text = null;
        }

        /**
         * Leaves all three references null by Java's defaults; deserialize fills them from its
         * mask.
         */
        public JsonActionListTextData(int i) {
        }

        public static final class JsonActionListTextDataSerializer implements GeneratedSerializer {
            public static final JsonActionListTextDataSerializer INSTANCE = new JsonActionListTextDataSerializer();
            private static final SerialDescriptor descriptor;

            private JsonActionListTextDataSerializer() {
            }

            static {
                // Three optional elements; the count must match the addElement calls and
                // childSerializers.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonActionListItem.JsonActionListTextData", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("detail_text", true);
                pluginGeneratedSerialDescriptor.addElement("icon", true);
                pluginGeneratedSerialDescriptor.addElement("text", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                JsonActionListTextData jsonActionListTextData = (JsonActionListTextData) obj;
                JsonTextData text = jsonActionListTextData.text;
                JsonOcfHorizonIcon icon = jsonActionListTextData.icon;
                JsonTextData detailText = jsonActionListTextData.detailText;
                SerialDescriptor descriptor = JsonActionListTextDataSerializer.descriptor;
                CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
                // Each null field is left out unless defaults are requested, so an all-null
                // instance encodes as an empty structure.
                if (beginStructure.shouldEncodeDefault() || detailText != null) {
                    beginStructure.encodeNullableElement(descriptor, 0, JsonTextData.JsonTextDataSerializer.INSTANCE, detailText);
                }
                if (beginStructure.shouldEncodeDefault() || icon != null) {
                    beginStructure.encodeNullableElement(descriptor, 1, JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE, icon);
                }
                if (beginStructure.shouldEncodeDefault() || text != null) {
                    beginStructure.encodeNullableElement(descriptor, 2, JsonTextData.JsonTextDataSerializer.INSTANCE, text);
                }
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = JsonActionListTextDataSerializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                // Bits 1, 2 and 4 record that detail_text, icon and text were read.
                int presentMask = 0;
                JsonTextData detailText = null;
                JsonOcfHorizonIcon icon = null;
                JsonTextData text = null;
                boolean decoding = true;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        detailText = (JsonTextData) beginStructure.decodeNullableSerializableElement(descriptor, 0, JsonTextData.JsonTextDataSerializer.INSTANCE, detailText);
                        presentMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        icon = (JsonOcfHorizonIcon) beginStructure.decodeNullableSerializableElement(descriptor, 1, JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE, icon);
                        presentMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        text = (JsonTextData) beginStructure.decodeNullableSerializableElement(descriptor, 2, JsonTextData.JsonTextDataSerializer.INSTANCE, text);
                        presentMask |= 4;
                    } else {
                        // Indices other than 0, 1 and 2 abort decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor);
                JsonActionListTextData jsonActionListTextData = new JsonActionListTextData(0);
                if ((presentMask & 1) == 0) {
                    jsonActionListTextData.detailText = null;
                } else {
                    jsonActionListTextData.detailText = detailText;
                }
                if ((presentMask & 2) == 0) {
                    jsonActionListTextData.icon = null;
                } else {
                    jsonActionListTextData.icon = icon;
                }
                // Missing text stays null; presentMask 3 gives detailText and icon from the input
                // and text null.
                if ((presentMask & 4) == 0) {
                    jsonActionListTextData.text = null;
                } else {
                    jsonActionListTextData.text = text;
                }
                return jsonActionListTextData;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Nullable wrappers in descriptor order, with JsonTextData used twice for
                // indices 0 and 2.
                KSerializer nullableDetailText = NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE);
                return new KSerializer[]{nullableDetailText, NullableSerializer2.nullable(JsonOcfHorizonIcon.JsonOcfHorizonIconSerializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE)};
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return JsonActionListTextDataSerializer.INSTANCE;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JsonActionListTextData)) {
                return false;
            }
            JsonActionListTextData jsonActionListTextData = (JsonActionListTextData) obj;
            // Compares detailText, icon and text in that order with null-safe equality, stopping
            // at the first mismatch.
            if (!Intrinsics.areEqual(this.detailText, jsonActionListTextData.detailText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, jsonActionListTextData.icon)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, jsonActionListTextData.text);
        }

        @Override
        public final int hashCode() {
            JsonTextData detailText = this.detailText;
            int textHash = 0;
            // With a detailText hash of 2, null icon and a text hash of 1 this yields (2 * 31 + 0)
            // * 31 + 1 = 1923, and an all-null instance hashes to 0.
            int hashCode = (detailText == null ? 0 : detailText.hashCode()) * 31;
            JsonOcfHorizonIcon icon = this.icon;
            int iconHash = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
            JsonTextData text = this.text;
            if (text != null) {
                textHash = text.hashCode();
            }
            return iconHash + textHash;
        }

        @Override
        public final String toString() {
            JsonTextData detailText = this.detailText;
            JsonOcfHorizonIcon icon = this.icon;
            JsonTextData text = this.text;
            return "JsonActionListTextData(detailText=" + detailText + ", icon=" + icon + ", text=" + text + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Entry point for the whole tree: the outer serializer reaches the three nested
         * serializers through their INSTANCE fields.
         */
        public final KSerializer serializer() {
            return JsonActionListItemSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonActionListItem)) {
            return false;
        }
        JsonActionListItem jsonActionListItem = (JsonActionListItem) obj;
        // Null-safe comparison of actionData, which calls into JsonActionData.equals and from
        // there into the variant classes, then actionType by value.
        if (!Intrinsics.areEqual(this.actionData, jsonActionListItem.actionData)) {
            return false;
        }
        return this.actionType == jsonActionListItem.actionType;
    }

    @Override
    public final int hashCode() {
        JsonActionData jsonActionData = this.actionData;
        // actionData's hash times 31 plus actionType's hash, which for an int is the value itself:
        // null actionData and actionType 3 give 3.
        return Integer.hashCode(this.actionType) + ((jsonActionData == null ? 0 : jsonActionData.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        JsonActionData jsonActionData = this.actionData;
        // Nested action data prints through JsonActionData.toString, which in turn prints both
        // variants.
        return "JsonActionListItem(actionData=" + jsonActionData + ", actionType=" + this.actionType + ")";
    }
}
