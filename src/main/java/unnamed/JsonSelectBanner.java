/*
 * Models a selection banner read from JSON with six optional parts: an avatar image, a component
 * collection, primary and secondary text, and next and skip links. The nested Serializer decodes
 * keys in any order and records the ones that appeared in a bit mask. It then hands that mask to
 * the masked constructor, which keeps present values and nulls the rest. Encoding walks the same
 * six elements in fixed index order and leaves out null fields unless the encoder is set to write
 * defaults. Equality, hashing and toString cover all six fields.
 */
package unnamed;

@SerializableMarker
public final class JsonSelectBanner {
    public static final Companion Companion = new Companion(0);

    /**
     * Each field is null when its key was missing or held null. Element indexes 0 to 5 follow this
     * declaration order.
     */
    public final AvatarImageReference avatarImageReference;
    public final JsonOcfComponentCollection componentCollection;
    public final Link nextLink;
    public final JsonTextData primaryText;
    public final JsonTextData secondaryText;
    public final Link skipLink;

    // Bits of presentMask tell which fields were present; absent ones stay null
    public JsonSelectBanner(int presentMask, AvatarImageReference avatarImageReference,
                            JsonOcfComponentCollection componentCollection, Link nextLink,
                            JsonTextData primaryText, JsonTextData secondaryText, Link skipLink) {
        // Bit n of the mask stands for element index n: 1 avatar, 2 components, 4 next, 8 primary,
        // 0x10 secondary, 0x20 skip. For example, mask 0x21 keeps avatarImageReference and
        // skipLink and nulls the other four, even when non-null arguments were passed for them.
        if ((presentMask & 1) == 0) {
            this.avatarImageReference = null;
        } else {
            this.avatarImageReference = avatarImageReference;
        }
        if ((presentMask & 2) == 0) {
            this.componentCollection = null;
        } else {
            this.componentCollection = componentCollection;
        }
        if ((presentMask & 4) == 0) {
            this.nextLink = null;
        } else {
            this.nextLink = nextLink;
        }
        if ((presentMask & 8) == 0) {
            this.primaryText = null;
        } else {
            this.primaryText = primaryText;
        }
        if ((presentMask & 0x10) == 0) {
            this.secondaryText = null;
        } else {
            this.secondaryText = secondaryText;
        }
        if ((presentMask & 0x20) == 0) {
            this.skipLink = null;
            return;
        }
        this.skipLink = skipLink;
    }

    /**
     * Gives the same all-null banner as the masked constructor with mask 0.
     */
    public JsonSelectBanner() {
        this.avatarImageReference = null;
        this.componentCollection = null;
        this.nextLink = null;
        this.primaryText = null;
        this.secondaryText = null;
        this.skipLink = null;
    }

    /**
     * Compares the fields one by one with null-aware equality and stops at the first difference.
     * Any object that is not a JsonSelectBanner, null included, is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonSelectBanner)) {
            return false;
        }
        JsonSelectBanner other = (JsonSelectBanner) o;
        if (!Intrinsics.areEqual(avatarImageReference, other.avatarImageReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(componentCollection, other.componentCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextLink, other.nextLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryText, other.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondaryText, other.secondaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipLink, other.skipLink)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six field hashes in declaration order with multiplier 31, counting null as 0, so
     * the result agrees with equals. For example, a banner with only avatarImageReference set,
     * hash 1, gives 1 * 31^5 = 28629151. One with only skipLink set, hash 5, gives 5. Int overflow
     * wraps silently.
     */
    @Override
    public final int hashCode() {
        AvatarImageReference avatarImageReference = this.avatarImageReference;
        int result = (avatarImageReference == null ? 0 : avatarImageReference.hashCode()) * 31;
        JsonOcfComponentCollection componentCollection = this.componentCollection;
        result = (result + (componentCollection == null ? 0 : componentCollection.hashCode())) * 31;
        Link nextLink = this.nextLink;
        result = (result + (nextLink == null ? 0 : nextLink.hashCode())) * 31;
        JsonTextData primaryText = this.primaryText;
        result = (result + (primaryText == null ? 0 : primaryText.hashCode())) * 31;
        JsonTextData secondaryText = this.secondaryText;
        result = (result + (secondaryText == null ? 0 : secondaryText.hashCode())) * 31;
        Link skipLink = this.skipLink;
        return result + (skipLink != null ? skipLink.hashCode() : 0);
    }

    /**
     * Names every field and prints null for absent ones.
     */
    @Override
    public final String toString() {
        return "JsonSelectBanner(avatarImageReference=" + avatarImageReference + ", componentCollection=" + componentCollection + ", nextLink="
                + nextLink + ", primaryText=" + primaryText + ", secondaryText=" + secondaryText + ", skipLink=" + skipLink + ")";
    }

    /**
     * Stateless singleton serializer for the banner. Its descriptor is built once in the static
     * block and shared by serialize, deserialize and getDescriptor.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are added as optional, so decoding accepts input that lacks any of
            // the keys. The order in which they are added fixes the indexes 0 to 5 used below.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonSelectBanner", INSTANCE, 6);
            classDescriptor.addElement("avatar_image_reference", true);
            classDescriptor.addElement("component_collection", true);
            classDescriptor.addElement("next_link", true);
            classDescriptor.addElement("primary_text", true);
            classDescriptor.addElement("secondary_text", true);
            classDescriptor.addElement("skip_link", true);
            descriptor = classDescriptor;
        }

        private Serializer() {}

        @Override
        public final KSerializer[] typeParameterSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The fields are read into locals first. The cast throws ClassCastException for any
            // value that is not a JsonSelectBanner.
            JsonSelectBanner banner = (JsonSelectBanner) value;
            Link skipLink = banner.skipLink;
            JsonTextData secondaryText = banner.secondaryText;
            JsonTextData primaryText = banner.primaryText;
            Link nextLink = banner.nextLink;
            JsonOcfComponentCollection componentCollection = banner.componentCollection;
            AvatarImageReference avatarImageReference = banner.avatarImageReference;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when it is non-null or when the encoder asks for
            // defaults. With defaults on, null fields are written out explicitly as nulls.
            if (output.encodeDefaults() || avatarImageReference != null) {
                output.encodeNullableElement(descriptor, 0, AvatarImageReference.Serializer.INSTANCE, avatarImageReference);
            }
            if (output.encodeDefaults() || componentCollection != null) {
                output.encodeNullableElement(descriptor, 1, JsonOcfComponentCollection.Serializer.INSTANCE, componentCollection);
            }
            if (output.encodeDefaults() || nextLink != null) {
                output.encodeNullableElement(descriptor, 2, Link.Serializer.INSTANCE, nextLink);
            }
            if (output.encodeDefaults() || primaryText != null) {
                output.encodeNullableElement(descriptor, 3, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
            }
            if (output.encodeDefaults() || secondaryText != null) {
                output.encodeNullableElement(descriptor, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
            }
            if (output.encodeDefaults() || skipLink != null) {
                output.encodeNullableElement(descriptor, 5, Link.Serializer.INSTANCE, skipLink);
            }
            // endStructure closes the object opened by beginStructure, and the two calls must stay
            // paired.
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int presentMask = 0;
            AvatarImageReference avatarImageReference = null;
            JsonOcfComponentCollection componentCollection = null;
            Link nextLink = null;
            JsonTextData primaryText = null;
            JsonTextData secondaryText = null;
            Link skipLink = null;
            // Reads elements in any order until decodeElementIndex returns -1. Any index outside 0
            // to 5 throws UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        avatarImageReference = (AvatarImageReference) input.decodeNullableElement(descriptor, 0, AvatarImageReference.Serializer.INSTANCE, avatarImageReference);
                        // The bit is set even when the decoded value is null, which marks the key
                        // as present. The constructor then keeps that null, which ends up the same
                        // as the absent case. A repeated key is decoded again, with the current
                        // value passed in as the previous one, and the later result is kept.
                        presentMask |= 1;
                        continue;
                    case 1:
                        componentCollection = (JsonOcfComponentCollection) input.decodeNullableElement(descriptor, 1, JsonOcfComponentCollection.Serializer.INSTANCE, componentCollection);
                        presentMask |= 2;
                        continue;
                    case 2:
                        nextLink = (Link) input.decodeNullableElement(descriptor, 2, Link.Serializer.INSTANCE, nextLink);
                        presentMask |= 4;
                        continue;
                    case 3:
                        primaryText = (JsonTextData) input.decodeNullableElement(descriptor, 3, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
                        presentMask |= 8;
                        continue;
                    case 4:
                        secondaryText = (JsonTextData) input.decodeNullableElement(descriptor, 4, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
                        presentMask |= 0x10;
                        continue;
                    case 5:
                        skipLink = (Link) input.decodeNullableElement(descriptor, 5, Link.Serializer.INSTANCE, skipLink);
                        presentMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask gates every field, so only values whose key was seen reach the new
            // instance.
            return new JsonSelectBanner(presentMask, avatarImageReference, componentCollection, nextLink, primaryText, secondaryText, skipLink);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable serializer per element, in index order. Primary and secondary
            // text share one JsonTextData serializer, and the next and skip links share the Link
            // serializer.
            KSerializer avatarSerializer = NullableSerializer2.nullable(AvatarImageReference.Serializer.INSTANCE);
            KSerializer componentSerializer = NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.INSTANCE);
            Link.Serializer linkSerializer = Link.Serializer.INSTANCE;
            KSerializer nextLinkSerializer = NullableSerializer2.nullable(linkSerializer);
            JsonTextData.JsonTextDataSerializer richTextSerializer = JsonTextData.JsonTextDataSerializer.INSTANCE;
            return new KSerializer[]{avatarSerializer, componentSerializer, nextLinkSerializer, NullableSerializer2.nullable(richTextSerializer), NullableSerializer2.nullable(richTextSerializer), NullableSerializer2.nullable(linkSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() is the lookup point for the banner's serializer and always returns the
     * Serializer singleton.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The int argument is ignored; the call only reaches the private constructor.
         */
        public Companion(int unused) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
