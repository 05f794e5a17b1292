/*
 * Maps a community record to and from kotlinx.serialization as a structure of seven optional
 * elements, then turns it into a CommunityModel through toModel. The serializer singleton shares
 * one descriptor, built once in a static block, and both serialize and deserialize address
 * elements by its indices 0 to 6. The descriptor order, the childSerializers array and the indices
 * in both methods must stay aligned. Values equal to their defaults are left out on write unless
 * the encoder asks for defaults, and absent keys are refilled with the same defaults on read.
 */
package unnamed;

@SerializableMarker
public final class JsonCommunity2 implements Event3 {
    public static final JsonCommunityCompanion Companion = new JsonCommunityCompanion(0);
    /**
     * The only element whose default is null rather than an empty string or zero.
     */
    public JsonApiCommunity apiCommunity;
    public String access;
    public String defaultTheme;
    public String name;
    public String restId;
    public String role;
    public long updatedAt;

    /**
     * Gives the same defaults that the deserializer uses for absent keys: empty strings, a null
     * apiCommunity and zero for updatedAt.
     */
    public JsonCommunity2() {
        this.access = "";
        this.defaultTheme = "";
        this.name = "";
        this.restId = "";
        this.role = "";
    }

    // Leaves the fields unset; the serializer fills every one of them in.
    public JsonCommunity2(int i) {
    }

    public static final class JsonCommunitySerializer implements GeneratedSerializer {
        public static final JsonCommunitySerializer INSTANCE = new JsonCommunitySerializer();
        /**
         * Built once in the static block below and shared by serialize, deserialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        private JsonCommunitySerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            JsonCommunity2 jsonCommunity2 = (JsonCommunity2) obj;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Each element is written only when the encoder asks for defaults or the value differs
            // from its default, so an instance holding only defaults encodes as an empty structure
            // unless defaults are requested.
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonCommunity2.access, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 0, jsonCommunity2.access);
            }
            if (compositeEncoder.shouldEncodeDefaults() || jsonCommunity2.apiCommunity != null) {
                // Uses the nullable element call so that a null apiCommunity can still be written
                // when defaults are encoded.
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, JsonApiCommunity.JsonApiCommunitySerializer.INSTANCE, jsonCommunity2.apiCommunity);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonCommunity2.defaultTheme, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, jsonCommunity2.defaultTheme);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonCommunity2.name, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, jsonCommunity2.name);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonCommunity2.restId, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, jsonCommunity2.restId);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonCommunity2.role, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 5, jsonCommunity2.role);
            }
            if (compositeEncoder.shouldEncodeDefaults() || jsonCommunity2.updatedAt != 0) {
                compositeEncoder.encodeLongElement(descriptor2, 6, jsonCommunity2.updatedAt);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Records which elements arrived: bit 1 << i is set when index i is read, so name (3)
            // sets 8 and updated_at (6) sets 64.
            boolean decoding = true;
            int seen = 0;
            String access = null;
            JsonApiCommunity apiCommunity = null;
            String defaultTheme = null;
            String name = null;
            String restId = null;
            String role = null;
            long updatedAt = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // The decoder returns -1 once no elements remain, which ends the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        access = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The value decoded so far is passed to the decode call as the previous
                        // value, so a repeated key hands the earlier object to the nested
                        // serializer.
                        apiCommunity = (JsonApiCommunity) beginStructure.decodeNullableSerializableElement(descriptor2, 1, JsonApiCommunity.JsonApiCommunitySerializer.INSTANCE, apiCommunity);
                        seen |= 2;
                        continue;
                    case 2:
                        defaultTheme = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        name = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        restId = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        role = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        updatedAt = beginStructure.decodeLongElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Input holding only name and updated_at leaves seen at 72 (8 | 64), so those two
            // fields take the decoded values and the other five get their defaults below.
            JsonCommunity2 jsonCommunity2 = new JsonCommunity2(0);
            if ((seen & 1) == 0) {
                jsonCommunity2.access = "";
            } else {
                jsonCommunity2.access = access;
            }
            if ((seen & 2) == 0) {
                jsonCommunity2.apiCommunity = null;
            } else {
                jsonCommunity2.apiCommunity = apiCommunity;
            }
            if ((seen & 4) == 0) {
                jsonCommunity2.defaultTheme = "";
            } else {
                jsonCommunity2.defaultTheme = defaultTheme;
            }
            if ((seen & 8) == 0) {
                jsonCommunity2.name = "";
            } else {
                jsonCommunity2.name = name;
            }
            if ((seen & 16) == 0) {
                jsonCommunity2.restId = "";
            } else {
                jsonCommunity2.restId = restId;
            }
            if ((seen & 32) == 0) {
                jsonCommunity2.role = "";
            } else {
                jsonCommunity2.role = role;
            }
            if ((seen & 64) == 0) {
                jsonCommunity2.updatedAt = 0;
            } else {
                jsonCommunity2.updatedAt = updatedAt;
            }
            return jsonCommunity2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match element indices 0 to 6; only apiCommunity, at index 1, is wrapped
            // as nullable.
            KSerializer nullableApiCommunity = BuiltinSerializersKt.getNullable(JsonApiCommunity.JsonApiCommunitySerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableApiCommunity, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.BaseJsonCommunity", INSTANCE, 7);
            // Every element is flagged optional, which lets decoding succeed with any subset of
            // keys present.
            pluginGeneratedSerialDescriptor.addElement("access", true);
            pluginGeneratedSerialDescriptor.addElement("apiCommunity", true);
            pluginGeneratedSerialDescriptor.addElement("default_theme", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("rest_id", true);
            // Attaches to the element added just before it, so rest_id is also read from an input
            // key named id.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotationCopy(new String[]{"id"}));
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class JsonCommunityCompanion {
        private JsonCommunityCompanion() {
        }

        public JsonCommunityCompanion(int i) {
            this();
        }

        /**
         * Returns the one shared serializer instance rather than building a new one.
         */
        public final KSerializer serializer() {
            return JsonCommunitySerializer.INSTANCE;
        }
    }

    /**
     * Copies all seven fields one to one into a new CommunityModel; the strings and the nested
     * object are assigned by reference, not duplicated.
     */
    @Override
    public CommunityModel toModel() {
        CommunityModel communityModel = new CommunityModel();
        communityModel.access = this.access;
        communityModel.apiCommunity = this.apiCommunity;
        communityModel.defaultTheme = this.defaultTheme;
        communityModel.name = this.name;
        communityModel.restId = this.restId;
        communityModel.role = this.role;
        communityModel.updatedAt = this.updatedAt;
        return communityModel;
    }
}
