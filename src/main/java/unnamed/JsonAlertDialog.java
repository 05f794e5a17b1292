/*
 * Models an alert dialog payload with six optional parts: cancel, dismiss and next links, a
 * component collection, and primary and secondary text. The nested serializer maps each field, by
 * position 0 to 5, to a snake_case JSON key. It decodes absent keys to null and leaves null fields
 * out of the output unless the encoder asks for defaults. Companion.serializer hands out the
 * single serializer instance, and equals, hashCode and toString all cover the six fields.
 */
package unnamed;

@SerializableMarker
public final class JsonAlertDialog {
    /**
     * The companion gives serialization code access to the serializer without naming the nested
     * class.
     */
    public static final JsonAlertDialog.Companion Companion = new JsonAlertDialog.Companion(0);
    /**
     * Every field is nullable and mutable, because deserialize assigns them one by one after
     * building an empty instance.
     */
    public Link cancelLink;
    public JsonOcfComponentCollection componentCollection;
    public Link dismissLink;
    public Link nextLink;
    public JsonTextData primaryText;
    public JsonTextData secondaryText;

    /**
     * Element indexes 0 to 5 must agree across the addElement calls, the decode switch, the encode
     * calls and childSerializers; reordering one without the others would swap fields.
     */
    public static final class JsonAlertDialogSerializer implements GeneratedSerializer {
        public static final JsonAlertDialogSerializer INSTANCE;
        /**
         * Built once in the static block and shared by every call on the single INSTANCE.
         */
        private static final SerialDescriptor descriptor;

        static {
            JsonAlertDialogSerializer jsonAlertDialogSerializer = new JsonAlertDialogSerializer();
            INSTANCE = jsonAlertDialogSerializer;
            // The third argument, 6, is the element count and must match the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonAlertDialog", jsonAlertDialogSerializer, 6);
            // Passing true marks each element optional, so a JSON object that lacks any of these
            // keys still decodes.
            pluginGeneratedSerialDescriptor.addElement("cancel_link", true);
            pluginGeneratedSerialDescriptor.addElement("component_collection", true);
            pluginGeneratedSerialDescriptor.addElement("dismiss_link", true);
            pluginGeneratedSerialDescriptor.addElement("next_link", true);
            pluginGeneratedSerialDescriptor.addElement("primary_text", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonAlertDialogSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The dialog has no type parameters, so no serializers are needed for them.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop, and the decoder
            // needs that call to finish the object.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // i is a bit mask of the elements seen, from bit value 1 for cancel_link up to 32 for
            // secondary_text.
            int i = 0;
            Link link = null;
            JsonOcfComponentCollection jsonOcfComponentCollection = null;
            Link link2 = null;
            Link link3 = null;
            JsonTextData jsonOcfRichText = null;
            JsonTextData jsonOcfRichText2 = null;
            // The loop keeps asking for the next element index until the decoder signals the end
            // of the object.
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the index the decoder returns once no elements remain.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous one, and a repeated key
                        // simply overwrites it, so the last occurrence wins.
                        link = (Link) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, Link.Serializer.INSTANCE, link);
                        i |= 1;
                        break;
                    case 1:
                        jsonOcfComponentCollection = (JsonOcfComponentCollection) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, JsonOcfComponentCollection.Serializer.instance, jsonOcfComponentCollection);
                        i |= 2;
                        break;
                    case 2:
                        link2 = (Link) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, Link.Serializer.INSTANCE, link2);
                        i |= 4;
                        break;
                    case 3:
                        link3 = (Link) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, Link.Serializer.INSTANCE, link3);
                        i |= 8;
                        break;
                    case 4:
                        jsonOcfRichText = (JsonTextData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
                        i |= 16;
                        break;
                    case 5:
                        jsonOcfRichText2 = (JsonTextData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
                        i |= 32;
                        break;
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The int constructor leaves every field null, and the mask checks below copy in only
            // the elements that were actually read.
            JsonAlertDialog jsonAlertDialog = new JsonAlertDialog(0);
            // Example: input holding only next_link and primary_text gives i = 8 | 16 = 24, so
            // only nextLink and primaryText are set and the other four stay null.
            if ((i & 1) == 0) {
                jsonAlertDialog.cancelLink = null;
            } else {
                jsonAlertDialog.cancelLink = link;
            }
            if ((i & 2) == 0) {
                jsonAlertDialog.componentCollection = null;
            } else {
                jsonAlertDialog.componentCollection = jsonOcfComponentCollection;
            }
            if ((i & 4) == 0) {
                jsonAlertDialog.dismissLink = null;
            } else {
                jsonAlertDialog.dismissLink = link2;
            }
            if ((i & 8) == 0) {
                jsonAlertDialog.nextLink = null;
            } else {
                jsonAlertDialog.nextLink = link3;
            }
            if ((i & 16) == 0) {
                jsonAlertDialog.primaryText = null;
            } else {
                jsonAlertDialog.primaryText = jsonOcfRichText;
            }
            if ((i & 32) == 0) {
                jsonAlertDialog.secondaryText = null;
            } else {
                jsonAlertDialog.secondaryText = jsonOcfRichText2;
            }
            return jsonAlertDialog;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Fields are read into locals first, then written strictly in index order 0 to 5.
            JsonAlertDialog jsonAlertDialog = (JsonAlertDialog) obj;
            JsonTextData jsonOcfRichText = jsonAlertDialog.secondaryText;
            JsonTextData jsonOcfRichText2 = jsonAlertDialog.primaryText;
            Link link = jsonAlertDialog.nextLink;
            Link link2 = jsonAlertDialog.dismissLink;
            JsonOcfComponentCollection jsonOcfComponentCollection = jsonAlertDialog.componentCollection;
            Link link3 = jsonAlertDialog.cancelLink;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            JsonAlertDialog.Companion companion = JsonAlertDialog.Companion;
            // A null field is skipped unless the encoder is set to encode defaults, in which case
            // an explicit null is written for it.
            if (beginStructure.shouldEncodeDefaults() || link3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, Link.Serializer.INSTANCE, link3);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfComponentCollection != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, JsonOcfComponentCollection.Serializer.instance, jsonOcfComponentCollection);
            }
            if (beginStructure.shouldEncodeDefaults() || link2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, Link.Serializer.INSTANCE, link2);
            }
            if (beginStructure.shouldEncodeDefaults() || link != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, Link.Serializer.INSTANCE, link);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonOcfRichText != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
            }
            // Closing the structure lets the encoder finish the object after the last optional
            // field.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Link.Serializer serializer = Link.Serializer.INSTANCE;
            // The order matches the element indexes: cancel link, component collection, dismiss
            // link, next link, primary text, secondary text, each wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(JsonOcfComponentCollection.Serializer.instance), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(JsonTextData.JsonTextDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonTextData.JsonTextDataSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the one shared serializer instance, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return JsonAlertDialogSerializer.INSTANCE;
        }
    }

    /**
     * The no-argument constructor sets all six fields to null explicitly, giving the same state as
     * the int constructor.
     */
    public JsonAlertDialog() {
        this.cancelLink = null;
        this.componentCollection = null;
        this.dismissLink = null;
        this.nextLink = null;
        this.primaryText = null;
        this.secondaryText = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two dialogs are equal when all six fields are pairwise equal, with null counting as
            // equal to null.
            return (obj instanceof JsonAlertDialog) && Intrinsics.areEqual(this.cancelLink, ((JsonAlertDialog) obj).cancelLink) && Intrinsics.areEqual(this.componentCollection, ((JsonAlertDialog) obj).componentCollection) && Intrinsics.areEqual(this.dismissLink, ((JsonAlertDialog) obj).dismissLink) && Intrinsics.areEqual(this.nextLink, ((JsonAlertDialog) obj).nextLink) && Intrinsics.areEqual(this.primaryText, ((JsonAlertDialog) obj).primaryText) && Intrinsics.areEqual(this.secondaryText, ((JsonAlertDialog) obj).secondaryText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Link link = this.cancelLink;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // between fields in declaration order; all six null gives 0.
        int hashCode = (link == null ? 0 : link.hashCode()) * 31;
        JsonOcfComponentCollection jsonOcfComponentCollection = this.componentCollection;
        int hashCode2 = (hashCode + (jsonOcfComponentCollection == null ? 0 : jsonOcfComponentCollection.hashCode())) * 31;
        Link link2 = this.dismissLink;
        int hashCode3 = (hashCode2 + (link2 == null ? 0 : link2.hashCode())) * 31;
        Link link3 = this.nextLink;
        int hashCode4 = (hashCode3 + (link3 == null ? 0 : link3.hashCode())) * 31;
        JsonTextData jsonOcfRichText = this.primaryText;
        int hashCode5 = (hashCode4 + (jsonOcfRichText == null ? 0 : jsonOcfRichText.hashCode())) * 31;
        JsonTextData jsonOcfRichText2 = this.secondaryText;
        return hashCode5 + (jsonOcfRichText2 != null ? jsonOcfRichText2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with each null field shown as "null".
        StringBuilder sb = new StringBuilder("JsonAlertDialog(cancelLink=");
        sb.append(this.cancelLink);
        sb.append(", componentCollection=");
        sb.append(this.componentCollection);
        sb.append(", dismissLink=");
        sb.append(this.dismissLink);
        sb.append(", nextLink=");
        sb.append(this.nextLink);
        sb.append(", primaryText=");
        sb.append(this.primaryText);
        sb.append(", secondaryText=");
        sb.append(this.secondaryText);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Leaves every field at Java's default of null; deserialize builds its instance with this
     * constructor before filling the fields.
     */
    public JsonAlertDialog(int i) {
    }
}
