/*
 * Holds one optional JsonTwitterUser. Its serializer reads and writes it as a structure named
 * "platform.twitter.model.json.core.JsonUserResults" with a single "result" element. That
 * element's serializer is built lazily and wrapped as nullable. UserResultsClassMap maps the
 * discriminators to JsonTwitterUser subtypes. getUser turns the stored result into a TwitterUser
 * and falls back to an empty one, so it never returns null.
 */
package unnamed;

import java.util.Map;

/**
 * TwitterでのUserオブジェクトを持っているクラス
 */
@SerializableMarker
public final class UserResults implements Event3 {

    public static final Companion Companion = new Companion(0);
    /**
     * There is one lazy slot, for the single element. PUBLICATION mode lets concurrent first calls
     * each build the serializer, but all of them end up using the first value published.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3))};

    /**
     * Null when the element was absent from the input. serialize then leaves it out unless the
     * encoder asks for defaults.
     */
    public JsonTwitterUser result;

    public UserResults() {
    }

    public UserResults(int i) {
    }

    @Override
    public final Object getResult() {
        return result;
    }

    /**
     * Returns the converted user only when result is set and toUser gives non-null. Otherwise it
     * returns a new TwitterUser, so a missing result and a null conversion look the same to
     * callers.
     */
    public final TwitterUser getUser() {
        TwitterUser user = null;
        if (result != null) {
            user = result.toUser();
        }
        if (user != null) {
            return user;
        }

        return new TwitterUser();
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

    }

    public static final class UserResultsClassMap extends
            PolymorphicRegistry {

        public static final Object subclassMap;

        static {
            new Companion(0);
            // Only the discriminators "User" and "UserUnavailable" are registered as subtypes of
            // JsonTwitterUser.
            subclassMap = MapFactory.mapOf(
                    new Pair2("User", new GraphqlJsonTwitterUser.JsonUserSerializer()),
                    new Pair2("UserUnavailable", new UserUnavailable.Serializer())
            );
        }

        public UserResultsClassMap() {
            // The subclass map is built once in the static block, so every instance shares it.
            super(Reflection.getOrCreateKotlinClass(JsonTwitterUser.class), (Map) subclassMap, 1);
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }

        }

    }

    public static final class Serializer implements GeneratedSerializer {

        public static final UserResults.Serializer INSTANCE = new UserResults.Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares exactly one element, and the true passed to addElement marks
            // "result" as optional, which is why deserialize accepts input without it.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.model.json.core.JsonUserResults", INSTANCE, 1);
            serialDesc.addElement("result", true);
            descriptor = serialDesc;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            return new KSerializer[]{
                    NullableSerializer2.nullable((KSerializer) lazySerializers[0].getValue())};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserResults self = (UserResults) value;
            JsonTwitterUser result = self.result;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] serializers = lazySerializers;
            // The element is written only when it is non-null or the encoder wants defaults, so a
            // null result is normally left out of the output.
            if (output.shouldEncodeDefaults()
                    || result != null) {
                output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0]
                                .getValue(),
                        result
                );
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = lazySerializers;
            // The loop runs while done is true. An index of -1 from decodeElementIndex means no
            // elements remain and ends it.
            boolean done = true;
            JsonTwitterUser result = null;
            boolean updated = false;

            while (done) {
                int readerIndex = input.decodeElementIndex(desc);
                switch (readerIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so a repeated "result" entry is
                        // handed to the decoder together with the earlier value.
                        result = (JsonTwitterUser) input.decodeSerializableElement(
                                desc, 0,
                                (KSerializer) serializers[0].getValue(),
                                result
                        );
                        updated = true;
                        break;
                    default:
                        // With one element, any index other than 0 or -1 cannot belong to this
                        // descriptor and is reported as an unknown field.
                        throw new UnknownFieldException(readerIndex);
                }
            }

            input.endStructure(desc);

            // updated records whether the element appeared at all; when it did not, result stays
            // null, matching the optional default.
            UserResults results = new UserResults(0);
            if (updated) {
                results.result = result;
            } else {
                results.result = null;
            }
            return results;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return UserResults.Serializer.descriptor;
        }

    }

}
