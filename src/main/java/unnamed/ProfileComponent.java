/*
 * Implements a Profile card component with value equality and a kotlinx.serialization serializer
 * under the serial name "Profile". The serializer skips fields that equal their defaults unless
 * the encoder asks for defaults. The deserializer accepts fields in any order, records which ones
 * it saw in a bit mask and passes the mask to the masked constructor, which uses the default for
 * each field whose bit is clear. The destination serializer is built lazily and shared through a
 * static array indexed by element position.
 */
package unnamed;

/**
 * A profile card holding a user, a social-context line and an optional destination. The defaults
 * are an empty TwitterUser, an empty string and null.
 */
@SerializableMarker
public final class ProfileComponent implements CardComponent {
    public static final ProfileComponentCompanion Companion = new ProfileComponentCompanion(0);
    /**
     * Per-element serializer slots. Only index 2 (destination) is filled, with a lazy value
     * created from IndexedLambda(29). The PUBLICATION mode lets concurrent first callers each
     * compute it, while only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(29))};
    public final TwitterUser user;
    public final String socialContext;
    public final CommunityDestination destination;

    /**
     * Used by the deserializer. seen is the bit mask of elements read (1 user, 2 social context, 4
     * destination), and a clear bit means the argument is ignored and the default is used.
     * Example: seen = 5 keeps user and destination and sets socialContext to the empty string.
     */
    public ProfileComponent(int seen, TwitterUser user, String socialContext, CommunityDestination destination) {
        if ((seen & 1) == 0) {
            this.user = new TwitterUser();
        } else {
            this.user = user;
        }
        if ((seen & 2) == 0) {
            this.socialContext = "";
        } else {
            this.socialContext = socialContext;
        }
        if ((seen & 4) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
    }

    public ProfileComponent(TwitterUser user, String socialContext, CommunityDestination destination) {
        this.user = user;
        this.socialContext = socialContext;
        this.destination = destination;
    }

    public ProfileComponent() {
        this(new TwitterUser(), "", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileComponent)) {
            return false;
        }
        ProfileComponent profileComponent = (ProfileComponent) other;
        // All three fields are compared with null-aware equality, since destination may be null.
        if (!Intrinsics.areEqual(this.user, profileComponent.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialContext, profileComponent.socialContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, profileComponent.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final CardType3 getType() {
        return CardType3.Profile;
    }

    @Override
    public final int hashCode() {
        // Hashes the user by its userId only, folds in socialContext through
        // OperationFactory.combineHash, and adds 0 for a null destination or its hash otherwise.
        int hashCode = this.user.userId.hashCode() * 31;
        String str = this.socialContext;
        int iOO0Oo00 = OperationFactory.combineHash(hashCode, 31, str);
        CommunityDestination communityDestination = this.destination;
        return iOO0Oo00 + (communityDestination == null ? 0 : communityDestination.hashCode());
    }

    @Override
    public final CommunityDestination getDestination() {
        return this.destination;
    }

    @Override
    public final String toString() {
        return "ProfileComponent(user=" + this.user + ", socialContext=" + this.socialContext + ", destination=" + this.destination + ")";
    }

    public static final class ProfileComponentSerializer implements GeneratedSerializer {
        public static final ProfileComponentSerializer INSTANCE = new ProfileComponentSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // These element names are the keys used in serialized form, and all three are
            // optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("Profile", INSTANCE, 3);
            serialDesc.addElement("user", true);
            serialDesc.addElement("social_context", true);
            serialDesc.addElement("destination", true);
            descriptor = serialDesc;
        }

        private ProfileComponentSerializer() {
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProfileComponent self = (ProfileComponent) value;
            CommunityDestination destination = self.destination;
            String socialContext = self.socialContext;
            TwitterUser user = self.user;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazyValueArr = ProfileComponent.childSerializers;
            // Fields still at their defaults are only written when the encoder asks for defaults
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(user, new TwitterUser())) {
                output.encodeSerializableElement(serialDesc, 0, TwitterUser.TwitterUserSerializer.INSTANCE, user);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(socialContext, "")) {
                output.encodeStringElement(serialDesc, 1, socialContext);
            }
            if (output.shouldEncodeDefaults() || destination != null) {
                // Reading the lazy slot creates the destination serializer on first use.
                output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazyValueArr[2].getValue(), destination);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazyValueArr = ProfileComponent.childSerializers;
            // All locals start null. The constructor ignores each one unless its mask bit is set.
            CommunityDestination communityDestination = null;
            TwitterUser user = null;
            int index = 0;
            boolean complete = true;
            String socialContext = null;
            while (complete) {
                // Returns -1 when no elements remain.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The user decoded so far is passed as the previous value, so a repeated
                        // element reaches the decoder with it.
                        user = (TwitterUser) input.decodeSerializableElement(serialDesc, 0, TwitterUser.TwitterUserSerializer.INSTANCE, user);
                        index |= 1;
                    } else if (decodeElementIndex == 1) {
                        socialContext = input.decodeStringElement(serialDesc, 1);
                        index |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Indices other than 0, 1 and 2 are not in the descriptor and abort
                        // decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        communityDestination = (CommunityDestination) input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazyValueArr[2].getValue(), communityDestination);
                        index |= 4;
                    }
                } else {
                    complete = false;
                }
            }
            input.endStructure(serialDesc);
            // Example: input with only social_context gives index 2, so the result holds an empty
            // user, the decoded string and a null destination.
            return new ProfileComponent(index, user, socialContext, communityDestination);
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            // Only destination is wrapped as nullable, matching the one nullable field. The user
            // and string serializers are used as they are.
            KSerializer optionalSerializer = NullableSerializer2.nullable((KSerializer) ProfileComponent.childSerializers[2].getValue());
            TwitterUser.TwitterUserSerializer twitterUserSerializer = TwitterUser.TwitterUserSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{twitterUserSerializer, stringSerializer, optionalSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class ProfileComponentCompanion {
        private ProfileComponentCompanion() {
        }

        public ProfileComponentCompanion(int constructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return ProfileComponentSerializer.INSTANCE;
        }
    }
}
