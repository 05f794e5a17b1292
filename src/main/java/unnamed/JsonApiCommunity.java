package unnamed;

/**
 * A wrapper whose single serial element "v1" holds the community. The community is null when the
 * input omits it.
 */
@SerializableMarker
public final class JsonApiCommunity {
    public static final JsonApiCommunityCompanion Companion = new JsonApiCommunityCompanion(0);
    public CommunityTimelineGlobalV1 community;

    public JsonApiCommunity() {
    }

    /**
     * Leaves community null. The deserializer assigns it after reading.
     */
    public JsonApiCommunity(int constructorMarker) {
    }

    public static final class JsonApiCommunitySerializer implements mD {
        public static final JsonApiCommunitySerializer INSTANCE = new JsonApiCommunitySerializer();
        private static final Af1 descriptor;

        static {
            FT0 serialDesc = new FT0("platform.twitter.model.json.communities.JsonApiCommunity", INSTANCE, 1);
            serialDesc.oO0OOoO("v1", true);
            descriptor = serialDesc;
        }

        private JsonApiCommunitySerializer() {
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        @Override
        public final void oO0OO0O(xn encoder, Object value) {
            CommunityTimelineGlobalV1 community = ((JsonApiCommunity) value).community;
            Af1 serialDesc = descriptor;
            oooOO0OO output = encoder.oO0OO0Oo(serialDesc);
            JsonApiCommunityCompanion json_api_community_companion = JsonApiCommunity.Companion;
            // A null community is only written when the encoder asks for defaults
            if (output.ooOOoOoo() || community != null) {
                output.oO0o000(serialDesc, 0, CommunityTimelineGlobalV1.CommunityTimelineGlobalV1Serializer.INSTANCE, community);
            }
            output.oO0OO0O(serialDesc);
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 serialDesc = descriptor;
            oooOO0O0 input = decoder.oO0OO0Oo(serialDesc);
            boolean complete = true;
            // Set to 1 once v1 has been read. Without it, the community stays null.
            int index = 0;
            CommunityTimelineGlobalV1 community = null;
            while (complete) {
                int decodeElementIndex = input.oO0OOo0(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        // Only element 0 exists, so any other index throws.
                        throw new oo00OOoo(decodeElementIndex);
                    }
                    // A repeated v1 replaces the earlier value.
                    community = (CommunityTimelineGlobalV1) input.oO0Oooo(serialDesc, 0, CommunityTimelineGlobalV1.CommunityTimelineGlobalV1Serializer.INSTANCE, community);
                    index = 1;
                } else {
                    complete = false;
                }
            }
            // The structure is ended before the result is built.
            input.oO0OO0O(serialDesc);
            JsonApiCommunity jsonApiCommunity = new JsonApiCommunity(0);
            // When v1 was absent the result is null. Since community starts null, both branches
            // agree in that case.
            if (index == 0) {
                jsonApiCommunity.community = null;
                return jsonApiCommunity;
            }
            jsonApiCommunity.community = community;
            return jsonApiCommunity;
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            // Has one entry, for element 0.
            return new KSerializer[]{m51.oO0Ooo(CommunityTimelineGlobalV1.CommunityTimelineGlobalV1Serializer.INSTANCE)};
        }

        @Override
        public final Af1 oO0OooO0() {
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
