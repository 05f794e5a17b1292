/*
 * Models a menu dialog with four optional parts (component collection, dismiss link, list of
 * primary action links and primary text) and converts it to and from a structured encoded form.
 * The nested Serializer walks the element indices fixed by its static descriptor and decodes or
 * encodes each field with a per-field serializer. The serializer for the list element comes lazily
 * from the childSerializers array. Companion hands out the single Serializer instance, and equals,
 * hashCode and toString compare, hash and print all four fields.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonMenuDialog {
    /**
     * Indexed by element position; only slot 2, the list of action links, uses a lazily built
     * serializer, created in PUBLICATION mode, while the other slots stay null because their
     * serializers are referenced directly.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectProvider(26)),
            null
    };

    public static final Companion Companion = new Companion(0);

    public JsonOcfComponentCollection componentCollection;

    public Link dismissLink;

    public List primaryActionLinks;

    public JsonTextData primaryText;

    /**
     * Every field starts as null, and a null field is skipped by serialize unless the encoder asks
     * for defaults.
     */
    public JsonMenuDialog() {
        componentCollection = null;
        dismissLink = null;
        primaryActionLinks = null;
        primaryText = null;
    }

    /**
     * Leaves every field at its Java default of null; deserialize uses this constructor and then
     * assigns each field itself.
     */
    public JsonMenuDialog(int i) {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JsonMenuDialog)) return false;
        JsonMenuDialog that = (JsonMenuDialog) other;
        // Two dialogs are equal when all four fields match pairwise through Objects2.areEqual,
        // checked in field order.
        return Objects2.areEqual(componentCollection, that.componentCollection) &&
                Objects2.areEqual(dismissLink, that.dismissLink) &&
                Objects2.areEqual(primaryActionLinks, that.primaryActionLinks) &&
                Objects2.areEqual(primaryText, that.primaryText);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a multiplier of 31, counting null as 0; with only
        // primaryText set to a value hashing to 5, the result is 5, while all-null gives 0.
        int result = componentCollection == null ? 0 : componentCollection.hashCode();
        result = result * 31 + (dismissLink == null ? 0 : dismissLink.hashCode());
        result = result * 31 + (primaryActionLinks == null ? 0 : primaryActionLinks.hashCode());
        result = result * 31 + (primaryText == null ? 0 : primaryText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "JsonMenuDialog(componentCollection=" + componentCollection +
                ", dismissLink=" + dismissLink +
                ", primaryActionLinks=" + primaryActionLinks +
                ", primaryText=" + primaryText + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        private Serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = JsonMenuDialog.childSerializers;
            boolean more = true;
            // Each bit records that the matching element was present in the input.
            int seenFlags = 0;
            JsonOcfComponentCollection componentCollection = null;
            Link dismissLink = null;
            List primaryActionLinks = null;
            JsonTextData primaryText = null;
            // Reads elements in whatever order the decoder yields their indices; -1 ends the
            // structure, and each case passes the value read so far as the previous value.
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        componentCollection = (JsonOcfComponentCollection) input.decodeNullableSerializableElement(
                                descriptor, 0, JsonOcfComponentCollection.Serializer.instance, componentCollection);
                        seenFlags |= 1;
                        break;
                    case 1:
                        dismissLink = (Link) input.decodeNullableSerializableElement(
                                descriptor, 1, Link.Serializer.INSTANCE, dismissLink);
                        seenFlags |= 2;
                        break;
                    case 2:
                        primaryActionLinks = (List) input.decodeNullableSerializableElement(
                                descriptor, 2, (KSerializer) childSerializers[2].getValue(), primaryActionLinks);
                        seenFlags |= 4;
                        break;
                    case 3:
                        primaryText = (JsonTextData) input.decodeNullableSerializableElement(
                                descriptor, 3, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
                        seenFlags |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 matches no element of the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Fields are filled according to the bit flags, so an element missing from the input
            // yields null; for input holding only dismiss_link, seenFlags is 2 and only
            // dismissLink takes a decoded value.
            JsonMenuDialog instance = new JsonMenuDialog(0);
            if ((seenFlags & 1) == 0) {
                instance.componentCollection = null;
            } else {
                instance.componentCollection = componentCollection;
            }
            if ((seenFlags & 2) == 0) {
                instance.dismissLink = null;
            } else {
                instance.dismissLink = dismissLink;
            }
            if ((seenFlags & 4) == 0) {
                instance.primaryActionLinks = null;
            } else {
                instance.primaryActionLinks = primaryActionLinks;
            }
            if ((seenFlags & 8) == 0) {
                instance.primaryText = null;
            } else {
                instance.primaryText = primaryText;
            }
            return instance;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonMenuDialog jsonMenuDialog = (JsonMenuDialog) value;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder bodyOutput = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = JsonMenuDialog.childSerializers;
            // Each element is written only when it is non-null or when the encoder asks for
            // defaults, so a null field is normally left out and reads back as null.
            if (bodyOutput.shouldEncodeDefaults() || jsonMenuDialog.componentCollection != null) {
                bodyOutput.encodeNullableSerializableElement(
                        descriptor, 0, JsonOcfComponentCollection.Serializer.instance, jsonMenuDialog.componentCollection);
            }
            if (bodyOutput.shouldEncodeDefaults() || jsonMenuDialog.dismissLink != null) {
                bodyOutput.encodeNullableSerializableElement(
                        descriptor, 1, Link.Serializer.INSTANCE, jsonMenuDialog.dismissLink);
            }
            if (bodyOutput.shouldEncodeDefaults() || jsonMenuDialog.primaryActionLinks != null) {
                bodyOutput.encodeNullableSerializableElement(descriptor, 2,
                        (KSerializer) childSerializers[2].getValue(), jsonMenuDialog.primaryActionLinks);
            }
            if (bodyOutput.shouldEncodeDefaults() || jsonMenuDialog.primaryText != null) {
                bodyOutput.encodeNullableSerializableElement(descriptor, 3,
                        JsonTextData.JsonTextDataSerializer.INSTANCE, jsonMenuDialog.primaryText);
            }
            bodyOutput.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable wrapper per element, in descriptor index order, matching the
            // serializers used by serialize and deserialize.
            Lazy[] childSerializers = JsonMenuDialog.childSerializers;
            return new KSerializer[]{
                    NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance),
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(
                            (KSerializer) childSerializers[2].getValue()),
                    NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE)
            };
        }

        static {
            // INSTANCE is declared above this block, so it is already set when handed to the
            // descriptor. Elements are added in index order 0 to 3, and each is marked optional by
            // the true flag, which lets any of them be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.api.model.onboarding.ocf.subtasks.JsonMenuDialog", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("component_collection", true);
            pluginGeneratedSerialDescriptor.addElement("dismiss_link", true);
            pluginGeneratedSerialDescriptor.addElement("primary_action_links", true);
            pluginGeneratedSerialDescriptor.addElement("primary_text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        /**
         * Always returns the same shared Serializer instance.
         */
        public final KSerializer serializer() {
            return JsonMenuDialog.Serializer.INSTANCE;
        }
    }
}
