/*
 * Holds the data of one sign-up review step as 22 public mutable fields, and gives it value
 * equality, a hash and a readable text form. It is paired with a serializer that maps those fields
 * to named elements. The serializer's static descriptor is built once, when the nested class
 * loads, and it fixes each field's element index and name; serialize, deserialize and
 * fieldSerializers all rely on that numbering. Writing copies every field into locals and, unless
 * the encoder asks for defaults, emits only the elements that differ from their defaults. Reading
 * accepts elements in any order, records the ones that arrived in a bitmask, then builds a new
 * instance through the marker constructor and assigns every field.
 */
package unnamed;

/**
 * Every field starts at null, or false for ignoreBirthday, and these are exactly the values
 * deserialize assigns when an element is missing. So an instance made with the no-argument
 * constructor and one decoded from an empty structure compare equal.
 */
@SerializableMarker
public final class SignUpReview {
    // region Properties
    public TextField birthday = null;

    /**
     * Fields are declared in alphabetical order, which is also the element order: birthday is
     * index 0, this field is index 1 and signInText is index 21. The snake_case names, such as
     * birthday_edit_link, are registered in the static block.
     */
    public Link birthdayEditLink = null;

    public String birthdayHint = null;

    public TextField birthdayRequirement = null;

    /**
     * Element 4; its serializer is reached through the lowercase instance field of
     * JsonOcfComponentCollection.Serializer rather than an INSTANCE field.
     */
    public JsonOcfComponentCollection componentCollection = null;

    public JsonTextData detailText = null;

    /**
     * email, name and phoneNumber share the AvatarImageReference type and its serializer, at
     * element indices 6, 12 and 18.
     */
    public AvatarImageReference email = null;

    public Link emailEditLink = null;

    public String emailHint = null;

    public Link emailNextLink = null;

    /**
     * The only primitive field, element 10. It is written with encodeBooleanElement and read with
     * decodeBooleanElement, so it is never null and is the one entry left out of the nullable
     * wrapping in fieldSerializers.
     */
    public boolean ignoreBirthday = false;

    public Link invalidBirthdayLink = null;

    public AvatarImageReference name = null;

    public Link nameEditLink = null;

    public String nameHint = null;

    public Link phoneEditLink = null;

    public String phoneHint = null;

    public Link phoneNextLink = null;

    public AvatarImageReference phoneNumber = null;

    public String primaryText = null;

    public String secondaryText = null;

    /**
     * Last element, index 21; its presence bit in deserialize is 0x200000, which is 1 shifted left
     * by 21.
     */
    public JsonTextData signInText = null;
    // endregion

    public static final SignUpReviewCompanion Companion = new SignUpReviewCompanion(0);

    /**
     * Leaves every field at its declared default; callers fill in the public fields afterward.
     */
    public SignUpReview() {
    }

    // used by the generated serializer, which fills in the fields itself
    public SignUpReview(int marker) {
    }

    /**
     * A reference match returns true at once. Because the class is final, the instanceof test
     * accepts only SignUpReview objects and rejects null. The 22 fields are then compared in
     * declaration order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignUpReview)) return false;

        final SignUpReview that = (SignUpReview) other;
        // Reference fields go through Objects2.areEqual, while the primitive ignoreBirthday is
        // compared with != further down.
        if (!Objects2.areEqual(this.birthday, that.birthday)) return false;
        if (!Objects2.areEqual(this.birthdayEditLink, that.birthdayEditLink)) return false;
        if (!Objects2.areEqual(this.birthdayHint, that.birthdayHint)) return false;
        if (!Objects2.areEqual(this.birthdayRequirement, that.birthdayRequirement)) return false;
        if (!Objects2.areEqual(this.componentCollection, that.componentCollection)) return false;
        if (!Objects2.areEqual(this.detailText, that.detailText)) return false;
        if (!Objects2.areEqual(this.email, that.email)) return false;
        if (!Objects2.areEqual(this.emailEditLink, that.emailEditLink)) return false;
        if (!Objects2.areEqual(this.emailHint, that.emailHint)) return false;
        if (!Objects2.areEqual(this.emailNextLink, that.emailNextLink)) return false;
        if (this.ignoreBirthday != that.ignoreBirthday) return false;
        if (!Objects2.areEqual(this.invalidBirthdayLink, that.invalidBirthdayLink)) return false;
        if (!Objects2.areEqual(this.name, that.name)) return false;
        if (!Objects2.areEqual(this.nameEditLink, that.nameEditLink)) return false;
        if (!Objects2.areEqual(this.nameHint, that.nameHint)) return false;
        if (!Objects2.areEqual(this.phoneEditLink, that.phoneEditLink)) return false;
        if (!Objects2.areEqual(this.phoneHint, that.phoneHint)) return false;
        if (!Objects2.areEqual(this.phoneNextLink, that.phoneNextLink)) return false;
        if (!Objects2.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        if (!Objects2.areEqual(this.primaryText, that.primaryText)) return false;
        if (!Objects2.areEqual(this.secondaryText, that.secondaryText)) return false;
        if (!Objects2.areEqual(this.signInText, that.signInText)) return false;

        return true;
    }

    /**
     * Builds the hash by folding the fields in declaration order: the running value is multiplied
     * by 31 before the next field's hash is added, and a null field counts as 0. For example, with
     * birthday null and birthdayEditLink hashing to 7, the value after the second step is 31 * 0 +
     * 7 = 7. Every field is public and reassignable, so the hash changes when a field changes, and
     * an instance must not be modified while it is a key in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        int result = birthday == null ? 0 : birthday.hashCode();
        result = 31 * result + (birthdayEditLink == null ? 0 : birthdayEditLink.hashCode());
        result = 31 * result + (birthdayHint == null ? 0 : birthdayHint.hashCode());
        result = 31 * result + (birthdayRequirement == null ? 0 : birthdayRequirement.hashCode());
        result = 31 * result + (componentCollection == null ? 0 : componentCollection.hashCode());
        result = 31 * result + (detailText == null ? 0 : detailText.hashCode());
        result = 31 * result + (email == null ? 0 : email.hashCode());
        result = 31 * result + (emailEditLink == null ? 0 : emailEditLink.hashCode());
        result = 31 * result + (emailHint == null ? 0 : emailHint.hashCode());
        result = 31 * result + (emailNextLink == null ? 0 : emailNextLink.hashCode());
        // The boolean is folded in through OperationFactory.combineHash, which receives the
        // running value already multiplied by 31.
        result = OperationFactory.combineHash(31 * result, 31, ignoreBirthday);
        result = result + (invalidBirthdayLink == null ? 0 : invalidBirthdayLink.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (nameEditLink == null ? 0 : nameEditLink.hashCode());
        result = 31 * result + (nameHint == null ? 0 : nameHint.hashCode());
        result = 31 * result + (phoneEditLink == null ? 0 : phoneEditLink.hashCode());
        result = 31 * result + (phoneHint == null ? 0 : phoneHint.hashCode());
        result = 31 * result + (phoneNextLink == null ? 0 : phoneNextLink.hashCode());
        result = 31 * result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = 31 * result + (primaryText == null ? 0 : primaryText.hashCode());
        result = 31 * result + (secondaryText == null ? 0 : secondaryText.hashCode());
        result = 31 * result + (signInText == null ? 0 : signInText.hashCode());
        return result;
    }

    /**
     * Prints all 22 fields in declaration order under the label JsonSignUpReview. String
     * concatenation turns a null field into the text null, so unset fields need no special
     * handling.
     */
    @Override
    public final String toString() {
        return "JsonSignUpReview("
                + "birthday=" + this.birthday
                + ", birthdayEditLink=" + this.birthdayEditLink
                + ", birthdayHint=" + this.birthdayHint
                + ", birthdayRequirement=" + this.birthdayRequirement
                + ", componentCollection=" + this.componentCollection
                + ", detailText=" + this.detailText
                + ", email=" + this.email
                + ", emailEditLink=" + this.emailEditLink
                + ", emailHint=" + this.emailHint
                + ", emailNextLink=" + this.emailNextLink
                + ", ignoreBirthday=" + this.ignoreBirthday
                + ", invalidBirthdayLink=" + this.invalidBirthdayLink
                + ", name=" + this.name
                + ", nameEditLink=" + this.nameEditLink
                + ", nameHint=" + this.nameHint
                + ", phoneEditLink=" + this.phoneEditLink
                + ", phoneHint=" + this.phoneHint
                + ", phoneNextLink=" + this.phoneNextLink
                + ", phoneNumber=" + this.phoneNumber
                + ", primaryText=" + this.primaryText
                + ", secondaryText=" + this.secondaryText
                + ", signInText=" + this.signInText
                + ")";
    }

    /**
     * Holds no state; its only job is to return the serializer singleton.
     */
    public static final class SignUpReviewCompanion {
        private SignUpReviewCompanion() {
        }

        /**
         * The int argument is ignored and the call delegates to the private constructor; the outer
         * class creates its static Companion field through this constructor, passing 0.
         */
        public SignUpReviewCompanion(int marker) {
            this();
        }

        /**
         * Returns the same shared serializer object on every call. Reading INSTANCE first runs the
         * nested class's static initializers, so its descriptor is built by the time this returns.
         */
        public final KSerializer serializer() {
            return JsonSignUpReviewSerializer.INSTANCE;
        }
    }

    /**
     * INSTANCE must stay declared above the static block, because that block passes it to
     * PluginGeneratedSerialDescriptor. If it were declared after the block, it would still be null
     * when the descriptor is built.
     */
    public static final class JsonSignUpReviewSerializer implements GeneratedSerializer {
        public static final JsonSignUpReviewSerializer INSTANCE = new JsonSignUpReviewSerializer();
        /**
         * Assigned exactly once, at the end of the static block, and then shared by getDescriptor
         * and by every serialize and deserialize call; the class keeps no other mutable state.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE remains the only instance.
         */
        private JsonSignUpReviewSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * SignUpReview has no type parameters, so there are no type-argument serializers to
         * report.
         */
        @Override
        public final KSerializer[] getTypeSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            // The cast throws ClassCastException when anything other than a SignUpReview is
            // passed, before beginStructure is reached.
            final SignUpReview value = ((SignUpReview) object);
            // All 22 fields are read into locals before the structure is opened, so each presence
            // check and the write that follows it use the same value even though the fields are
            // public and mutable.
            final JsonTextData signInText = value.signInText;
            final String secondaryText = value.secondaryText;
            final String primaryText = value.primaryText;
            final AvatarImageReference phoneNumber = value.phoneNumber;
            final Link phoneNextLink = value.phoneNextLink;
            final String phoneHint = value.phoneHint;
            final Link phoneEditLink = value.phoneEditLink;
            final String nameHint = value.nameHint;
            final Link nameEditLink = value.nameEditLink;
            final AvatarImageReference name = value.name;
            final Link invalidBirthdayLink = value.invalidBirthdayLink;
            final boolean ignoreBirthday = value.ignoreBirthday;
            final Link emailNextLink = value.emailNextLink;
            final String emailHint = value.emailHint;
            final Link emailEditLink = value.emailEditLink;
            final AvatarImageReference email = value.email;
            final JsonTextData detailText = value.detailText;
            final JsonOcfComponentCollection componentCollection = value.componentCollection;
            final TextField birthdayRequirement = value.birthdayRequirement;
            final String birthdayHint = value.birthdayHint;
            final Link birthdayEditLink = value.birthdayEditLink;
            final TextField birthday = value.birthday;
            final SerialDescriptor serialDesc = descriptor;
            // Opens the structure for this descriptor; every element write below goes through
            // output until the endStructure call at the end closes it.
            final CompositeEncoder output = encoder.beginStructure(serialDesc);
            final SignUpReviewCompanion companion = SignUpReview.Companion;

            // An element is written when shouldEncodeDefaults() returns true or the value differs from its
            // default. The default is null for every field here except ignoreBirthday. A skipped
            // element is restored to that same default by the decoder, so round trips keep equal
            // values.
            if (output.shouldEncodeDefaults() || birthday != null) {
                // Worked case: with birthday null and shouldEncodeDefaults() false, nothing is
                // written for element 0. deserialize then leaves mask bit 1 clear and assigns
                // null, so the round trip gives back the same null. With shouldEncodeDefaults()
                // true, an explicit null is written instead.
                output.encodeNullableSerializableElement(serialDesc, 0, TextField.Serializer.INSTANCE, birthday);
            }

            if (output.shouldEncodeDefaults() || birthdayEditLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, Link.Serializer.INSTANCE, birthdayEditLink);
            }

            if (output.shouldEncodeDefaults() || birthdayHint != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, birthdayHint);
            }

            if (output.shouldEncodeDefaults() || birthdayRequirement != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, TextField.Serializer.INSTANCE, birthdayRequirement);
            }

            if (output.shouldEncodeDefaults() || componentCollection != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, JsonOcfComponentCollection.Serializer.instance, componentCollection);
            }

            if (output.shouldEncodeDefaults() || detailText != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, JsonTextData.Serializer.INSTANCE, detailText);
            }

            if (output.shouldEncodeDefaults() || email != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, AvatarImageReference.Serializer.INSTANCE, email);
            }

            if (output.shouldEncodeDefaults() || emailEditLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, Link.Serializer.INSTANCE, emailEditLink);
            }

            if (output.shouldEncodeDefaults() || emailHint != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, emailHint);
            }

            if (output.shouldEncodeDefaults() || emailNextLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, Link.Serializer.INSTANCE, emailNextLink);
            }

            // Unless shouldEncodeDefaults() returns true, only true is written, since false is the value the
            // decoder restores when the element is absent.
            if (output.shouldEncodeDefaults() || ignoreBirthday) {
                // Uses encodeBooleanElement rather than a nullable element write, matching the
                // primitive type and the plain BooleanSerializer at index 10 in fieldSerializers.
                output.encodeBooleanElement(serialDesc, 10, ignoreBirthday);
            }

            if (output.shouldEncodeDefaults() || invalidBirthdayLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, Link.Serializer.INSTANCE, invalidBirthdayLink);
            }

            if (output.shouldEncodeDefaults() || name != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, AvatarImageReference.Serializer.INSTANCE, name);
            }

            if (output.shouldEncodeDefaults() || nameEditLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, Link.Serializer.INSTANCE, nameEditLink);
            }

            if (output.shouldEncodeDefaults() || nameHint != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, nameHint);
            }

            if (output.shouldEncodeDefaults() || phoneEditLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, Link.Serializer.INSTANCE, phoneEditLink);
            }

            if (output.shouldEncodeDefaults() || phoneHint != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, phoneHint);
            }

            if (output.shouldEncodeDefaults() || phoneNextLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, Link.Serializer.INSTANCE, phoneNextLink);
            }

            if (output.shouldEncodeDefaults() || phoneNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, AvatarImageReference.Serializer.INSTANCE, phoneNumber);
            }

            if (output.shouldEncodeDefaults() || primaryText != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, primaryText);
            }

            if (output.shouldEncodeDefaults() || secondaryText != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, secondaryText);
            }

            if (output.shouldEncodeDefaults() || signInText != null) {
                // Last write. Indices are written in rising order from 0 to 21, but deserialize
                // does not depend on that order because it handles elements in any sequence.
                output.encodeNullableSerializableElement(serialDesc, 21, JsonTextData.Serializer.INSTANCE, signInText);
            }

            // Closes the structure opened by beginStructure, after all optional writes have been
            // decided.
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            final SerialDescriptor serialDesc = descriptor;

            // Each local starts at its field's default and later receives decoded values; the
            // current value is passed back as the previous-value argument of each decode call.
            TextField birthday = null;
            Link birthdayEditLink = null;
            String birthdayHint = null;
            TextField birthdayRequirement = null;
            JsonOcfComponentCollection componentCollection = null;
            JsonTextData detailText = null;
            AvatarImageReference email = null;
            Link emailEditLink = null;
            String emailHint = null;
            Link emailNextLink = null;
            // The only primitive local; it starts at false, the same default the result gets when
            // element 10 is absent.
            boolean ignoreBirthday = false;
            Link invalidBirthdayLink = null;
            AvatarImageReference name = null;
            Link nameEditLink = null;
            String nameHint = null;
            Link phoneEditLink = null;
            String phoneHint = null;
            Link phoneNextLink = null;
            AvatarImageReference phoneNumber = null;
            String primaryText = null;
            String secondaryText = null;
            JsonTextData signInText = null;

            // Holds the element index returned on each pass of the loop.
            int input;
            // each bit marks an element that was present in the input
            int mutableMask1 = 0;
            // Must be called before decodeElementIndex; the matching endStructure runs only after
            // the loop finishes.
            final CompositeDecoder inputStructure = decoder.beginStructure(serialDesc);

            boolean remaining = true;

            // decodeElementIndex reports elements in the order the input holds them, so fields may
            // arrive in any sequence; the loop runs until it returns -1.
            while (remaining) {
                input = inputStructure.decodeElementIndex(serialDesc);

                switch (input) {
                    // -1 signals the end of the structure; continue re-checks remaining, which is
                    // now false, and the loop exits.
                    case -1: {
                        remaining = false;
                        continue;
                    }

                    case 0: {
                        // If the same element appears twice, this assignment runs twice and the
                        // later value wins, while the mask bit simply stays set.
                        birthday = ((TextField) inputStructure.decodeNullableSerializableElement(serialDesc, 0, TextField.Serializer.INSTANCE, birthday));
                        // Bit i of the mask marks element i: 1 for index 0, then 2, 4, 8 and so
                        // on, up to 0x200000 for index 21, so all 22 flags fit in one int.
                        mutableMask1 |= 1;
                        continue;
                    }

                    case 1: {
                        birthdayEditLink = ((Link) inputStructure.decodeNullableSerializableElement(serialDesc, 1, Link.Serializer.INSTANCE, birthdayEditLink));
                        mutableMask1 |= 2;
                        continue;
                    }

                    case 2: {
                        birthdayHint = ((String) inputStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, birthdayHint));
                        mutableMask1 |= 4;
                        continue;
                    }

                    case 3: {
                        birthdayRequirement = ((TextField) inputStructure.decodeNullableSerializableElement(serialDesc, 3, TextField.Serializer.INSTANCE, birthdayRequirement));
                        mutableMask1 |= 8;
                        continue;
                    }

                    case 4: {
                        componentCollection = ((JsonOcfComponentCollection) inputStructure.decodeNullableSerializableElement(serialDesc, 4, JsonOcfComponentCollection.Serializer.instance, componentCollection));
                        mutableMask1 |= 16;
                        continue;
                    }

                    case 5: {
                        detailText = ((JsonTextData) inputStructure.decodeNullableSerializableElement(serialDesc, 5, JsonTextData.Serializer.INSTANCE, detailText));
                        mutableMask1 |= 32;
                        continue;
                    }

                    case 6: {
                        email = ((AvatarImageReference) inputStructure.decodeNullableSerializableElement(serialDesc, 6, AvatarImageReference.Serializer.INSTANCE, email));
                        mutableMask1 |= 64;
                        continue;
                    }

                    case 7: {
                        emailEditLink = ((Link) inputStructure.decodeNullableSerializableElement(serialDesc, 7, Link.Serializer.INSTANCE, emailEditLink));
                        mutableMask1 |= 128;
                        continue;
                    }

                    case 8: {
                        emailHint = ((String) inputStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, emailHint));
                        mutableMask1 |= 256;
                        continue;
                    }

                    case 9: {
                        emailNextLink = ((Link) inputStructure.decodeNullableSerializableElement(serialDesc, 9, Link.Serializer.INSTANCE, emailNextLink));
                        mutableMask1 |= 512;
                        continue;
                    }

                    case 10: {
                        // Read without a null wrapper, matching the primitive write in serialize.
                        ignoreBirthday = inputStructure.decodeBooleanElement(serialDesc, 10);
                        // 1024 is 1 shifted left by 10, the bit for ignore_birthday.
                        mutableMask1 |= 1024;
                        continue;
                    }

                    case 11: {
                        invalidBirthdayLink = ((Link) inputStructure.decodeNullableSerializableElement(serialDesc, 11, Link.Serializer.INSTANCE, invalidBirthdayLink));
                        mutableMask1 |= 2048;
                        continue;
                    }

                    case 12: {
                        name = ((AvatarImageReference) inputStructure.decodeNullableSerializableElement(serialDesc, 12, AvatarImageReference.Serializer.INSTANCE, name));
                        mutableMask1 |= 4096;
                        continue;
                    }

                    case 13: {
                        nameEditLink = ((Link) inputStructure.decodeNullableSerializableElement(serialDesc, 13, Link.Serializer.INSTANCE, nameEditLink));
                        mutableMask1 |= 8192;
                        continue;
                    }

                    case 14: {
                        nameHint = ((String) inputStructure.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, nameHint));
                        mutableMask1 |= 16384;
                        continue;
                    }

                    case 15: {
                        phoneEditLink = ((Link) inputStructure.decodeNullableSerializableElement(serialDesc, 15, Link.Serializer.INSTANCE, phoneEditLink));
                        mutableMask1 |= 32768;
                        continue;
                    }

                    case 16: {
                        phoneHint = ((String) inputStructure.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, phoneHint));
                        mutableMask1 |= 65536;
                        continue;
                    }

                    case 17: {
                        phoneNextLink = ((Link) inputStructure.decodeNullableSerializableElement(serialDesc, 17, Link.Serializer.INSTANCE, phoneNextLink));
                        mutableMask1 |= 131072;
                        continue;
                    }

                    case 18: {
                        phoneNumber = ((AvatarImageReference) inputStructure.decodeNullableSerializableElement(serialDesc, 18, AvatarImageReference.Serializer.INSTANCE, phoneNumber));
                        mutableMask1 |= 262144;
                        continue;
                    }

                    case 19: {
                        primaryText = ((String) inputStructure.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, primaryText));
                        mutableMask1 |= 524288;
                        continue;
                    }

                    case 20: {
                        secondaryText = ((String) inputStructure.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, secondaryText));
                        mutableMask1 |= 1048576;
                        continue;
                    }

                    case 21: {
                        signInText = ((JsonTextData) inputStructure.decodeNullableSerializableElement(serialDesc, 21, JsonTextData.Serializer.INSTANCE, signInText));
                        mutableMask1 |= 0x200000;
                        continue;
                    }

                    // Any index other than -1 or 0 to 21 aborts decoding with
                    // UnknownFieldException carrying that index, and endStructure is then never
                    // reached.
                    default:
                        throw new UnknownFieldException(input);
                }
            }

            // The result is created only after the loop and this call, so a failure while decoding
            // throws before any SignUpReview is built.
            inputStructure.endStructure(serialDesc);
            // The marker constructor leaves the fields at their defaults; every field is then
            // assigned explicitly below.
            final SignUpReview result = new SignUpReview(0);

            // A clear bit means the element was missing and the field gets its default; a set bit
            // copies the decoded local. Example: input holding only name and ignore_birthday gives
            // a mask of 4096 | 1024 = 5120, so those two fields take decoded values and the other
            // 20 become null.
            if ((mutableMask1 & 1) == 0) {
                result.birthday = null;
            } else {
                result.birthday = birthday;
            }

            if ((mutableMask1 & 2) == 0) {
                result.birthdayEditLink = null;
            } else {
                result.birthdayEditLink = birthdayEditLink;
            }

            if ((mutableMask1 & 4) == 0) {
                result.birthdayHint = null;
            } else {
                result.birthdayHint = birthdayHint;
            }

            if ((mutableMask1 & 8) == 0) {
                result.birthdayRequirement = null;
            } else {
                result.birthdayRequirement = birthdayRequirement;
            }

            if ((mutableMask1 & 16) == 0) {
                result.componentCollection = null;
            } else {
                result.componentCollection = componentCollection;
            }

            if ((mutableMask1 & 32) == 0) {
                result.detailText = null;
            } else {
                result.detailText = detailText;
            }

            if ((mutableMask1 & 64) == 0) {
                result.email = null;
            } else {
                result.email = email;
            }

            if ((mutableMask1 & 128) == 0) {
                result.emailEditLink = null;
            } else {
                result.emailEditLink = emailEditLink;
            }

            if ((mutableMask1 & 256) == 0) {
                result.emailHint = null;
            } else {
                result.emailHint = emailHint;
            }

            if ((mutableMask1 & 512) == 0) {
                result.emailNextLink = null;
            } else {
                result.emailNextLink = emailNextLink;
            }

            if ((mutableMask1 & 1024) == 0) {
                result.ignoreBirthday = false;
            } else {
                result.ignoreBirthday = ignoreBirthday;
            }

            if ((mutableMask1 & 2048) == 0) {
                result.invalidBirthdayLink = null;
            } else {
                result.invalidBirthdayLink = invalidBirthdayLink;
            }

            if ((mutableMask1 & 4096) == 0) {
                result.name = null;
            } else {
                result.name = name;
            }

            if ((mutableMask1 & 8192) == 0) {
                result.nameEditLink = null;
            } else {
                result.nameEditLink = nameEditLink;
            }

            if ((mutableMask1 & 16384) == 0) {
                result.nameHint = null;
            } else {
                result.nameHint = nameHint;
            }

            if ((mutableMask1 & 32768) == 0) {
                result.phoneEditLink = null;
            } else {
                result.phoneEditLink = phoneEditLink;
            }

            if ((mutableMask1 & 65536) == 0) {
                result.phoneHint = null;
            } else {
                result.phoneHint = phoneHint;
            }

            if ((mutableMask1 & 131072) == 0) {
                result.phoneNextLink = null;
            } else {
                result.phoneNextLink = phoneNextLink;
            }

            if ((mutableMask1 & 262144) == 0) {
                result.phoneNumber = null;
            } else {
                result.phoneNumber = phoneNumber;
            }

            if ((mutableMask1 & 524288) == 0) {
                result.primaryText = null;
            } else {
                result.primaryText = primaryText;
            }

            if ((mutableMask1 & 1048576) == 0) {
                result.secondaryText = null;
            } else {
                result.secondaryText = secondaryText;
            }

            // 0x200000 is the presence flag for signInText at index 21, the highest bit this mask
            // uses.
            if ((mutableMask1 & 0x200000) == 0) {
                result.signInText = null;
            } else {
                result.signInText = signInText;
            }

            // A new instance on every call; the serializer keeps no reference to it.
            return result;
        }

        /**
         * Builds a new array on each call, with exactly one serializer per element index.
         */
        @Override
        public final KSerializer[] fieldSerializers() {
            // Both locals hold the same TextField serializer singleton; the first serves index 0
            // and the second index 3.
            final TextField.Serializer textFieldSerializer1 = TextField.Serializer.INSTANCE;
            final TextField.Serializer textFieldSerializer2 = TextField.Serializer.INSTANCE;
            final JsonOcfComponentCollection.Serializer componentSerializer = JsonOcfComponentCollection.Serializer.instance;
            // This one serializer serves both detailText at index 5 and signInText at index 21.
            final JsonTextData.JsonTextDataSerializer textDataSerializer = JsonTextData.Serializer.INSTANCE;
            // These three locals hold the same serializer and serve email, name and phoneNumber at
            // indices 6, 12 and 18.
            final AvatarImageReference.Serializer conditionSerializer1 = AvatarImageReference.Serializer.INSTANCE;
            final AvatarImageReference.Serializer conditionSerializer2 = AvatarImageReference.Serializer.INSTANCE;
            final AvatarImageReference.Serializer conditionSerializer3 = AvatarImageReference.Serializer.INSTANCE;

            // Entry i serves element index i and must stay in the same order as the names in the
            // static block. Index 10, the only primitive boolean, is the only entry not passed
            // through NullableSerializer2.nullable.
            return new KSerializer[] {
                    NullableSerializer2.nullable(textFieldSerializer1),
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(StringSerializer.INSTANCE),
                    NullableSerializer2.nullable(textFieldSerializer2),
                    NullableSerializer2.nullable(componentSerializer),
                    NullableSerializer2.nullable(textDataSerializer),
                    NullableSerializer2.nullable(conditionSerializer1),
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(StringSerializer.INSTANCE),
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(conditionSerializer2),
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(StringSerializer.INSTANCE),
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(StringSerializer.INSTANCE),
                    NullableSerializer2.nullable(Link.Serializer.INSTANCE),
                    NullableSerializer2.nullable(conditionSerializer3),
                    NullableSerializer2.nullable(StringSerializer.INSTANCE),
                    NullableSerializer2.nullable(StringSerializer.INSTANCE),
                    NullableSerializer2.nullable(textDataSerializer)
            };
        }

        static {
            // The 22 names registered here fix the element indices 0 to 21 in this order. The
            // writes in serialize, the switch cases and mask bits in deserialize, and the array in
            // fieldSerializers all use the same numbering. Inserting or reordering a name means
            // renumbering every one of them. Each name is registered with true, and every field has a default,
            // so an element missing from the input is accepted.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonSignUpReview", INSTANCE, 22);
            // Element 0, which serialize writes first, deserialize tracks with mask bit 1, and
            // fieldSerializers serves with its first entry.
            serialDesc.addElement("birthday", true);
            serialDesc.addElement("birthday_edit_link", true);
            serialDesc.addElement("birthday_hint", true);
            serialDesc.addElement("birthday_requirement", true);
            serialDesc.addElement("component_collection", true);
            serialDesc.addElement("detail_text", true);
            serialDesc.addElement("email", true);
            serialDesc.addElement("email_edit_link", true);
            serialDesc.addElement("email_hint", true);
            serialDesc.addElement("email_next_link", true);
            // Index 10, the one element whose value is a primitive boolean rather than a nullable
            // object.
            serialDesc.addElement("ignore_birthday", true);
            serialDesc.addElement("invalid_birthday_link", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("name_edit_link", true);
            serialDesc.addElement("name_hint", true);
            serialDesc.addElement("phone_edit_link", true);
            serialDesc.addElement("phone_hint", true);
            serialDesc.addElement("phone_next_link", true);
            serialDesc.addElement("phone_number", true);
            serialDesc.addElement("primary_text", true);
            serialDesc.addElement("secondary_text", true);
            // Index 21, the last one, which brings the count to the 22 passed to the descriptor
            // constructor.
            serialDesc.addElement("sign_in_text", true);
            // Published only after all 22 elements are added, so getDescriptor and the serializer
            // methods never see a partly filled descriptor.
            descriptor = serialDesc;
        }
    }
}
