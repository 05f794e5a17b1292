/*
 * Holds optional extra metadata (call-to-action data, description, title, a monetizable flag and
 * two forms of source user) and converts it to and from a six-element structure with
 * kotlinx.serialization. The nested serializer reads keys in any order and records in a bitmask
 * which of the six it saw. It then builds the instance through the int constructor and fills each
 * field with its decoded value or its default. Writing reverses this and emits an element only
 * when it differs from its default, unless the encoder asks for defaults. The nested
 * JsonGraphQlSourceUser type follows the same pattern for its single userResults element, and the
 * outer serializer hands element 5 to it.
 */
package unnamed;

@SerializableMarker
public final class JsonAdditionalMediaInfo {

    /**
     * Lazy serializers indexed by element position; only slot 4 (sourceUser) is filled. The other
     * slots stay null and are never read by the serializer below.
     */
    public static final Lazy[] $childSerializers = {
            null, null, null, null,
            LazyKt.lazy(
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
     * Starts the two strings as empty rather than null, which matches the defaults that the
     * serializer skips on write and restores on read; the other four fields keep their Java
     * defaults (null or false).
     */
    public JsonAdditionalMediaInfo() {
        this.description = "";
        this.title = "";
    }

    /**
     * Sets nothing, so description and title are null here. deserialize uses this constructor and
     * then assigns all six fields, so no null string leaves that path.
     */
    public JsonAdditionalMediaInfo(int i) {
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared singleton, so every caller that asks the class for its serializer
         * gets the same object and descriptor.
         */
        public final KSerializer serializer() {
            return JsonAdditionalMediaInfoSerializer.INSTANCE;
        }
    }

    public static final class JsonAdditionalMediaInfoSerializer implements GeneratedSerializer {
        // serializers of the six elements
        @Override
        public final KSerializer[] fieldSerializers() {
            // The order must match the descriptor indices: 0 callToActions, 1 description, 2
            // title, 3 monetizable, 4 sourceUser, 5 graphqlSourceUser. The nullable wrappers let
            // the four reference elements carry an explicit null.
            Lazy[] childSerializers = JsonAdditionalMediaInfo.$childSerializers;
            return new KSerializer[]{
                    NullableSerializer2.nullable(JsonCallToActions.Serializer.INSTANCE),
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    NullableSerializer2.nullable((KSerializer) childSerializers[4].getValue()),
                    NullableSerializer2.nullable(JsonAdditionalMediaInfo.JsonGraphQlSourceUser.JsonGraphQlSourceUserSerializer.INSTANCE)
            };
        }

        // descriptor
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // decodes an instance; absent elements get their defaults
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = JsonAdditionalMediaInfoSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = JsonAdditionalMediaInfo.$childSerializers;
            JsonGraphQlSourceUser graphqlSourceUser = null;
            TwitterUser sourceUser = null;
            String title = null;
            String description = null;
            JsonCallToActions callToActions = null;
            boolean monetizable = false;
            // Bit k of i is set once element k has been read. For input that holds only title and
            // monetizable, i ends as 4 | 8 = 12, so the other four fields receive their defaults
            // below.
            int i = 0;
            boolean decoding = true;
            // Keys may arrive in any order. decodeElementIndex returns -1 (end of structure) when
            // none remain, which is the only way out of this loop besides an exception.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch(decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        callToActions = (JsonCallToActions) beginStructure.decodeNullableSerializableElement(descriptor, 0, JsonCallToActions.Serializer.INSTANCE, callToActions);
                        i |= 1;
                        break;
                    case 1:
                        description = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        monetizable = beginStructure.decodeBooleanElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        sourceUser = (TwitterUser) beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), sourceUser);
                        i |= 16;
                        break;
                    case 5:
                        graphqlSourceUser = (JsonGraphQlSourceUser) beginStructure.decodeNullableSerializableElement(descriptor, 5, JsonGraphQlSourceUser.JsonGraphQlSourceUserSerializer.INSTANCE, graphqlSourceUser);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is an element this descriptor does not declare,
                        // and decoding is aborted rather than the element being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Built through the int constructor, which sets nothing, so each of the six branches
            // below must assign its field. Without the description or title branch, that field
            // would stay null.
            JsonAdditionalMediaInfo jsonAdditionalMediaInfo = new JsonAdditionalMediaInfo(0);
            if ((i & 1) == 0) {
                jsonAdditionalMediaInfo.callToActions = null;
            } else {
                jsonAdditionalMediaInfo.callToActions = callToActions;
            }
            if ((i & 2) == 0) {
                // An absent description becomes the empty string, the same value serialize omits
                // when defaults are off, so reading and then writing does not add the key.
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
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonAdditionalMediaInfo jsonAdditionalMediaInfo = (JsonAdditionalMediaInfo) obj;
            // Field values are read once into locals before the structure is opened, and each
            // check below uses these snapshots.
            String description = jsonAdditionalMediaInfo.description;
            String title = jsonAdditionalMediaInfo.title;
            JsonGraphQlSourceUser jsonGraphQlSourceUser = jsonAdditionalMediaInfo.graphqlSourceUser;
            TwitterUser sourceUser = jsonAdditionalMediaInfo.sourceUser;
            boolean monetizable = jsonAdditionalMediaInfo.monetizable;
            JsonCallToActions callToActions = jsonAdditionalMediaInfo.callToActions;
            SerialDescriptor descriptor = JsonAdditionalMediaInfoSerializer.descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            Lazy[] lazyArr = JsonAdditionalMediaInfo.$childSerializers;
            // With defaults off, each element is written only when it differs from its default
            // (null, empty string or false). With shouldEncodeDefaults true, all six are written,
            // nulls included.
            if (beginStructure.shouldEncodeDefaults() || callToActions != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, JsonCallToActions.Serializer.INSTANCE, callToActions);
            }
            // Intrinsics.areEqual compares with equals, so any empty description is omitted, not
            // only the literal assigned by the constructor.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(description, "")) {
                beginStructure.encodeStringElement(descriptor, 1, description);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(descriptor, 2, title);
            }
            // false is the default and is omitted unless defaults are requested; true is always
            // written.
            if (beginStructure.shouldEncodeDefaults() || monetizable) {
                beginStructure.encodeBooleanElement(descriptor, 3, monetizable);
            }
            if (beginStructure.shouldEncodeDefaults() || sourceUser != null) {
                // Uses the same lazy serializer from slot 4 as deserialize, so reading and writing
                // sourceUser agree on its format.
                beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), sourceUser);
            }
            if (beginStructure.shouldEncodeDefaults() || jsonGraphQlSourceUser != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, JsonAdditionalMediaInfo.JsonGraphQlSourceUser.JsonGraphQlSourceUserSerializer.INSTANCE, jsonGraphQlSourceUser);
            }
            beginStructure.endStructure(descriptor);
        }

        // type parameter serializers (none)
        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        public static final JsonAdditionalMediaInfoSerializer INSTANCE = new JsonAdditionalMediaInfoSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // This static block runs after INSTANCE is assigned, because static initializers
            // execute in source order, so the descriptor receives a non-null serializer. The count
            // 6 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonAdditionalMediaInfo", INSTANCE, 6);
            // true marks each element optional, so a missing key yields the default instead of a
            // missing-field error. The order of these calls fixes the indices 0 to 5 used by the
            // serializer methods.
            ft.addElement("call_to_actions", true);
            ft.addElement("description", true);
            ft.addElement("title", true);
            ft.addElement("monetizable", true);
            ft.addElement("source_user", true);
            ft.addElement("graphql_source_user", true);
            descriptor = ft;
        }

        private JsonAdditionalMediaInfoSerializer() {
        }
    }

    /**
     * Wraps a single nullable userResults element. The outer type reads and writes it as element 5
     * under the key graphql_source_user.
     */
    @SerializableMarker
    public static final class JsonGraphQlSourceUser {

        public static final Companion Companion = new Companion(0);
        public UserResults userResults;

        public JsonGraphQlSourceUser() {
        }

        /**
         * Sets nothing; deserialize uses this constructor and then assigns userResults itself.
         */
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

        public static final class JsonGraphQlSourceUserSerializer implements GeneratedSerializer {
            // serializers of the single element
            @Override
            public final KSerializer[] fieldSerializers() {
                // The nullable wrapper lets user_results be written or read as an explicit null.
                return new KSerializer[]{NullableSerializer2.nullable(UserResults.Serializer.INSTANCE)};
            }

            // descriptor
            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            // decodes an instance; an absent element stays null
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor = JsonGraphQlSourceUserSerializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                UserResults userResults = null;
                int i = 0;
                boolean decoding = true;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    // -1 ends the loop. Any index other than 0 is unknown, because the descriptor
                    // declares only one element.
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        userResults = (UserResults) beginStructure.decodeNullableSerializableElement(descriptor, 0, UserResults.Serializer.INSTANCE, userResults);
                        i |= 1;
                    }
                }
                beginStructure.endStructure(descriptor);
                // An absent user_results key leaves userResults null, which serialize then omits
                // unless defaults are requested.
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
            public final KSerializer[] getTypeSerializers() {
                return Actions.EMPTY;
            }

            // encodes an instance, skipping a null element unless defaults are requested
            @Override
            public final void serialize(Encoder encoderApi, Object obj) {
                UserResults userResults = ((JsonGraphQlSourceUser) obj).userResults;
                SerialDescriptor descriptor = JsonGraphQlSourceUserSerializer.descriptor;
                CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
                if (beginStructure.shouldEncodeDefaults() || userResults != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 0, UserResults.Serializer.INSTANCE, userResults);
                }
                beginStructure.endStructure(descriptor);
            }

            public static final JsonGraphQlSourceUserSerializer INSTANCE = new JsonGraphQlSourceUserSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The count 1 must match the single addElement call; true makes user_results
                // optional.
                PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonAdditionalMediaInfo.JsonGraphQlSourceUser", INSTANCE, 1);
                ft.addElement("user_results", true);
                descriptor = ft;
            }

            private JsonGraphQlSourceUserSerializer() {
            }
        }
    }
}
