/*
 * Models a location-permission prompt with seven optional fields and holds its own
 * kotlinx.serialization serializer. Deserializing reads elements by index in whatever order the
 * input gives them and records each one seen as a bit in a mask. It then fills each field from its
 * decoded value, or from a default of null (0 for the int) when the element was absent.
 * Serializing skips any field still at that default unless the encoder asks for defaults. equals,
 * hashCode and toString all cover the same seven fields.
 */
package unnamed;

@SerializableMarker
public final class LocationPermissionPrompt {
    /**
     * Companion's serializer() returns the singleton LocationPermissionPromptSerializer.
     */
    public static final Companion Companion = new Companion(0);

    /**
     * Every Link, text and header field may be null. Null is what the field gets when its element
     * is missing from the input, and a null field is left out on output unless defaults are
     * encoded.
     */
    public Link deniedLink;

    public JsonTextData detailText;

    public Link grantedLink;

    public JsonOcfHeader header;

    public Link previouslyDeniedLink;

    /**
     * Zero plays the same default role here: a missing element yields 0, and 0 is left out on
     * output unless defaults are encoded.
     */
    public int previouslyDeniedRepromptBehavior;

    public Link previouslyGrantedLink;

    /**
     * Element indices 0 to 6 follow the order of the addElement calls in the static block.
     * childSerializers, deserialize and serialize all rely on that same order.
     */
    public static final class LocationPermissionPromptSerializer implements GeneratedSerializer {
        public static final LocationPermissionPromptSerializer INSTANCE;
        /**
         * Built once in the static block and shared by every call.
         */
        private static final SerialDescriptor descriptor;

        private LocationPermissionPromptSerializer() {
        }

        /**
         * Returns one serializer per element in index order. The object elements are wrapped as
         * nullable, and index 5 uses the plain int serializer because that field is a primitive.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(Link.Serializer.INSTANCE);
            KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(JsonTextData.Serializer.INSTANCE);
            KSerializer kSerializerNullable3 = BuiltinSerializersKt.getNullable(Link.Serializer.INSTANCE);
            KSerializer kSerializerNullable4 = BuiltinSerializersKt.getNullable(JsonOcfHeader.Serializer.INSTANCE);
            KSerializer kSerializerNullable5 = BuiltinSerializersKt.getNullable(Link.Serializer.INSTANCE);
            KSerializer kSerializerNullable6 = BuiltinSerializersKt.getNullable(Link.Serializer.INSTANCE);
            return new KSerializer[]{kSerializerNullable, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, IntSerializer.INSTANCE, kSerializerNullable6};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // z keeps the loop running until decodeElementIndex returns -1, which marks the end of
            // the structure. i collects the bit 1 << index for each element decoded.
            boolean z = true;
            int i = 0;
            // Each holder starts at the field's default, so an element that never appears leaves
            // null or 0 behind.
            Link link = null;
            JsonTextData jsonTextData = null;
            Link link2 = null;
            JsonOcfHeader header2 = null;
            Link link3 = null;
            Link link4 = null;
            int iDecodeIntElement = 0;
            while (z) {
                // Indices arrive in input order, not field order. If an element repeats, its
                // earlier decoded value is passed back in on the second read.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        link = (Link) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, Link.Serializer.INSTANCE, link);
                        // Each case ORs in 1 << index. After reading only detail_text and header,
                        // for example, i is 2 | 8 = 10.
                        i |= 1;
                        break;
                    case 1:
                        jsonTextData = (JsonTextData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, JsonTextData.Serializer.INSTANCE, jsonTextData);
                        i |= 2;
                        break;
                    case 2:
                        link2 = (Link) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, Link.Serializer.INSTANCE, link2);
                        i |= 4;
                        break;
                    case 3:
                        header2 = (JsonOcfHeader) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, JsonOcfHeader.Serializer.INSTANCE, header2);
                        i |= 8;
                        break;
                    case 4:
                        link3 = (Link) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, Link.Serializer.INSTANCE, link3);
                        i |= 16;
                        break;
                    case 5:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        link4 = (Link) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, Link.Serializer.INSTANCE, link4);
                        i |= 64;
                        break;
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a decoder error at the
            // closing step means no object is returned.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The int constructor sets nothing, and every field is assigned explicitly just below.
            LocationPermissionPrompt locationPermissionPrompt = new LocationPermissionPrompt(0);
            // Each bit test chooses between the decoded value and the default. With i = 10, only
            // detailText and header take decoded values, and the other five fields stay null or 0.
            if ((i & 1) == 0) {
                locationPermissionPrompt.deniedLink = null;
            } else {
                locationPermissionPrompt.deniedLink = link;
            }
            if ((i & 2) == 0) {
                locationPermissionPrompt.detailText = null;
            } else {
                locationPermissionPrompt.detailText = jsonTextData;
            }
            if ((i & 4) == 0) {
                locationPermissionPrompt.grantedLink = null;
            } else {
                locationPermissionPrompt.grantedLink = link2;
            }
            if ((i & 8) == 0) {
                locationPermissionPrompt.header = null;
            } else {
                locationPermissionPrompt.header = header2;
            }
            if ((i & 16) == 0) {
                locationPermissionPrompt.previouslyDeniedLink = null;
            } else {
                locationPermissionPrompt.previouslyDeniedLink = link3;
            }
            // A missing reprompt behavior becomes 0, the same value serialize treats as the
            // default and skips.
            if ((i & 32) == 0) {
                locationPermissionPrompt.previouslyDeniedRepromptBehavior = 0;
            } else {
                locationPermissionPrompt.previouslyDeniedRepromptBehavior = iDecodeIntElement;
            }
            if ((i & 64) == 0) {
                locationPermissionPrompt.previouslyGrantedLink = null;
            } else {
                locationPermissionPrompt.previouslyGrantedLink = link4;
            }
            return locationPermissionPrompt;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The value must be a LocationPermissionPrompt, or the cast throws.
            LocationPermissionPrompt locationPermissionPrompt = (LocationPermissionPrompt) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when shouldEncodeDefaults is true or the field differs
            // from its default. With defaults off, a prompt that has only header set emits just
            // index 3.
            if (structureEncoder.shouldEncodeDefaults() || locationPermissionPrompt.deniedLink != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, Link.Serializer.INSTANCE, locationPermissionPrompt.deniedLink);
            }
            if (structureEncoder.shouldEncodeDefaults() || locationPermissionPrompt.detailText != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, JsonTextData.Serializer.INSTANCE, locationPermissionPrompt.detailText);
            }
            if (structureEncoder.shouldEncodeDefaults() || locationPermissionPrompt.grantedLink != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, Link.Serializer.INSTANCE, locationPermissionPrompt.grantedLink);
            }
            if (structureEncoder.shouldEncodeDefaults() || locationPermissionPrompt.header != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, JsonOcfHeader.Serializer.INSTANCE, locationPermissionPrompt.header);
            }
            if (structureEncoder.shouldEncodeDefaults() || locationPermissionPrompt.previouslyDeniedLink != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, Link.Serializer.INSTANCE, locationPermissionPrompt.previouslyDeniedLink);
            }
            if (structureEncoder.shouldEncodeDefaults() || locationPermissionPrompt.previouslyDeniedRepromptBehavior != 0) {
                // Index 5 is written through encodeInt without a nullable wrapper, because the
                // field is a primitive int.
                structureEncoder.encodeInt(5, locationPermissionPrompt.previouslyDeniedRepromptBehavior, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults() || locationPermissionPrompt.previouslyGrantedLink != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, Link.Serializer.INSTANCE, locationPermissionPrompt.previouslyGrantedLink);
            }
            // The structure is closed only after all seven conditional writes.
            structureEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so this returns the shared empty array from Actions.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        static {
            LocationPermissionPromptSerializer locationPermissionPromptSerializer = new LocationPermissionPromptSerializer();
            INSTANCE = locationPermissionPromptSerializer;
            // Declares seven elements. Each name is the key used in the encoded form, and true
            // marks the element as optional, which matches the presence bits checked in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonLocationPermissionPrompt", locationPermissionPromptSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("denied_link", true);
            pluginGeneratedSerialDescriptor.addElement("detail_text", true);
            pluginGeneratedSerialDescriptor.addElement("granted_link", true);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            pluginGeneratedSerialDescriptor.addElement("previously_denied_link", true);
            pluginGeneratedSerialDescriptor.addElement("previously_denied_reprompt_behavior", true);
            pluginGeneratedSerialDescriptor.addElement("previously_granted_link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return LocationPermissionPromptSerializer.INSTANCE;
        }

        /**
         * The int argument is ignored and only delegates to the private constructor.
         */
        public Companion(int i) {
            this();
        }
    }

    public LocationPermissionPrompt() {
    }

    /**
     * Compares all seven fields, using Objects2.areEqual for the object fields and == for the int.
     * Because of the instanceof check, it returns false for null or for any other type.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationPermissionPrompt)) {
            return false;
        }
        LocationPermissionPrompt locationPermissionPrompt = (LocationPermissionPrompt) other;
        // Stops at the first field that differs, in declaration order.
        if (!Objects2.areEqual(this.deniedLink, locationPermissionPrompt.deniedLink) || !Objects2.areEqual(this.detailText, locationPermissionPrompt.detailText) || !Objects2.areEqual(this.grantedLink, locationPermissionPrompt.grantedLink) || !Objects2.areEqual(this.header, locationPermissionPrompt.header) || !Objects2.areEqual(this.previouslyDeniedLink, locationPermissionPrompt.previouslyDeniedLink) || this.previouslyDeniedRepromptBehavior != locationPermissionPrompt.previouslyDeniedRepromptBehavior || !Objects2.areEqual(this.previouslyGrantedLink, locationPermissionPrompt.previouslyGrantedLink)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, counting null as 0. For
     * example, with deniedLink hashing to 2 and detailText null, the running value after two
     * fields is (2 * 31 + 0) * 31 = 1922.
     */
    public int hashCode() {
        Link link = this.deniedLink;
        int iHashCode = (link != null ? link.hashCode() : 0) * 31;
        JsonTextData jsonTextData = this.detailText;
        int iHashCode2 = (iHashCode + (jsonTextData != null ? jsonTextData.hashCode() : 0)) * 31;
        Link link2 = this.grantedLink;
        int iHashCode3 = (iHashCode2 + (link2 != null ? link2.hashCode() : 0)) * 31;
        JsonOcfHeader header2 = this.header;
        int iHashCode4 = (iHashCode3 + (header2 != null ? header2.hashCode() : 0)) * 31;
        Link link3 = this.previouslyDeniedLink;
        // The int field and the running total go to HashCodes.mix with 31. The last field is then
        // added without another multiply.
        int iHashCode5 = HashCodes.mix(this.previouslyDeniedRepromptBehavior, (iHashCode4 + (link3 != null ? link3.hashCode() : 0)) * 31, 31);
        Link link4 = this.previouslyGrantedLink;
        return iHashCode5 + (link4 != null ? link4.hashCode() : 0);
    }

    public String toString() {
        // The printed label is JsonLocationPermissionPrompt rather than this class's own name.
        return "JsonLocationPermissionPrompt(deniedLink=" + this.deniedLink + ", detailText=" + this.detailText + ", grantedLink=" + this.grantedLink + ", header=" + this.header + ", previouslyDeniedLink=" + this.previouslyDeniedLink + ", previouslyDeniedRepromptBehavior=" + this.previouslyDeniedRepromptBehavior + ", previouslyGrantedLink=" + this.previouslyGrantedLink + ")";
    }

    /**
     * Used by the deserializer. The int is ignored, and the fields keep Java defaults until they
     * are assigned.
     */
    public LocationPermissionPrompt(int i) {
    }
}
