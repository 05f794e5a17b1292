/*
 * Models a profile component that kotlinx.serialization reads from and writes to JSON.
 * JsonProfileSerializer decodes the three string elements, records which ones were present in a
 * bitmask, and passes both to the mask-aware constructor, which uses empty strings for absent
 * ones. Encoding mirrors this by leaving out empty strings unless the encoder asks for defaults.
 * createComponentState turns a decoded profile into a ProfileComponent and reuses pendingState
 * when it has been set.
 */
package unnamed;

@SerializableMarker
public final class JsonProfile extends JsonComponentBase implements Event3, ReferenceAware {

    public static final Companion Companion = new Companion(0);
    public final String socialContext;
    public final String userId;
    /**
     * Optional user object that createComponentState passes on instead of a fresh one; both
     * constructors leave it null, so it only has an effect when it is set from outside before that
     * call.
     */
    public TwitterUser pendingState;

    public JsonProfile() {
        socialContext = "";
        userId = "";
    }

    /**
     * Called by the deserializer. Bit 2 marks social_context as present and bit 4 marks user_id;
     * the mask and the destination value go to the base constructor. For example, seen = 5 keeps
     * userId but sets socialContext to the empty string, even if a non-null value was passed.
     */
    public JsonProfile(int seen, String destination, String socialContext,
                       String userId) {
        super(seen, destination);
        if ((seen & 2) == 0) {
            this.socialContext = "";
        } else {
            this.socialContext = socialContext;
        }
        if ((seen & 4) == 0) {
           this.userId = "";
        } else {
            this.userId = userId;
        }
        this.pendingState = null;
    }

    @Override
    public final String getDestination() {
        return label;
    }

    @Override
    public final Object createComponentState() {
        TwitterUser user;
        TwitterUser pending = pendingState;
        // A null pendingState gives a new default user object, so the component never gets a null
        // user; userId is not passed to the component.
        if(pending == null) {
            user = new TwitterUser();
        } else {
            user = pending;
        }
        return new ProfileComponent(user, socialContext, destination);
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return JsonProfileSerializer.INSTANCE;
        }

    }

    public static final class JsonProfileSerializer implements GeneratedSerializer {

        public static final JsonProfileSerializer INSTANCE = new JsonProfileSerializer();
        /**
         * The order of these elements fixes indices 0 to 2, which serialize, deserialize and
         * childSerializers all rely on.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonProfile", INSTANCE, 3);
            serialDesc.addElement("destination", true);
            serialDesc.addElement("social_context", true);
            serialDesc.addElement("user_id", true);
            descriptor = serialDesc;
        }

        private JsonProfileSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[3];
            StringSerializer serializer = StringSerializer.INSTANCE;
            result[0] = serializer;
            result[1] = serializer;
            result[2] = serializer;
            return result;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final void serialize(Encoder it, Object value) {
            JsonProfile profile = (JsonProfile) value;
            String userId = profile.userId;
            String socialContext = profile.socialContext;
            SerialDescriptor desc = JsonProfile.JsonProfileSerializer.descriptor;
            CompositeEncoder output = it.beginStructure(desc);
            JsonProfile.Companion companion = JsonProfile.Companion;
            // The base class writes its own part with the same encoder and descriptor before this
            // method writes elements 1 and 2.
            JsonComponentBase.write$Self$lib_release(profile, output, desc);
            // An empty string is skipped unless the format encodes defaults; on decoding, the
            // cleared presence bit restores it to the empty string, so an empty value survives the
            // round trip.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(socialContext, "")) {
                output.encodeStringElement(desc, 1, socialContext);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(userId, "")) {
                output.encodeStringElement(desc, 2, userId);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decodable) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decodable.beginStructure(desc);
            String destination = null;
            boolean loop = true;
            int seen = 0;
            String socialContext = null;
            String userId = null;
            while (loop) {
                // -1 means the decoder has no more elements. Any index above 2 throws
                // UnknownFieldException, and a repeated key overwrites the earlier value while its
                // bit stays set.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            userId = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            continue;
                        }
                        socialContext = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    destination = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                }
                loop = false;
            }
            input.endStructure(desc);
            return new JsonProfile(seen, destination, socialContext, userId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }

}
