/*
 * Converts a community-actions JSON object and its three nested action results to Java objects and
 * back. Each of the four types has a companion whose serializer() returns one shared serializer,
 * and the outer serializer hands each nested key to the matching nested singleton. A descriptor
 * built once in a static block fixes each element's name and index. deserialize reads elements in
 * any order and records the ones it sees in a bit mask. It then builds the object with the int
 * constructor and sets every field. serialize walks the same indices in order and decides per
 * element whether to write it.
 */
package unnamed;

/**
 * Holds a type name and three nested action results. A missing key decodes to "" or to a fresh
 * default result, never to null. Encoding leaves out a value equal to its default unless
 * shouldEncodeDefaults() returns true.
 */
@SerializableMarker
public final class JsonCommunityActions {

    /**
     * The static handle through which callers reach serializer(). It is built with the int
     * constructor, whose argument is ignored.
     */
    public static final JsonCommunityActionsCompanion Companion = new JsonCommunityActionsCompanion(0);
    public String typename;
    public CommunitySpotlightSetupActionResult communitySpotlightSetupActionResult;
    public JoinActionResult joinActionResult;
    public LeaveActionResult leaveActionResult;

    /**
     * These values are the defaults. serialize compares typename with "" and each nested result
     * with a new default instance. deserialize writes the same defaults itself without calling
     * this constructor, so a change here must also be made in the deserialize branches below.
     */
    public JsonCommunityActions() {
        this.typename = "";
        this.joinActionResult = new JoinActionResult();
        this.leaveActionResult = new LeaveActionResult();
        this.communitySpotlightSetupActionResult = new CommunitySpotlightSetupActionResult();
    }

    // Leaves the fields unset; the serializer assigns them after decoding.
    public JsonCommunityActions(int i) {
    }

    /**
     * Companion for the outer type. It keeps no state and only hands out the shared serializer.
     */
    public static final class JsonCommunityActionsCompanion {

        private JsonCommunityActionsCompanion() {
        }

        /**
         * The int argument is ignored; this constructor only delegates to the private one, so the
         * static Companion field can be built.
         */
        public JsonCommunityActionsCompanion(int i) {
            this();
        }

        /**
         * Returns the same singleton on every call, so every caller shares the descriptor built in
         * its static block.
         */
        public final KSerializer serializer() {
            return JsonCommunityActionsSerializer.INSTANCE;
        }
    }

    /**
     * Result of a join action: three strings, each of which defaults to the empty string.
     */
    @SerializableMarker
    public static final class JoinActionResult {

        public static final JoinActionResultCompanion Companion = new JoinActionResultCompanion(0);
        public String typename;
        public String message;
        public String reason;

        /**
         * Sets every field to "", the value serialize treats as a default and omits when defaults
         * are not encoded.
         */
        public JoinActionResult() {
            this.typename = "";
            this.message = "";
            this.reason = "";
        }

        /**
         * Leaves all three fields null. Only deserialize uses this constructor, and it assigns
         * every field before returning the object.
         */
        public JoinActionResult(int i) {
        }

        public static final class JoinActionResultCompanion {

            private JoinActionResultCompanion() {
            }

            public JoinActionResultCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return JoinActionResultSerializer.INSTANCE;
            }
        }

        /**
         * Reads and writes JoinActionResult as a structure of three string elements, with indices
         * 0, 1 and 2 fixed by the descriptor below.
         */
        public static final class JoinActionResultSerializer implements GeneratedSerializer {

            public static final JoinActionResultSerializer INSTANCE = new JoinActionResultSerializer();
            /**
             * Built once when the class loads and returned by getDescriptor, so deserialize and
             * serialize agree on element names and order.
             */
            private static final SerialDescriptor descriptor;

            static {
                // The count 3 must equal the number of addElement calls. INSTANCE is passed in
                // here, and it is already assigned because its field is declared above this static
                // block.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunityActions.JoinActionResult", INSTANCE, 3);
                // The order of these calls assigns the indices: __typename is 0, message is 1,
                // reason is 2. Reordering them changes which field each index fills.
                pluginGeneratedSerialDescriptor.addElement("__typename", true);
                pluginGeneratedSerialDescriptor.addElement("message", true);
                pluginGeneratedSerialDescriptor.addElement("reason", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private JoinActionResultSerializer() {
            }

            /**
             * One string serializer per element, in descriptor order.
             */
            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                // Walks the input by element index, not by position, so keys may arrive in any
                // order or be left out.
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                String str = null;
                String str2 = null;
                String str3 = null;
                // Bit mask of the elements read: 1 for typename, 2 for message, 4 for reason. For
                // {"message":"hi"} it ends as 2, so typename and reason fall back to "" below.
                int i = 0;
                // Loop flag, cleared when the decoder reports -1, meaning no elements are left.
                int i2 = 1;
                while (i2 != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    // Any index outside 0 to 2 stops decoding with an exception
                                    // instead of being skipped.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                str3 = beginStructure.decodeStringElement(descriptor2, 2);
                                i |= 4;
                            } else {
                                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                                i |= 2;
                            }
                        } else {
                            str = beginStructure.decodeStringElement(descriptor2, 0);
                            i |= 1;
                        }
                    } else {
                        i2 = 0;
                    }
                }
                // Closes the structure after the last element and before the object is built.
                beginStructure.endStructure(descriptor2);
                // Built with the constructor that sets no fields. Each of the three branches below
                // assigns its field, so none stays null.
                JoinActionResult joinActionResult = new JoinActionResult(0);
                // A clear bit means the key never appeared, so the default "" is used. A set bit
                // keeps the decoded string, even when it is empty.
                if ((i & 1) == 0) {
                    joinActionResult.typename = "";
                } else {
                    joinActionResult.typename = str;
                }
                if ((i & 2) == 0) {
                    joinActionResult.message = "";
                } else {
                    joinActionResult.message = str2;
                }
                if ((i & 4) == 0) {
                    joinActionResult.reason = "";
                } else {
                    joinActionResult.reason = str3;
                }
                return joinActionResult;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // The cast throws ClassCastException for an object of any other type.
                JoinActionResult joinActionResult = (JoinActionResult) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                JoinActionResultCompanion joinActionResultCompanion = Companion;
                boolean z = true;
                // An element is written only when the encoder asks for defaults or the value
                // differs from "". A result whose fields are all empty therefore yields an empty
                // structure when defaults are off.
                if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(joinActionResult.typename, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 0, joinActionResult.typename);
                }
                if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(joinActionResult.message, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 1, joinActionResult.message);
                }
                // The same rule written as a flag: reason is skipped only when defaults are off
                // and it equals "".
                if (!beginStructure.shouldEncodeDefaults() && Intrinsics.areEqual(joinActionResult.reason, "")) {
                    z = false;
                }
                if (z) {
                    beginStructure.encodeStringElement(serialDescriptor, 2, joinActionResult.reason);
                }
                beginStructure.endStructure(serialDescriptor);
            }
        }
    }

    /**
     * Result of a leave action, laid out and encoded like JoinActionResult but with its own
     * serializer and serial name.
     */
    @SerializableMarker
    public static final class LeaveActionResult {

        public static final LeaveActionResultCompanion Companion = new LeaveActionResultCompanion(0);
        public String typename;
        public String message;
        public String reason;

        public LeaveActionResult() {
            this.typename = "";
            this.message = "";
            this.reason = "";
        }

        /**
         * Used only by deserialize, which sets all three fields before returning.
         */
        public LeaveActionResult(int i) {
        }

        public static final class LeaveActionResultCompanion {

            private LeaveActionResultCompanion() {
            }

            public LeaveActionResultCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return LeaveActionResultSerializer.INSTANCE;
            }
        }

        /**
         * Same three-element layout as JoinActionResultSerializer: typename is index 0, message 1,
         * reason 2.
         */
        public static final class LeaveActionResultSerializer implements GeneratedSerializer {

            public static final LeaveActionResultSerializer INSTANCE = new LeaveActionResultSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // The element count 3 must stay equal to the addElement calls that follow.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunityActions.LeaveActionResult", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("__typename", true);
                pluginGeneratedSerialDescriptor.addElement("message", true);
                pluginGeneratedSerialDescriptor.addElement("reason", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private LeaveActionResultSerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                String str = null;
                String str2 = null;
                String str3 = null;
                // Bits 1, 2 and 4 record typename, message and reason. An empty input object
                // leaves the mask at 0, and all three fields become "".
                int i = 0;
                int i2 = 1;
                while (i2 != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    // Indices other than 0 to 2 end decoding with an exception.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                str3 = beginStructure.decodeStringElement(descriptor2, 2);
                                i |= 4;
                            } else {
                                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                                i |= 2;
                            }
                        } else {
                            str = beginStructure.decodeStringElement(descriptor2, 0);
                            i |= 1;
                        }
                    } else {
                        i2 = 0;
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Every field is assigned by the three branches below, from the decoded value or
                // from "".
                LeaveActionResult leaveActionResult = new LeaveActionResult(0);
                if ((i & 1) == 0) {
                    leaveActionResult.typename = "";
                } else {
                    leaveActionResult.typename = str;
                }
                if ((i & 2) == 0) {
                    leaveActionResult.message = "";
                } else {
                    leaveActionResult.message = str2;
                }
                if ((i & 4) == 0) {
                    leaveActionResult.reason = "";
                } else {
                    leaveActionResult.reason = str3;
                }
                return leaveActionResult;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                LeaveActionResult leaveActionResult = (LeaveActionResult) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                LeaveActionResultCompanion leaveActionResultCompanion = Companion;
                boolean z = true;
                // Each string is written only if defaults are requested or it is not "".
                if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(leaveActionResult.typename, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 0, leaveActionResult.typename);
                }
                if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(leaveActionResult.message, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 1, leaveActionResult.message);
                }
                if (!beginStructure.shouldEncodeDefaults() && Intrinsics.areEqual(leaveActionResult.reason, "")) {
                    z = false;
                }
                if (z) {
                    beginStructure.encodeStringElement(serialDescriptor, 2, leaveActionResult.reason);
                }
                beginStructure.endStructure(serialDescriptor);
            }
        }
    }

    /**
     * Result of a spotlight setup action, with two string elements that both default to "".
     */
    @SerializableMarker
    public static final class CommunitySpotlightSetupActionResult {

        public static final CommunitySpotlightSetupActionResultCompanion Companion = new CommunitySpotlightSetupActionResultCompanion(0);
        /**
         * Declared before typename but stored at element index 1. Decoding and encoding follow the
         * descriptor order, not the field order.
         */
        public String deeplink;
        public String typename;

        public CommunitySpotlightSetupActionResult() {
            this.typename = "";
            this.deeplink = "";
        }

        public CommunitySpotlightSetupActionResult(int i) {
        }

        public static final class CommunitySpotlightSetupActionResultCompanion {

            private CommunitySpotlightSetupActionResultCompanion() {
            }

            public CommunitySpotlightSetupActionResultCompanion(int i) {
                this();
            }

            public final KSerializer serializer() {
                return CommunitySpotlightSetupActionResultSerializer.INSTANCE;
            }
        }

        public static final class CommunitySpotlightSetupActionResultSerializer implements GeneratedSerializer {

            public static final CommunitySpotlightSetupActionResultSerializer INSTANCE = new CommunitySpotlightSetupActionResultSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements, so the count here is 2 and only indices 0 and 1 are valid.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunityActions.CommunitySpotlightSetupActionResult", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("__typename", true);
                pluginGeneratedSerialDescriptor.addElement("deeplink", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private CommunitySpotlightSetupActionResultSerializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                String str = null;
                String str2 = null;
                // Bits 1 and 2 record typename and deeplink. For {"deeplink":"x","__typename":"A"}
                // both bits are set and the mask is 3, whatever order the keys come in.
                int i = 0;
                int i2 = 1;
                while (i2 != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                // Only indices 0 and 1 exist here, so any other index throws.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str2 = beginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        } else {
                            str = beginStructure.decodeStringElement(descriptor2, 0);
                            i |= 1;
                        }
                    } else {
                        i2 = 0;
                    }
                }
                beginStructure.endStructure(descriptor2);
                // Both fields are set below, so neither stays null.
                CommunitySpotlightSetupActionResult communitySpotlightSetupActionResult = new CommunitySpotlightSetupActionResult(0);
                if ((i & 1) == 0) {
                    communitySpotlightSetupActionResult.typename = "";
                } else {
                    communitySpotlightSetupActionResult.typename = str;
                }
                if ((i & 2) == 0) {
                    communitySpotlightSetupActionResult.deeplink = "";
                } else {
                    communitySpotlightSetupActionResult.deeplink = str2;
                }
                return communitySpotlightSetupActionResult;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                CommunitySpotlightSetupActionResult communitySpotlightSetupActionResult = (CommunitySpotlightSetupActionResult) obj;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                CommunitySpotlightSetupActionResultCompanion communitySpotlightSetupActionResultCompanion = Companion;
                boolean z = true;
                if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(communitySpotlightSetupActionResult.typename, "")) {
                    beginStructure.encodeStringElement(serialDescriptor, 0, communitySpotlightSetupActionResult.typename);
                }
                // The deeplink is skipped only when defaults are off and it equals "".
                if (!beginStructure.shouldEncodeDefaults() && Intrinsics.areEqual(communitySpotlightSetupActionResult.deeplink, "")) {
                    z = false;
                }
                if (z) {
                    beginStructure.encodeStringElement(serialDescriptor, 1, communitySpotlightSetupActionResult.deeplink);
                }
                beginStructure.endStructure(serialDescriptor);
            }
        }
    }

    /**
     * Serializer for the outer object. The type name is a plain string element, and the three
     * nested results are delegated to the nested serializers' singletons.
     */
    public static final class JsonCommunityActionsSerializer implements GeneratedSerializer {

        public static final JsonCommunityActionsSerializer INSTANCE = new JsonCommunityActionsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements. The JSON keys differ from the Java field names, and this descriptor
            // matches them to fields by index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.communities.JsonCommunityActions", INSTANCE, 4);
            // Indices: __typename 0, join_action_result 1, leave_action_result 2,
            // community_spotlight_setup_action_result 3.
            pluginGeneratedSerialDescriptor.addElement("__typename", true);
            pluginGeneratedSerialDescriptor.addElement("join_action_result", true);
            pluginGeneratedSerialDescriptor.addElement("leave_action_result", true);
            pluginGeneratedSerialDescriptor.addElement("community_spotlight_setup_action_result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonCommunityActionsSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 3; entry 0 is for the string, the rest for
            // the nested types.
            return new KSerializer[]{StringSerializer.INSTANCE, JoinActionResult.JoinActionResultSerializer.INSTANCE, LeaveActionResult.LeaveActionResultSerializer.INSTANCE, CommunitySpotlightSetupActionResult.CommunitySpotlightSetupActionResultSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Each local holds the last value read for its element and stays null until its key is
            // seen.
            String str = null;
            JoinActionResult joinActionResult = null;
            LeaveActionResult leaveActionResult = null;
            CommunitySpotlightSetupActionResult communitySpotlightSetupActionResult = null;
            // Bit mask of the elements present in the input; missing ones get defaults below.
            int i = 0;
            // Loop flag, cleared when decodeElementIndex returns -1.
            int i2 = 1;
            while (i2 != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i2 = 0;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Hands the nested object to its own serializer, passing back the value read
                    // so far (null the first time).
                    joinActionResult = (JoinActionResult) beginStructure.decodeSerializableElement(descriptor2, 1, JoinActionResult.JoinActionResultSerializer.INSTANCE, joinActionResult);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    leaveActionResult = (LeaveActionResult) beginStructure.decodeSerializableElement(descriptor2, 2, LeaveActionResult.LeaveActionResultSerializer.INSTANCE, leaveActionResult);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any index other than 0 to 3 ends decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    communitySpotlightSetupActionResult = (CommunitySpotlightSetupActionResult) beginStructure.decodeSerializableElement(descriptor2, 3, CommunitySpotlightSetupActionResult.CommunitySpotlightSetupActionResultSerializer.INSTANCE, communitySpotlightSetupActionResult);
                    i |= 8;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Fields start unset and are each filled below.
            JsonCommunityActions jsonCommunityActions = new JsonCommunityActions(0);
            if ((i & 1) == 0) {
                jsonCommunityActions.typename = "";
            } else {
                jsonCommunityActions.typename = str;
            }
            // A missing nested result becomes a fresh default instance, so all three nested fields
            // are non-null after decoding. For input holding only __typename, the mask is 1 and
            // all three nested results are newly built.
            if ((i & 2) == 0) {
                jsonCommunityActions.joinActionResult = new JoinActionResult();
            } else {
                jsonCommunityActions.joinActionResult = joinActionResult;
            }
            if ((i & 4) == 0) {
                jsonCommunityActions.leaveActionResult = new LeaveActionResult();
            } else {
                jsonCommunityActions.leaveActionResult = leaveActionResult;
            }
            if ((i & 8) == 0) {
                jsonCommunityActions.communitySpotlightSetupActionResult = new CommunitySpotlightSetupActionResult();
            } else {
                jsonCommunityActions.communitySpotlightSetupActionResult = communitySpotlightSetupActionResult;
            }
            return jsonCommunityActions;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type.
            JsonCommunityActions jsonCommunityActions = (JsonCommunityActions) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            JsonCommunityActionsCompanion jsonCommunityActionsCompanion = Companion;
            boolean z = true;
            // The type name is written unless defaults are off and it equals "".
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonCommunityActions.typename, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, jsonCommunityActions.typename);
            }
            // Compares the nested result with a newly built default through Intrinsics.areEqual,
            // which calls the nested object's equals.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonCommunityActions.joinActionResult, new JoinActionResult())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, JoinActionResult.JoinActionResultSerializer.INSTANCE, jsonCommunityActions.joinActionResult);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonCommunityActions.leaveActionResult, new LeaveActionResult())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, LeaveActionResult.LeaveActionResultSerializer.INSTANCE, jsonCommunityActions.leaveActionResult);
            }
            // Same rule written as a flag: the spotlight result is left out only when defaults are
            // off and it equals a new default instance.
            if (!beginStructure.shouldEncodeDefaults() && Intrinsics.areEqual(jsonCommunityActions.communitySpotlightSetupActionResult, new CommunitySpotlightSetupActionResult())) {
                z = false;
            }
            if (z) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, CommunitySpotlightSetupActionResult.CommunitySpotlightSetupActionResultSerializer.INSTANCE, jsonCommunityActions.communitySpotlightSetupActionResult);
            }
            // Ends the outer structure once all four elements have been considered, in index
            // order.
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
