/*
 * Holds a notifications-permission prompt as nine optional values: four links, three text blocks
 * and two ints. It converts to and from a serialized form through kotlinx.serialization.
 * Deserialization collects each element it meets, sets that element's bit in a mask and passes the
 * mask to the constructor, which keeps only the values whose bits are set and uses null or 0 for
 * the rest. Serialization writes the elements in the same index order and skips any still at its
 * default unless the encoder asks for defaults. equals, hashCode and toString cover all nine
 * fields, so a new field must be added to each of them and to the serializer.
 */
package unnamed;

@SerializableMarker
public final class NotificationsPermissionPrompt {
    /**
     * Gives callers serializer() so they can reach the serializer singleton without naming the
     * nested class.
     */
    public static final PromptCompanion Companion = new PromptCompanion(0);
    public final Link deniedLink;
    public final JsonTextData detailText;
    public final Link grantedLink;
    public final Link previouslyDeniedLink;
    /**
     * Defaults to 0 when the element is absent, as style does; the link and text fields default to
     * null.
     */
    public final int previouslyDeniedRepromptBehavior;
    public final Link previouslyGrantedLink;
    public final JsonTextData primaryText;
    public final JsonTextData secondaryText;
    public final int style;

    /**
     * Bit i of seen matches element index i in the descriptor: 1 deniedLink, 2 detailText, 4
     * grantedLink, 8 previouslyDeniedLink, 16 previouslyDeniedRepromptBehavior, 32
     * previouslyGrantedLink, 64 primaryText, 128 secondaryText, 256 style. For example, seen = 64
     * | 256 = 320 keeps only primaryText and style and ignores every other argument, even a
     * non-null one.
     */
    public NotificationsPermissionPrompt(int seen, Link deniedLink, JsonTextData detailText, Link grantedLink, Link previouslyDeniedLink, int previouslyDeniedRepromptBehavior, Link previouslyGrantedLink, JsonTextData primaryText, JsonTextData secondaryText, int style) {
        if ((seen & 1) == 0) {
            this.deniedLink = null;
        } else {
            this.deniedLink = deniedLink;
        }
        if ((seen & 2) == 0) {
            this.detailText = null;
        } else {
            this.detailText = detailText;
        }
        if ((seen & 4) == 0) {
            this.grantedLink = null;
        } else {
            this.grantedLink = grantedLink;
        }
        if ((seen & 8) == 0) {
            this.previouslyDeniedLink = null;
        } else {
            this.previouslyDeniedLink = previouslyDeniedLink;
        }
        if ((seen & 16) == 0) {
            this.previouslyDeniedRepromptBehavior = 0;
        } else {
            this.previouslyDeniedRepromptBehavior = previouslyDeniedRepromptBehavior;
        }
        if ((seen & 32) == 0) {
            this.previouslyGrantedLink = null;
        } else {
            this.previouslyGrantedLink = previouslyGrantedLink;
        }
        if ((seen & 64) == 0) {
            this.primaryText = null;
        } else {
            this.primaryText = primaryText;
        }
        if ((seen & 128) == 0) {
            this.secondaryText = null;
        } else {
            this.secondaryText = secondaryText;
        }
        if ((seen & 256) == 0) {
            this.style = 0;
        } else {
            this.style = style;
        }
    }

    /**
     * Gives the same all-default object as the mask constructor called with seen = 0.
     */
    public NotificationsPermissionPrompt() {
        this.deniedLink = null;
        this.detailText = null;
        this.grantedLink = null;
        this.previouslyDeniedLink = null;
        this.previouslyDeniedRepromptBehavior = 0;
        this.previouslyGrantedLink = null;
        this.primaryText = null;
        this.secondaryText = null;
        this.style = 0;
    }

    /**
     * Compares field by field in declaration order. Intrinsics.areEqual treats two nulls as equal
     * and otherwise calls equals, so prompts that differ only by which absent elements were left
     * null stay equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationsPermissionPrompt)) {
            return false;
        }
        NotificationsPermissionPrompt other = (NotificationsPermissionPrompt) o;
        if (!Intrinsics.areEqual(this.deniedLink, other.deniedLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailText, other.detailText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantedLink, other.grantedLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previouslyDeniedLink, other.previouslyDeniedLink)) {
            return false;
        }
        if (this.previouslyDeniedRepromptBehavior != other.previouslyDeniedRepromptBehavior) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previouslyGrantedLink, other.previouslyGrantedLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryText, other.primaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryText, other.secondaryText)) {
            return false;
        }
        return this.style == other.style;
    }

    /**
     * Builds the usual 31-multiplier chain in field order, with a null field adding 0. The result
     * variable is reused for each nullable field, and the reprompt int is folded in through
     * BitUtils.combineHash rather than by plain addition.
     */
    @Override
    public final int hashCode() {
        int result;
        Link link = this.deniedLink;
        int result2 = 0;
        if (link == null) {
            result = 0;
        } else {
            result = link.hashCode();
        }
        int result3 = result * 31;
        JsonTextData jsonOcfRichText = this.detailText;
        if (jsonOcfRichText == null) {
            result = 0;
        } else {
            result = jsonOcfRichText.hashCode();
        }
        int result4 = (result3 + result) * 31;
        Link link2 = this.grantedLink;
        if (link2 == null) {
            result = 0;
        } else {
            result = link2.hashCode();
        }
        int result5 = (result4 + result) * 31;
        Link link3 = this.previouslyDeniedLink;
        if (link3 == null) {
            result = 0;
        } else {
            result = link3.hashCode();
        }
        int result6 = BitUtils.combineHash(this.previouslyDeniedRepromptBehavior, (result5 + result) * 31, 31);
        Link link4 = this.previouslyGrantedLink;
        if (link4 == null) {
            result = 0;
        } else {
            result = link4.hashCode();
        }
        int result7 = (result6 + result) * 31;
        JsonTextData jsonOcfRichText2 = this.primaryText;
        if (jsonOcfRichText2 == null) {
            result = 0;
        } else {
            result = jsonOcfRichText2.hashCode();
        }
        int result8 = (result7 + result) * 31;
        JsonTextData jsonOcfRichText3 = this.secondaryText;
        if (jsonOcfRichText3 != null) {
            result2 = jsonOcfRichText3.hashCode();
        }
        // style is added last without a further multiply. Keep this order in step with equals
        // whenever fields change.
        return Integer.hashCode(this.style) + ((result8 + result2) * 31);
    }

    @Override
    public final String toString() {
        // The label printed here is the last segment of the descriptor's serial name, not the Java
        // class name.
        return "JsonNotificationsPermissionPrompt(deniedLink=" + this.deniedLink + ", detailText=" + this.detailText + ", grantedLink=" + this.grantedLink + ", previouslyDeniedLink=" + this.previouslyDeniedLink + ", previouslyDeniedRepromptBehavior=" + this.previouslyDeniedRepromptBehavior + ", previouslyGrantedLink=" + this.previouslyGrantedLink + ", primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ", style=" + this.style + ")";
    }

    /**
     * Stateless singleton whose descriptor is built once in the static block and shared by every
     * call.
     */
    public static final class NotificationsPermissionPromptSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final NotificationsPermissionPromptSerializer INSTANCE = new NotificationsPermissionPromptSerializer();

        static {
            // The count 9 must match the number of addElement calls. Each call's position is the
            // element index used by serialize, deserialize, childSerializers and the constructor's
            // bit mask. Passing true marks the element optional, so a missing key decodes to its
            // default instead of failing.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonNotificationsPermissionPrompt", INSTANCE, 9);
            serialDesc.addElement("denied_link", true);
            serialDesc.addElement("detail_text", true);
            serialDesc.addElement("granted_link", true);
            serialDesc.addElement("previously_denied_link", true);
            serialDesc.addElement("previously_denied_reprompt_behavior", true);
            serialDesc.addElement("previously_granted_link", true);
            serialDesc.addElement("primary_text", true);
            serialDesc.addElement("secondary_text", true);
            serialDesc.addElement("style", true);
            descriptor = serialDesc;
        }

        private NotificationsPermissionPromptSerializer() {
        }

        @Override
        public final KSerializer[] typeParameterSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The local names here do not line up with those in deserialize (link4 here is element
            // 0, there it is element 5), so go by the element index when editing either method.
            NotificationsPermissionPrompt self = (NotificationsPermissionPrompt) value;
            int n = self.style;
            JsonTextData jsonOcfRichText = self.secondaryText;
            JsonTextData jsonOcfRichText2 = self.primaryText;
            Link link = self.previouslyGrantedLink;
            int n2 = self.previouslyDeniedRepromptBehavior;
            Link link2 = self.previouslyDeniedLink;
            Link link3 = self.grantedLink;
            JsonTextData jsonOcfRichText3 = self.detailText;
            Link link4 = self.deniedLink;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder cout = encoder.beginStructure(serialDesc);
            PromptCompanion promptCompanion = NotificationsPermissionPrompt.Companion;
            // When the encoder does not encode defaults, null links and texts and zero ints are
            // left out. Decoding then restores the same null or 0, so the object round-trips
            // unchanged.
            if (cout.shouldEncodeDefaults() || link4 != null) {
                cout.encodeNullableSerializableElement(serialDesc, 0, Link.Serializer.INSTANCE, link4);
            }
            if (cout.shouldEncodeDefaults() || jsonOcfRichText3 != null) {
                cout.encodeNullableSerializableElement(serialDesc, 1, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText3);
            }
            if (cout.shouldEncodeDefaults() || link3 != null) {
                cout.encodeNullableSerializableElement(serialDesc, 2, Link.Serializer.INSTANCE, link3);
            }
            if (cout.shouldEncodeDefaults() || link2 != null) {
                cout.encodeNullableSerializableElement(serialDesc, 3, Link.Serializer.INSTANCE, link2);
            }
            // Zero counts as the default for the two int elements, so a real value of 0 is also
            // left out unless defaults are encoded.
            if (cout.shouldEncodeDefaults() || n2 != 0) {
                cout.encodeIntElement(4, n2, serialDesc);
            }
            if (cout.shouldEncodeDefaults() || link != null) {
                cout.encodeNullableSerializableElement(serialDesc, 5, Link.Serializer.INSTANCE, link);
            }
            if (cout.shouldEncodeDefaults() || jsonOcfRichText2 != null) {
                cout.encodeNullableSerializableElement(serialDesc, 6, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
            }
            if (cout.shouldEncodeDefaults() || jsonOcfRichText != null) {
                cout.encodeNullableSerializableElement(serialDesc, 7, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
            }
            if (cout.shouldEncodeDefaults() || n != 0) {
                cout.encodeIntElement(8, n, serialDesc);
            }
            // endStructure must close what beginStructure opened, after every element has been
            // written.
            cout.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder cin = decoder.beginStructure(serialDesc);
            Link link = null;
            JsonTextData jsonOcfRichText = null;
            Link link2 = null;
            Link link3 = null;
            // n holds element 4 (reprompt behavior) and n2 holds element 8 (style); n3 is the
            // presence mask handed to the constructor.
            int n = 0;
            Link link4 = null;
            JsonTextData jsonOcfRichText2 = null;
            JsonTextData jsonOcfRichText3 = null;
            int n2 = 0;
            int n3 = 0;
            boolean bl = true;
            // Elements may arrive in any order. decodeElementIndex returns -1 once the input is
            // used up, which ends the loop. A repeated element overwrites the earlier value and
            // sets the same bit again.
            while (bl) {
                int n4 = cin.decodeElementIndex(serialDesc);
                switch (n4) {
                    default: {
                        // Any index other than -1 or 0 to 8 is rejected with UnknownFieldException
                        // rather than skipped.
                        throw new UnknownFieldException(n4);
                    }
                    case -1: {
                        bl = false;
                        break;
                    }
                    case 0: {
                        // The value decoded so far is passed back as the previous value for this
                        // element.
                        link = (Link) cin.decodeNullableSerializableElement(serialDesc, 0, Link.Serializer.INSTANCE, link);
                        n3 |= 1;
                        break;
                    }
                    case 1: {
                        jsonOcfRichText = (JsonTextData) cin.decodeNullableSerializableElement(serialDesc, 1, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
                        n3 |= 2;
                        break;
                    }
                    case 2: {
                        link2 = (Link) cin.decodeNullableSerializableElement(serialDesc, 2, Link.Serializer.INSTANCE, link2);
                        n3 |= 4;
                        break;
                    }
                    case 3: {
                        link3 = (Link) cin.decodeNullableSerializableElement(serialDesc, 3, Link.Serializer.INSTANCE, link3);
                        n3 |= 8;
                        break;
                    }
                    case 4: {
                        n = cin.decodeIntElement(serialDesc, 4);
                        n3 |= 16;
                        break;
                    }
                    case 5: {
                        link4 = (Link) cin.decodeNullableSerializableElement(serialDesc, 5, Link.Serializer.INSTANCE, link4);
                        n3 |= 32;
                        break;
                    }
                    case 6: {
                        jsonOcfRichText2 = (JsonTextData) cin.decodeNullableSerializableElement(serialDesc, 6, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
                        n3 |= 64;
                        break;
                    }
                    case 7: {
                        jsonOcfRichText3 = (JsonTextData) cin.decodeNullableSerializableElement(serialDesc, 7, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText3);
                        n3 |= 128;
                        break;
                    }
                    case 8: {
                        n2 = cin.decodeIntElement(serialDesc, 8);
                        n3 |= 256;
                    }
                }
            }
            cin.endStructure(serialDesc);
            // Arguments follow the constructor's parameter order (element indices 0 to 8), not the
            // order in which the locals are declared.
            return new NotificationsPermissionPrompt(n3, link, jsonOcfRichText, link2, link3, n, link4, jsonOcfRichText2, jsonOcfRichText3, n2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must list one serializer per element in index order. Object elements are wrapped as
            // nullable to match their null defaults, while the two ints use the plain
            // IntSerializer.
            return new KSerializer[]{NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), IntSerializer.INSTANCE, NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class PromptCompanion {
        private PromptCompanion() {
        }

        public PromptCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return NotificationsPermissionPromptSerializer.INSTANCE;
        }
    }
}
