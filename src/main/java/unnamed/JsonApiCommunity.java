/*
 * Wraps one optional community timeline object and provides a kotlinx.serialization serializer
 * that maps it to a single element named "v1". Callers reach the nested serializer singleton
 * through the companion's serializer(). The serializer writes the element with the community
 * type's own serializer and reads it back in a loop over element indices. The field starts out
 * null and stays null when "v1" is absent from the input.
 */
package unnamed;

@SerializableMarker
public final class JsonApiCommunity {
    /**
     * Shared entry point; serializer() returns the nested serializer singleton.
     */
    public static final JsonApiCommunityCompanion Companion = new JsonApiCommunityCompanion(0);
    /**
     * Null by default; this field is the "v1" element in serialized form.
     */
    public CommunityTimelineGlobalV1 community;

    public JsonApiCommunity() {
    }

    /**
     * Used by the deserializer; the int is ignored and the field keeps its null default until set.
     */
    public JsonApiCommunity(int constructorMarker) {
    }

    public static final class JsonApiCommunitySerializer implements GeneratedSerializer {
        public static final JsonApiCommunitySerializer INSTANCE = new JsonApiCommunitySerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor with this type's serial name and one element; the last argument is the
            // element count.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonApiCommunity", INSTANCE, 1);
            // The true flag marks "v1" as optional, so input without it still decodes.
            serialDesc.addElement("v1", true);
            descriptor = serialDesc;
        }

        private JsonApiCommunitySerializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CommunityTimelineGlobalV1 community = ((JsonApiCommunity) value).community;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            JsonApiCommunityCompanion json_api_community_companion = JsonApiCommunity.Companion;
            // A null community is only written when the encoder asks for defaults
            if (output.shouldEncodeDefaults() || community != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, CommunityTimelineGlobalV1.CommunityTimelineGlobalV1Serializer.INSTANCE, community);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Records whether element 0 was seen: 1 if it was, 0 if not.
            boolean complete = true;
            int index = 0;
            CommunityTimelineGlobalV1 community = null;
            while (complete) {
                // Returns -1 once no elements remain, which ends the loop.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists in this one-element descriptor, so any other index
                        // aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The value decoded so far is passed as the previous value, so a repeated "v1"
                    // element reaches the decoder with it.
                    community = (CommunityTimelineGlobalV1) input.decodeNullableSerializableElement(serialDesc, 0, CommunityTimelineGlobalV1.CommunityTimelineGlobalV1Serializer.INSTANCE, community);
                    index = 1;
                } else {
                    complete = false;
                }
            }
            input.endStructure(serialDesc);
            JsonApiCommunity jsonApiCommunity = new JsonApiCommunity(0);
            // If "v1" never appeared, the field gets its null default. Otherwise it takes the
            // decoded value, which may itself be null.
            if (index == 0) {
                jsonApiCommunity.community = null;
                return jsonApiCommunity;
            }
            jsonApiCommunity.community = community;
            return jsonApiCommunity;
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // The element serializer is wrapped to accept null, matching the nullable field.
            return new KSerializer[]{NullableSerializer2.nullable(CommunityTimelineGlobalV1.CommunityTimelineGlobalV1Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonApiCommunityCompanion {
        private JsonApiCommunityCompanion() {
        }

        public JsonApiCommunityCompanion(int constructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return JsonApiCommunitySerializer.INSTANCE;
        }
    }
}
