/*
 * Holds one user as plain mutable fields and turns them to and from a structure of fifteen
 * optional, snake_case-named elements through UserModelSerializer, which Companion.serializer()
 * hands out. Encoding leaves out each value equal to the constructor's default, and decoding
 * starts from those defaults, so an element missing from the input keeps its default. Equality
 * compares the fifteen encoded fields plus avatarShape, while hashing uses only restId, id, name
 * and screenName.
 */
package unnamed;

import java.util.Objects;

/**
 * A user as rich text and search results show it: ids, names, avatar, where they are, the
 * context line shown with them, their check mark and label and how the viewer relates to them.
 * The avatar shape is kept in memory only.
 */
@SerializableMarker
public final class UserModel {
    public static final Companion Companion = new Companion();

    public long restId;
    public long id;
    public String name;
    public String screenName;
    public String profileImageUrl;
    public String location;
    public String contextText;
    /** The kinds of context (ContextType) that contextText tells of; not kept when serialized. */
    public java.util.List contextTypes;
    public boolean verified;
    public VerifiedType verifiedType;
    public boolean protectedUser;
    public boolean blocked;
    public boolean following;
    public boolean canDm;
    public long followersCount;
    public UserLabel label;

    /**
     * These are the defaults the serializer compares against. A field still holding one is left
     * out when encoding, and it is what a decoded model keeps when its element is absent.
     * contextText, label, contextTypes and avatarShape start as null.
     */
    public UserModel() {
        this.name = "";
        this.screenName = "";
        this.profileImageUrl = "";
        this.location = "";
        this.verifiedType = VerifiedType.None;
    }

    /**
     * equals compares this field, so two models that decode alike can still be unequal if their
     * shapes differ.
     */
    public ProfileImageShape avatarShape;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserModel)) {
            return false;
        }
        UserModel that = (UserModel) other;
        // contextTypes plays no part here, so models that differ only in it are equal.
        return restId == that.restId && id == that.id && Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(screenName, that.screenName) && Intrinsics.areEqual(profileImageUrl, that.profileImageUrl) && Intrinsics.areEqual(location, that.location) && Intrinsics.areEqual(contextText, that.contextText) && verified == that.verified && Intrinsics.areEqual(verifiedType, that.verifiedType) && protectedUser == that.protectedUser && blocked == that.blocked && following == that.following && canDm == that.canDm && followersCount == that.followersCount && Intrinsics.areEqual(label, that.label)
                && Intrinsics.areEqual(avatarShape, that.avatarShape);
    }

    @Override
    public final int hashCode() {
        // These four fields are a subset of those equals compares, so equal models always hash
        // alike. Because the fields are mutable, changing one of them while the model is a key in
        // a hash map or set leaves it stored under its old hash.
        return Objects.hash(restId, id, name, screenName);
    }

    /**
     * Gives the single UserModelSerializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UserModelSerializer.INSTANCE;
        }
    }

    public static final class UserModelSerializer implements GeneratedSerializer {
        public static final UserModelSerializer INSTANCE = new UserModelSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The name, the owning serializer and the count of 15 fix the element indices 0 to 14
            // that serialize, deserialize and childSerializers all use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.UserModel", INSTANCE, 15);
            // The true argument marks each element optional, so input that lacks it still decodes.
            desc.addElement("rest_id", true);
            desc.addElement("id", true);
            desc.addElement("name", true);
            desc.addElement("screen_name", true);
            desc.addElement("profile_image_url", true);
            desc.addElement("location", true);
            desc.addElement("context_text", true);
            desc.addElement("verified", true);
            desc.addElement("verified_type", true);
            desc.addElement("protected", true);
            desc.addElement("blocked", true);
            desc.addElement("following", true);
            desc.addElement("can_dm", true);
            desc.addElement("followers_count", true);
            desc.addElement("label", true);
            descriptor = desc;
        }

        private UserModelSerializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UserModel value = (UserModel) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A value equal to its default is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.restId != 0L) {
                output.encodeLongElement(descriptor, 0, value.restId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.id != 0L) {
                output.encodeLongElement(descriptor, 1, value.id);
            }
            // For example, with defaults not encoded, a model whose name is "Ann" and whose other
            // fields are defaults writes only element 2, "name": "Ann".
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.screenName, "")) {
                output.encodeStringElement(descriptor, 3, value.screenName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.profileImageUrl, "")) {
                output.encodeStringElement(descriptor, 4, value.profileImageUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.location, "")) {
                output.encodeStringElement(descriptor, 5, value.location);
            }
            // contextText defaults to null, so only a non-null value is written unless defaults
            // are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.contextText != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.contextText);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.verified != false) {
                output.encodeBooleanElement(descriptor, 7, value.verified);
            }
            // verifiedType defaults to VerifiedType.None, the value set in the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.verifiedType, VerifiedType.None)) {
                output.encodeSerializableElement(descriptor, 8, VerifiedType.Serializer.INSTANCE, value.verifiedType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.protectedUser != false) {
                output.encodeBooleanElement(descriptor, 9, value.protectedUser);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.blocked != false) {
                output.encodeBooleanElement(descriptor, 10, value.blocked);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.following != false) {
                output.encodeBooleanElement(descriptor, 11, value.following);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.canDm != false) {
                output.encodeBooleanElement(descriptor, 12, value.canDm);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.followersCount != 0L) {
                output.encodeLongElement(descriptor, 13, value.followersCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 14, UserLabel.UserLabelSerializer.INSTANCE, value.label);
            }
            // Closes the structure opened by beginStructure, after all chosen elements are
            // written.
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            UserModel result = new UserModel();
            while (true) {
                // The decoder reports elements in whatever order the input holds them, and returns
                // -1 once no elements are left.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return result;
                    case 0:
                        result.restId = input.decodeLongElement(descriptor, 0);
                        break;
                    case 1:
                        result.id = input.decodeLongElement(descriptor, 1);
                        break;
                    case 2:
                        result.name = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        result.screenName = input.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        result.profileImageUrl = input.decodeStringElement(descriptor, 4);
                        break;
                    case 5:
                        result.location = input.decodeStringElement(descriptor, 5);
                        break;
                    case 6:
                        // The current value is passed as the previous one. Because the model is
                        // freshly made, that value is null.
                        result.contextText = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, result.contextText);
                        break;
                    case 7:
                        result.verified = input.decodeBooleanElement(descriptor, 7);
                        break;
                    case 8:
                        result.verifiedType = (VerifiedType) input.decodeSerializableElement(descriptor, 8, VerifiedType.Serializer.INSTANCE, result.verifiedType);
                        break;
                    case 9:
                        result.protectedUser = input.decodeBooleanElement(descriptor, 9);
                        break;
                    case 10:
                        result.blocked = input.decodeBooleanElement(descriptor, 10);
                        break;
                    case 11:
                        result.following = input.decodeBooleanElement(descriptor, 11);
                        break;
                    case 12:
                        result.canDm = input.decodeBooleanElement(descriptor, 12);
                        break;
                    case 13:
                        result.followersCount = input.decodeLongElement(descriptor, 13);
                        break;
                    case 14:
                        result.label = (UserLabel) input.decodeNullableSerializableElement(descriptor, 14, UserLabel.UserLabelSerializer.INSTANCE, result.label);
                        break;
                    default:
                        // Any index outside 0 to 14 cannot belong to this descriptor, so decoding
                        // stops with an error.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows the descriptor's index order. Elements 6 and 14 are wrapped as
            // nullable because contextText and label may be null.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, VerifiedType.Serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, NullableSerializer2.nullable(UserLabel.UserLabelSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
