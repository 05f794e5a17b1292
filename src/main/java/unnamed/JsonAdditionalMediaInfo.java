package unnamed;

/**
 * All six elements are optional. The defaults are "" for description and title, false for
 * monetizable and null for the rest.
 */
@SerializableMarker
public final class JsonAdditionalMediaInfo {

    /**
     * Indexed by element position. Only index 4 (source_user) has a lazily built serializer; the
     * other slots are null because their serializers are singletons referenced directly.
     */
    public static final Lazy[] $childSerializers = {
            null, null, null, null,
            bb0.oO0OO00(
                    LazyThreadSafetyMode.PUBLICATION,
                    new LazySerializerFactory(26)),
            null
    };

    public static final Companion Companion = new Companion(0);
    public String description;
    public String title;
    public boolean monetizable;
    public TwitterUser sourceUser;
    public JsonAdditionalMediaInfo.JsonGraphQlSourceUser graphqlSourceUser;
    public JsonCallToActions callToActions;

    /**
     * These defaults match the values the encoder skips and the decoder restores, so a default
     * instance round-trips to itself.
     */
    public JsonAdditionalMediaInfo() {
        this.description = "";
        this.title = "";
    }

    /**
     * The argument is ignored and fields stay null/false. Only the decoder uses this constructor,
     * and it assigns every field afterwards.
     */
    public JsonAdditionalMediaInfo(int i) {
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return JsonAdditionalMediaInfoSerializer.INSTANCE;
        }
    }

    public static final class JsonAdditionalMediaInfoSerializer implements mD {
        // serializers of the six elements
        @Override
        public final KSerializer[] oO0OOO0() {
            Lazy[] childSerializers = JsonAdditionalMediaInfo.$childSerializers;
            // The order must match the descriptor indices 0 to 5: call_to_actions, description,
            // title, monetizable, source_user, graphql_source_user.
            return new KSerializer[]{
                    m51.oO0Ooo(JsonCallToActions.Serializer.INSTANCE),
                    ft1.oO0OO00, ft1.oO0OO00, oOOOO000.oO0OO00_4,
                    m51.oO0Ooo((KSerializer) childSerializers[4].getValue()),
                    m51.oO0Ooo(JsonAdditionalMediaInfo.JsonGraphQlSourceUser.JsonGraphQlSourceUserSerializer.INSTANCE)
            };
        }

        // descriptor
        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        // decodes an instance; absent elements get their defaults
        @Override
        public final Object oO0OOO(la decoder) {
            Af1 descriptor = JsonAdditionalMediaInfoSerializer.descriptor;
            oooOO0O0 beginStructure = decoder.oO0OO0Oo(descriptor);
            Lazy[] childSerializers = JsonAdditionalMediaInfo.$childSerializers;
            JsonGraphQlSourceUser graphqlSourceUser = null;
            TwitterUser sourceUser = null;
            String title = null;
            String description = null;
            JsonCallToActions callToActions = null;
            boolean monetizable = false;
            // Bit n is set once element n is read. For example, if only title and monetizable
            // arrive, i = 4 | 8 = 12.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.oO0OOo0(descriptor);
                switch(decodeElementIndex) {
                    // -1 ends the structure. Any index outside 0 to 5 throws.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        callToActions = (JsonCallToActions) beginStructure.oO0Oooo(descriptor, 0, JsonCallToActions.Serializer.INSTANCE, callToActions);
                        i |= 1;
                        break;
                    case 1:
                        description = beginStructure.oO0Oo0(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        title = beginStructure.oO0Oo0(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        monetizable = beginStructure.oO0o0000(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        sourceUser = (TwitterUser) beginStructure.oO0Oooo(descriptor, 4, (KSerializer) childSerializers[4].getValue(), sourceUser);
                        i |= 16;
                        break;
                    case 5:
                        graphqlSourceUser = (JsonGraphQlSourceUser) beginStructure.oO0Oooo(descriptor, 5, JsonGraphQlSourceUser.JsonGraphQlSourceUserSerializer.INSTANCE, graphqlSourceUser);
                        i |= 32;
                        break;
                    default:
                        throw new oo00OOoo(decodeElementIndex);
                }
            }
            // The structure is ended before the result is built, so every element has been
            // consumed.
            beginStructure.oO0OO0O(descriptor);
            // Each unset bit falls back to the same default as the no-arg constructor, so decoding
            // {} equals new JsonAdditionalMediaInfo().
            JsonAdditionalMediaInfo jsonAdditionalMediaInfo = new JsonAdditionalMediaInfo(0);
            if ((i & 1) == 0) {
                jsonAdditionalMediaInfo.callToActions = null;
            } else {
                jsonAdditionalMediaInfo.callToActions = callToActions;
            }
            if ((i & 2) == 0) {
                jsonAdditionalMediaInfo.description = "";
            } else {
                jsonAdditionalMediaInfo.description = description;
            }
            if ((i & 4) == 0) {
                jsonAdditionalMediaInfo.title = "";
            } else {
                jsonAdditionalMediaInfo.title = title;
            }
            if ((i & 8) == 0) {
                jsonAdditionalMediaInfo.monetizable = false;
            } else {
                jsonAdditionalMediaInfo.monetizable = monetizable;
            }
            if ((i & 16) == 0) {
                jsonAdditionalMediaInfo.sourceUser = null;
            } else {
                jsonAdditionalMediaInfo.sourceUser = sourceUser;
            }
            if ((i & 32) == 0) {
                jsonAdditionalMediaInfo.graphqlSourceUser = null;
            } else {
                jsonAdditionalMediaInfo.graphqlSourceUser = graphqlSourceUser;
            }
            return jsonAdditionalMediaInfo;
        }

        // encodes an instance, skipping default values unless defaults are requested
        @Override
        public final void oO0OO0O(xn encoderApi, Object obj) {
            JsonAdditionalMediaInfo jsonAdditionalMediaInfo = (JsonAdditionalMediaInfo) obj;
            String description = jsonAdditionalMediaInfo.description;
            String title = jsonAdditionalMediaInfo.title;
            JsonGraphQlSourceUser jsonGraphQlSourceUser = jsonAdditionalMediaInfo.graphqlSourceUser;
            TwitterUser sourceUser = jsonAdditionalMediaInfo.sourceUser;
            boolean monetizable = jsonAdditionalMediaInfo.monetizable;
            JsonCallToActions callToActions = jsonAdditionalMediaInfo.callToActions;
            Af1 descriptor = JsonAdditionalMediaInfoSerializer.descriptor;
            oooOO0OO beginStructure = encoderApi.oO0OO0Oo(descriptor);
            Lazy[] lazyArr = JsonAdditionalMediaInfo.$childSerializers;
            // An element equal to its default is left out. Decoding then restores that same
            // default, so values survive a round trip.
            if (beginStructure.ooOOoOoo() || callToActions != null) {
                beginStructure.oO0o000(descriptor, 0, JsonCallToActions.Serializer.INSTANCE, callToActions);
            }
            if (beginStructure.ooOOoOoo() || !vV.oO0OO00(description, "")) {
                beginStructure.oO0OooO(descriptor, 1, description);
            }
            if (beginStructure.ooOOoOoo() || !vV.oO0OO00(title, "")) {
                beginStructure.oO0OooO(descriptor, 2, title);
            }
            if (beginStructure.ooOOoOoo() || monetizable) {
                beginStructure.oO0Oo00(descriptor, 3, monetizable);
            }
            if (beginStructure.ooOOoOoo() || sourceUser != null) {
                beginStructure.oO0o000(descriptor, 4, (KSerializer) lazyArr[4].getValue(), sourceUser);
            }
            if (beginStructure.ooOOoOoo() || jsonGraphQlSourceUser != null) {
                beginStructure.oO0o000(descriptor, 5, JsonAdditionalMediaInfo.JsonGraphQlSourceUser.JsonGraphQlSourceUserSerializer.INSTANCE, jsonGraphQlSourceUser);
            }
            beginStructure.oO0OO0O(descriptor);
        }

        // type parameter serializers (none)
        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        public static final JsonAdditionalMediaInfoSerializer INSTANCE = new JsonAdditionalMediaInfoSerializer();
        private static final Af1 descriptor;

        static {
            // Element indices follow registration order. Reordering these calls would misalign the
            // indices used by decode, encode and the serializer array.
            FT0 ft = new FT0("platform.twitter.model.json.core.JsonAdditionalMediaInfo", INSTANCE, 6);
            ft.oO0OOoO("call_to_actions", true);
            ft.oO0OOoO("description", true);
            ft.oO0OOoO("title", true);
            ft.oO0OOoO("monetizable", true);
            ft.oO0OOoO("source_user", true);
            ft.oO0OOoO("graphql_source_user", true);
            descriptor = ft;
        }

        private JsonAdditionalMediaInfoSerializer() {
        }
    }

    /**
     * Wraps a single optional user_results element, null when absent.
     */
    @SerializableMarker
    public static final class JsonGraphQlSourceUser {

        public static final Companion Companion = new Companion(0);
        public UserResults userResults;

        public JsonGraphQlSourceUser() {
        }

        public JsonGraphQlSourceUser(int i) {
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }

            public final KSerializer serializer() {
                return JsonGraphQlSourceUserSerializer.INSTANCE;
            }

        }

        public static final class JsonGraphQlSourceUserSerializer implements mD {
            // serializers of the single element
            @Override
            public final KSerializer[] oO0OOO0() {
                return new KSerializer[]{m51.oO0Ooo(UserResults.Serializer.INSTANCE)};
            }

            // descriptor
            @Override
            public final Af1 oO0OooO0() {
                return descriptor;
            }

            // decodes an instance; an absent element stays null
            @Override
            public final Object oO0OOO(la decoder) {
                Af1 descriptor = JsonGraphQlSourceUserSerializer.descriptor;
                oooOO0O0 beginStructure = decoder.oO0OO0Oo(descriptor);
                UserResults userResults = null;
                int i = 0;
                boolean decoding = true;
                while (decoding) {
                    int decodeElementIndex = beginStructure.oO0OOo0(descriptor);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else {
                        // Only index 0 exists. Any other index except -1 throws.
                        if (decodeElementIndex != 0) {
                            throw new oo00OOoo(decodeElementIndex);
                        }
                        userResults = (UserResults) beginStructure.oO0Oooo(descriptor, 0, UserResults.Serializer.INSTANCE, userResults);
                        i |= 1;
                    }
                }
                beginStructure.oO0OO0O(descriptor);
                JsonGraphQlSourceUser jsonGraphQlSourceUser = new JsonGraphQlSourceUser(0);
                if ((i & 1) == 0) {
                    jsonGraphQlSourceUser.userResults = null;
                } else {
                    jsonGraphQlSourceUser.userResults = userResults;
                }
                return jsonGraphQlSourceUser;
            }

            // type parameter serializers (none)
            @Override
            public final KSerializer[] oO0OO00() {
                return m01.oO0OooO0;
            }

            // encodes an instance, skipping a null element unless defaults are requested
            @Override
            public final void oO0OO0O(xn encoderApi, Object obj) {
                UserResults userResults = ((JsonGraphQlSourceUser) obj).userResults;
                Af1 descriptor = JsonGraphQlSourceUserSerializer.descriptor;
                oooOO0OO beginStructure = encoderApi.oO0OO0Oo(descriptor);
                if (beginStructure.ooOOoOoo() || userResults != null) {
                    beginStructure.oO0o000(descriptor, 0, UserResults.Serializer.INSTANCE, userResults);
                }
                beginStructure.oO0OO0O(descriptor);
            }

            public static final JsonGraphQlSourceUserSerializer INSTANCE = new JsonGraphQlSourceUserSerializer();
            private static final Af1 descriptor;

            static {
                // One element, so only index 0 is valid in decode and encode.
                FT0 ft = new FT0("platform.twitter.model.json.core.JsonAdditionalMediaInfo.JsonGraphQlSourceUser", INSTANCE, 1);
                ft.oO0OOoO("user_results", true);
                descriptor = ft;
            }

            private JsonGraphQlSourceUserSerializer() {
            }
        }
    }
}
