package unnamed;

import java.util.List;

/**
 * Data holder for one recommendations list with 13 serialized fields; every field is optional in
 * the descriptor, so any combination may be absent.
 */
@SerializableMarker
public final class JsonUserRecommendationsList {
    public static final Companion Companion = new Companion(0);
    /**
     * Slot positions match the descriptor's element indices. Only slots 4 and 9, the two List
     * fields, hold serializers, and they are read through getValue() wherever a list is encoded or
     * decoded.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(27)), null, null, null, null, bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(28)), null, null, null};
    public JsonOcfComponentCollection componentCollection;
    public int fetchUserRecommendationsLocation;
    public int followButtonType;
    public String followFormatText;
    public List groups;
    public int minFollowCount;
    public Link nextLink;
    public JsonTextData nextLinkLabelDisabledText;
    public JsonTextData nextLinkLabelEnabledText;
    public List nextLinkThresholdText;
    public JsonTextData primaryText;
    public JsonTextData secondaryText;
    public Link skipLink;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonUserRecommendationsList)) {
            return false;
        }
        JsonUserRecommendationsList jsonUserRecommendationsList = (JsonUserRecommendationsList) obj;
        if (!vV.oO0OO00(this.componentCollection, jsonUserRecommendationsList.componentCollection)) {
            return false;
        }
        if (this.fetchUserRecommendationsLocation != jsonUserRecommendationsList.fetchUserRecommendationsLocation) {
            return false;
        }
        if (this.followButtonType != jsonUserRecommendationsList.followButtonType) {
            return false;
        }
        if (!vV.oO0OO00(this.followFormatText, jsonUserRecommendationsList.followFormatText)) {
            return false;
        }
        if (!vV.oO0OO00(this.groups, jsonUserRecommendationsList.groups)) {
            return false;
        }
        if (this.minFollowCount != jsonUserRecommendationsList.minFollowCount) {
            return false;
        }
        if (!vV.oO0OO00(this.nextLink, jsonUserRecommendationsList.nextLink)) {
            return false;
        }
        if (!vV.oO0OO00(this.nextLinkLabelDisabledText, jsonUserRecommendationsList.nextLinkLabelDisabledText)) {
            return false;
        }
        if (!vV.oO0OO00(this.nextLinkLabelEnabledText, jsonUserRecommendationsList.nextLinkLabelEnabledText)) {
            return false;
        }
        if (!vV.oO0OO00(this.nextLinkThresholdText, jsonUserRecommendationsList.nextLinkThresholdText)) {
            return false;
        }
        if (!vV.oO0OO00(this.primaryText, jsonUserRecommendationsList.primaryText)) {
            return false;
        }
        if (!vV.oO0OO00(this.secondaryText, jsonUserRecommendationsList.secondaryText)) {
            return false;
        }
        if (!vV.oO0OO00(this.skipLink, jsonUserRecommendationsList.skipLink)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        JsonOcfComponentCollection jsonOcfComponentCollection = this.componentCollection;
        // Null reference fields contribute 0. The int fields are folded in through mixHash, in the
        // same order as equals.
        int headHash = BitUtils.mixHash(this.followButtonType, BitUtils.mixHash(this.fetchUserRecommendationsLocation, (jsonOcfComponentCollection == null ? 0 : jsonOcfComponentCollection.hashCode()) * 31, 31), 31);
        String str = this.followFormatText;
        int hashCode = (headHash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.groups;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        int hashCode3 = BitUtils.mixHash(this.minFollowCount, hashCode2, 31);
        Link link = this.nextLink;
        int hashCode4 = (hashCode3 + (link == null ? 0 : link.hashCode())) * 31;
        JsonTextData jsonOcfRichText = this.nextLinkLabelDisabledText;
        int hashCode5 = (hashCode4 + (jsonOcfRichText == null ? 0 : jsonOcfRichText.hashCode())) * 31;
        JsonTextData jsonOcfRichText2 = this.nextLinkLabelEnabledText;
        int hashCode6 = (hashCode5 + (jsonOcfRichText2 == null ? 0 : jsonOcfRichText2.hashCode())) * 31;
        List nextLinkThresholdText = this.nextLinkThresholdText;
        int hashCode7 = (hashCode6 + (nextLinkThresholdText == null ? 0 : nextLinkThresholdText.hashCode())) * 31;
        JsonTextData jsonOcfRichText3 = this.primaryText;
        int hashCode8 = (hashCode7 + (jsonOcfRichText3 == null ? 0 : jsonOcfRichText3.hashCode())) * 31;
        JsonTextData jsonOcfRichText4 = this.secondaryText;
        int hashCode9 = (hashCode8 + (jsonOcfRichText4 == null ? 0 : jsonOcfRichText4.hashCode())) * 31;
        Link link2 = this.skipLink;
        // The last field is added without a trailing multiply by 31.
        return hashCode9 + (link2 != null ? link2.hashCode() : 0);
    }

    public final String toString() {
        return "JsonUserRecommendationsList(componentCollection=" + this.componentCollection + ", fetchUserRecommendationsLocation=" + this.fetchUserRecommendationsLocation + ", followButtonType=" + this.followButtonType + ", followFormatText=" + this.followFormatText + ", groups=" + this.groups + ", minFollowCount=" + this.minFollowCount + ", nextLink=" + this.nextLink + ", nextLinkLabelDisabledText=" + this.nextLinkLabelDisabledText + ", nextLinkLabelEnabledText=" + this.nextLinkLabelEnabledText + ", nextLinkThresholdText=" + this.nextLinkThresholdText + ", primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ", skipLink=" + this.skipLink + ")";
    }

    /**
     * Assigning 0 here gives the same result as the field's default. All other fields stay null or
     * 0.
     */
    public JsonUserRecommendationsList() {
        this.fetchUserRecommendationsLocation = 0;
    }

    /**
     * The decoder builds instances through this constructor. It ignores its argument and leaves
     * every field at its default.
     */
    public JsonUserRecommendationsList(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is ignored. This constructor only delegates to the private one.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonUserRecommendationsListSerializer.INSTANCE;
        }
    }

    /**
     * Element indices 0 to 12 follow the descriptor's name order. The encoder, the decoder and the
     * child serializer array all depend on that order.
     */
    public static final class JsonUserRecommendationsListSerializer implements mD {
        public static final JsonUserRecommendationsListSerializer INSTANCE;
        private static final Af1 descriptor;

        private JsonUserRecommendationsListSerializer() {
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return m01.oO0OooO0;
        }

        static {
            JsonUserRecommendationsListSerializer jsonUserRecommendationsListSerializer = new JsonUserRecommendationsListSerializer();
            INSTANCE = jsonUserRecommendationsListSerializer;
            // The second argument, 13, must equal the number of names added below. The true flag
            // marks each element optional, so every key may be missing from input.
            FT0 pluginGeneratedSerialDescriptor = new FT0("platform.twitter.api.model.onboarding.ocf.subtasks.JsonUserRecommendationsList", jsonUserRecommendationsListSerializer, 13);
            pluginGeneratedSerialDescriptor.oO0OOoO("component_collection", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("fetch_user_recommendations_location", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("follow_button_type", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("follow_format_text", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("groups", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("min_follow_count", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("next_link", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("next_link_label_disabled_text", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("next_link_label_enabled_text", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("next_link_threshold_text", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("primary_text", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("secondary_text", true);
            pluginGeneratedSerialDescriptor.oO0OOoO("skip_link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            // Entries must line up with the descriptor indices. The int fields at 1, 2 and 5 use
            // RU.oO0OO00 directly, while every reference field is wrapped in m51.oO0Ooo.
            Lazy[] lazyArr = JsonUserRecommendationsList.lazySerializers;
            KSerializer nullableComponentCollection = m51.oO0Ooo(JsonOcfComponentCollection.Serializer.instance);
            KSerializer nullableString = m51.oO0Ooo(ft1.oO0OO00);
            KSerializer nullableGroups = m51.oO0Ooo((KSerializer) lazyArr[4].getValue());
            KSerializer nullableLink = m51.oO0Ooo(Link.Serializer.INSTANCE);
            JsonTextData.JsonTextDataSerializer jsonOcfRichTextSerializer = JsonTextData.JsonTextDataSerializer.INSTANCE;
            return new KSerializer[]{nullableComponentCollection, RU.oO0OO00, RU.oO0OO00, nullableString, nullableGroups, RU.oO0OO00, nullableLink, m51.oO0Ooo(jsonOcfRichTextSerializer), m51.oO0Ooo(jsonOcfRichTextSerializer), m51.oO0Ooo((KSerializer) lazyArr[9].getValue()), m51.oO0Ooo(jsonOcfRichTextSerializer), m51.oO0Ooo(jsonOcfRichTextSerializer), m51.oO0Ooo(Link.Serializer.INSTANCE)};
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        @Override
        public final void oO0OO0O(xn encoderApi, Object obj) {
            JsonUserRecommendationsList jsonUserRecommendationsList = (JsonUserRecommendationsList) obj;
            // All fields are read into locals before the structure is opened, so each write below
            // uses one snapshot of the object.
            Link link = jsonUserRecommendationsList.skipLink;
            JsonTextData jsonOcfRichText = jsonUserRecommendationsList.secondaryText;
            JsonTextData jsonOcfRichText2 = jsonUserRecommendationsList.primaryText;
            List list = jsonUserRecommendationsList.nextLinkThresholdText;
            JsonTextData jsonOcfRichText3 = jsonUserRecommendationsList.nextLinkLabelEnabledText;
            JsonTextData jsonOcfRichText4 = jsonUserRecommendationsList.nextLinkLabelDisabledText;
            Link link2 = jsonUserRecommendationsList.nextLink;
            int i = jsonUserRecommendationsList.minFollowCount;
            List list2 = jsonUserRecommendationsList.groups;
            String str = jsonUserRecommendationsList.followFormatText;
            int i2 = jsonUserRecommendationsList.followButtonType;
            int i3 = jsonUserRecommendationsList.fetchUserRecommendationsLocation;
            JsonOcfComponentCollection jsonOcfComponentCollection = jsonUserRecommendationsList.componentCollection;
            Af1 classMetadata = descriptor;
            oooOO0OO output = encoderApi.oO0OO0Oo(classMetadata);
            Lazy[] lazyArr = JsonUserRecommendationsList.lazySerializers;
            // A field is written when output.ooOOoOoo() is true or its value differs from the
            // default, null or 0. Otherwise it is left out, and decoding restores the same
            // default, so the value round-trips.
            if (output.ooOOoOoo() || jsonOcfComponentCollection != null) {
                output.oO0o000(classMetadata, 0, JsonOcfComponentCollection.Serializer.instance, jsonOcfComponentCollection);
            }
            // Here a value of 0 counts as the default. A real 0 is therefore dropped unless
            // output.ooOOoOoo() is true.
            if (output.ooOOoOoo() || i3 != 0) {
                output.oO0Ooo(1, i3, classMetadata);
            }
            if (output.ooOOoOoo() || i2 != 0) {
                output.oO0Ooo(2, i2, classMetadata);
            }
            if (output.ooOOoOoo() || str != null) {
                output.oO0o000(classMetadata, 3, ft1.oO0OO00, str);
            }
            if (output.ooOOoOoo() || list2 != null) {
                output.oO0o000(classMetadata, 4, (KSerializer) lazyArr[4].getValue(), list2);
            }
            if (output.ooOOoOoo() || i != 0) {
                output.oO0Ooo(5, i, classMetadata);
            }
            if (output.ooOOoOoo() || link2 != null) {
                output.oO0o000(classMetadata, 6, Link.Serializer.INSTANCE, link2);
            }
            if (output.ooOOoOoo() || jsonOcfRichText4 != null) {
                output.oO0o000(classMetadata, 7, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText4);
            }
            if (output.ooOOoOoo() || jsonOcfRichText3 != null) {
                output.oO0o000(classMetadata, 8, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText3);
            }
            if (output.ooOOoOoo() || list != null) {
                output.oO0o000(classMetadata, 9, (KSerializer) lazyArr[9].getValue(), list);
            }
            if (output.ooOOoOoo() || jsonOcfRichText2 != null) {
                output.oO0o000(classMetadata, 10, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText2);
            }
            if (output.ooOOoOoo() || jsonOcfRichText != null) {
                output.oO0o000(classMetadata, 11, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText);
            }
            if (output.ooOOoOoo() || link != null) {
                output.oO0o000(classMetadata, 12, Link.Serializer.INSTANCE, link);
            }
            // Closes the structure opened above. This call must come after every element has been
            // written.
            output.oO0OO0O(classMetadata);
        }

        @Override
        public final Object oO0OOO(la decoder) {
            Af1 classMetadata = descriptor;
            // The same descriptor must be used to open and close the structure. It defines the
            // indices that oO0OOo0 returns.
            oooOO0O0 input = decoder.oO0OO0Oo(classMetadata);
            Lazy[] lazyArr = JsonUserRecommendationsList.lazySerializers;
            JsonTextData jsonOcfRichText4 = null;
            JsonTextData jsonOcfRichText5 = null;
            List list3 = null;
            JsonTextData jsonOcfRichText6 = null;
            Link link2 = null;
            int i3 = 0;
            int i4 = 0;
            JsonTextData jsonOcfRichText7 = null;
            int i5 = 0;
            // each bit marks a field index that was present in the input
            int i6 = 0;
            List list4 = null;
            String str2 = null;
            JsonOcfComponentCollection jsonOcfComponentCollection2 = null;
            Link link3 = null;
            boolean z = true;
            // Elements may arrive in any order. An index of -1 ends the loop. A repeated index
            // overwrites the earlier value, because the previous value is passed back into
            // oO0Oooo.
            while (z) {
                int index = input.oO0OOo0(classMetadata);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        jsonOcfComponentCollection2 = (JsonOcfComponentCollection) input.oO0Oooo(classMetadata, 0, JsonOcfComponentCollection.Serializer.instance, jsonOcfComponentCollection2);
                        // The bit for index n is 1 << n, so index 9 sets 512 and index 12 sets
                        // 4096.
                        i6 |= 1;
                        break;
                    case 1:
                        i3 = input.oO0OoO(classMetadata, 1);
                        i6 |= 2;
                        break;
                    case 2:
                        i5 = input.oO0OoO(classMetadata, 2);
                        i6 |= 4;
                        break;
                    case 3:
                        str2 = (String) input.oO0Oooo(classMetadata, 3, ft1.oO0OO00, str2);
                        i6 |= 8;
                        break;
                    case 4:
                        list3 = (List) input.oO0Oooo(classMetadata, 4, (KSerializer) lazyArr[4].getValue(), list3);
                        i6 |= 16;
                        break;
                    case 5:
                        i4 = input.oO0OoO(classMetadata, 5);
                        i6 |= 32;
                        break;
                    case 6:
                        link2 = (Link) input.oO0Oooo(classMetadata, 6, Link.Serializer.INSTANCE, link2);
                        i6 |= 64;
                        break;
                    case 7:
                        jsonOcfRichText4 = (JsonTextData) input.oO0Oooo(classMetadata, 7, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText4);
                        i6 |= 128;
                        break;
                    case 8:
                        jsonOcfRichText5 = (JsonTextData) input.oO0Oooo(classMetadata, 8, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText5);
                        i6 |= 256;
                        break;
                    case 9:
                        list4 = (List) input.oO0Oooo(classMetadata, 9, (KSerializer) lazyArr[9].getValue(), list4);
                        i6 |= 512;
                        break;
                    case 10:
                        jsonOcfRichText6 = (JsonTextData) input.oO0Oooo(classMetadata, 10, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText6);
                        i6 |= 1024;
                        break;
                    case 11:
                        jsonOcfRichText7 = (JsonTextData) input.oO0Oooo(classMetadata, 11, JsonTextData.JsonTextDataSerializer.INSTANCE, jsonOcfRichText7);
                        i6 |= 2048;
                        break;
                    case 12:
                        link3 = (Link) input.oO0Oooo(classMetadata, 12, Link.Serializer.INSTANCE, link3);
                        i6 |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding with oo00OOoo instead of being
                        // skipped.
                        throw new oo00OOoo(index);
                }
            }
            // The structure is closed before the object is built, so a decoding failure leaves no
            // partly filled instance behind.
            input.oO0OO0O(classMetadata);
            // Every field is assigned below. A missing bit selects the default, so absent keys
            // never carry a value left over in a local.
            JsonUserRecommendationsList jsonUserRecommendationsList = new JsonUserRecommendationsList(0);
            if ((i6 & 1) == 0) {
                jsonUserRecommendationsList.componentCollection = null;
            } else {
                jsonUserRecommendationsList.componentCollection = jsonOcfComponentCollection2;
            }
            // i8 starts at 0 and takes i5 only when index 2 was seen, which gives the same result
            // as the if/else used for the other fields.
            int i8 = 0;
            if ((i6 & 2) == 0) {
                jsonUserRecommendationsList.fetchUserRecommendationsLocation = 0;
            } else {
                jsonUserRecommendationsList.fetchUserRecommendationsLocation = i3;
            }
            if ((i6 & 4) != 0) {
                i8 = i5;
            }
            jsonUserRecommendationsList.followButtonType = i8;
            if ((i6 & 8) == 0) {
                jsonUserRecommendationsList.followFormatText = null;
            } else {
                jsonUserRecommendationsList.followFormatText = str2;
            }
            if ((i6 & 16) == 0) {
                jsonUserRecommendationsList.groups = null;
            } else {
                jsonUserRecommendationsList.groups = list3;
            }
            if ((i6 & 32) == 0) {
                jsonUserRecommendationsList.minFollowCount = 0;
            } else {
                jsonUserRecommendationsList.minFollowCount = i4;
            }
            if ((i6 & 64) == 0) {
                jsonUserRecommendationsList.nextLink = null;
            } else {
                jsonUserRecommendationsList.nextLink = link2;
            }
            if ((i6 & 128) == 0) {
                jsonUserRecommendationsList.nextLinkLabelDisabledText = null;
            } else {
                jsonUserRecommendationsList.nextLinkLabelDisabledText = jsonOcfRichText4;
            }
            if ((i6 & 256) == 0) {
                jsonUserRecommendationsList.nextLinkLabelEnabledText = null;
            } else {
                jsonUserRecommendationsList.nextLinkLabelEnabledText = jsonOcfRichText5;
            }
            if ((i6 & 512) == 0) {
                jsonUserRecommendationsList.nextLinkThresholdText = null;
            } else {
                jsonUserRecommendationsList.nextLinkThresholdText = list4;
            }
            if ((i6 & 1024) == 0) {
                jsonUserRecommendationsList.primaryText = null;
            } else {
                jsonUserRecommendationsList.primaryText = jsonOcfRichText6;
            }
            if ((i6 & 2048) == 0) {
                jsonUserRecommendationsList.secondaryText = null;
            } else {
                jsonUserRecommendationsList.secondaryText = jsonOcfRichText7;
            }
            if ((i6 & 4096) == 0) {
                jsonUserRecommendationsList.skipLink = null;
            } else {
                jsonUserRecommendationsList.skipLink = link3;
            }
            return jsonUserRecommendationsList;
        }
    }
}
