package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request body with 21 fields. equals, hashCode and toString each cover all of them,
 * so a new field must be added to all three.
 */
@SerializableMarker
public final class JsonSendDMRequestBody {
    public final String text;
    public final String requestId;
    public final String conversationId;
    public final boolean includeCards;
    public final String cardsPlatform;
    public final boolean dmUsers;
    public final String stratoExt;
    public final boolean includeQuoteCount;
    public final boolean simpleQuotedTweet;
    public final String recipientIds;
    public final String mediaId;
    public final String tweetId;
    public final String cardUri;
    public final boolean audioOnlyMediaAttachment;
    public final String quickReplyRequestId;
    public final String quickReplySelectionOptionId;
    /**
     * This may be null. hashCode counts a null as 0, and equals treats two nulls as equal.
     */
    public final List encryptedConversationKeys;
    /**
     * The type is boxed so the value can be null.
     */
    public final Long replyToDmId;
    public final String signature;
    public final String frankingTag;
    public final String encryptedFrankingKey;

    /**
     * This constructor always sets includeCards, dmUsers, includeQuoteCount and simpleQuotedTweet
     * to true and cardsPlatform to "Android-12". Only the deserialization constructor can give
     * them other values.
     */
    public JsonSendDMRequestBody(String text, String requestId, String conversationId, String stratoExt, String recipientIds, String mediaId, String tweetId, String cardUri, boolean audioOnlyMediaAttachment, String quickReplyRequestId, String quickReplySelectionOptionId, ArrayList encryptedConversationKeys, Long replyToDmId, String signature, String frankingTag, String encryptedFrankingKey) {
        super();
        this.text = text;
        this.requestId = requestId;
        this.conversationId = conversationId;
        this.includeCards = true;
        this.cardsPlatform = "Android-12";
        this.dmUsers = true;
        this.stratoExt = stratoExt;
        this.includeQuoteCount = true;
        this.simpleQuotedTweet = true;
        this.recipientIds = recipientIds;
        this.mediaId = mediaId;
        this.tweetId = tweetId;
        this.cardUri = cardUri;
        this.audioOnlyMediaAttachment = audioOnlyMediaAttachment;
        this.quickReplyRequestId = quickReplyRequestId;
        this.quickReplySelectionOptionId = quickReplySelectionOptionId;
        // The caller's list is stored by reference. Later changes to it show up in this body and
        // alter equals and hashCode.
        this.encryptedConversationKeys = encryptedConversationKeys;
        this.replyToDmId = replyToDmId;
        this.signature = signature;
        this.frankingTag = frankingTag;
        this.encryptedFrankingKey = encryptedFrankingKey;
    }

    // Deserialization constructor: all 21 bits of the seen mask must be set.
    public JsonSendDMRequestBody(
            int seen,
            String text,
                                       String requestId,
                                       String conversationId,
                                       boolean includeCards,
                                       String cardsPlatform,
                                       boolean dmUsers,
                                       String stratoExt,
                                       boolean includeQuoteCount,
                                       boolean simpleQuotedTweet,
                                       String recipientIds,
                                       String mediaId,
                                       String tweetId,
                                       String cardUri,
                                       boolean audioOnlyMediaAttachment,
                                       String quickReplyRequestId,
                                       String quickReplySelectionOptionId,
                                       List encryptedConversationKeys,
                                       Long replyToDmId,
                                       String signature,
                                       String frankingTag,
                                       String encryptedFrankingKey) {
        super();
        // 2097151 is 0x1fffff, or 2^21 - 1: one bit per field in declaration order. Any cleared
        // bit means that field was absent from the input.
        if (2097151 != (seen & 0x1fffff)) {
            MissingFieldErrors.throwMissingFieldException(seen, 2097151, SendDMRequestBodySerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so no instance
            // is built with missing fields.
            throw null;
        }
        this.text = text;
        this.requestId = requestId;
        this.conversationId = conversationId;
        this.includeCards = includeCards;
        this.cardsPlatform = cardsPlatform;
        this.dmUsers = dmUsers;
        this.stratoExt = stratoExt;
        this.includeQuoteCount = includeQuoteCount;
        this.simpleQuotedTweet = simpleQuotedTweet;
        this.recipientIds = recipientIds;
        this.mediaId = mediaId;
        this.tweetId = tweetId;
        this.cardUri = cardUri;
        this.audioOnlyMediaAttachment = audioOnlyMediaAttachment;
        this.quickReplyRequestId = quickReplyRequestId;
        this.quickReplySelectionOptionId = quickReplySelectionOptionId;
        this.encryptedConversationKeys = encryptedConversationKeys;
        this.replyToDmId = replyToDmId;
        this.signature = signature;
        this.frankingTag = frankingTag;
        this.encryptedFrankingKey = encryptedFrankingKey;
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order, matching the order in the deserialization
        // constructor.
        StringBuilder builder = BundleFactory.startBuilder("JsonSendDMRequestBody(text=", this.text, ", requestId=", this.requestId, ", conversationId=");
        builder.append(this.conversationId);
        builder.append(", includeCards=");
        builder.append(this.includeCards);
        builder.append(", cardsPlatform=");
        builder.append(this.cardsPlatform);
        builder.append(", dmUsers=");
        builder.append(this.dmUsers);
        builder.append(", stratoExt=");
        builder.append(this.stratoExt);
        builder.append(", includeQuoteCount=");
        builder.append(this.includeQuoteCount);
        builder.append(", simpleQuotedTweet=");
        builder.append(this.simpleQuotedTweet);
        builder.append(", recipientIds=");
        builder.append(this.recipientIds);
        builder.append(", mediaId=");
        BitUtils.appendParts(builder, this.mediaId, ", tweetId=", this.tweetId, ", cardUri=");
        builder.append(this.cardUri);
        builder.append(", audioOnlyMediaAttachment=");
        builder.append(this.audioOnlyMediaAttachment);
        builder.append(", quickReplyRequestId=");
        BitUtils.appendParts(builder, this.quickReplyRequestId, ", quickReplySelectionOptionId=", this.quickReplySelectionOptionId, ", encryptedConversationKeys=");
        builder.append(this.encryptedConversationKeys);
        builder.append(", replyToDmId=");
        builder.append(this.replyToDmId);
        builder.append(", signature=");
        BitUtils.appendParts(builder, this.signature, ", frankingTag=", this.frankingTag, ", encryptedFrankingKey=");
        return TextJoiner.appendAndBuild(builder, this.encryptedFrankingKey, ")");
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null contributes 0.
        // Reordering the steps changes every hash value.
        int result = (this.text == null ? 0 : this.text.hashCode()) * 31;
        result = (result + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31;
        result = BundleFactory.mixBoolean((result + (this.conversationId == null ? 0 : this.conversationId.hashCode())) * 31, 31, this.includeCards);
        result = BundleFactory.mixBoolean((result + (this.cardsPlatform == null ? 0 : this.cardsPlatform.hashCode())) * 31, 31, this.dmUsers);
        result = BundleFactory.mixBoolean(BundleFactory.mixBoolean((result + (this.stratoExt == null ? 0 : this.stratoExt.hashCode())) * 31, 31, this.includeQuoteCount), 31, this.simpleQuotedTweet);
        result = (result + (this.recipientIds == null ? 0 : this.recipientIds.hashCode())) * 31;
        result = (result + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31;
        result = (result + (this.tweetId == null ? 0 : this.tweetId.hashCode())) * 31;
        result = BundleFactory.mixBoolean((result + (this.cardUri == null ? 0 : this.cardUri.hashCode())) * 31, 31, this.audioOnlyMediaAttachment);
        result = (result + (this.quickReplyRequestId == null ? 0 : this.quickReplyRequestId.hashCode())) * 31;
        result = (result + (this.quickReplySelectionOptionId == null ? 0 : this.quickReplySelectionOptionId.hashCode())) * 31;
        result = (result + (this.encryptedConversationKeys == null ? 0 : this.encryptedConversationKeys.hashCode())) * 31;
        result = (result + (this.replyToDmId == null ? 0 : this.replyToDmId.hashCode())) * 31;
        result = (result + (this.signature == null ? 0 : this.signature.hashCode())) * 31;
        result = (result + (this.frankingTag == null ? 0 : this.frankingTag.hashCode())) * 31;
        return result + (this.encryptedFrankingKey == null ? 0 : this.encryptedFrankingKey.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false. Boolean
        // fields compare by value and the rest through null-aware equality.
        if (this == o) {
            return true;
        } else if (!(o instanceof JsonSendDMRequestBody)) {
            return false;
        } else {
            JsonSendDMRequestBody other = (JsonSendDMRequestBody)o;
            if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) {
                return false;
            } else if (this.includeCards != other.includeCards) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardsPlatform, other.cardsPlatform)) {
                return false;
            } else if (this.dmUsers != other.dmUsers) {
                return false;
            } else if (!Intrinsics.areEqual(this.stratoExt, other.stratoExt)) {
                return false;
            } else if (this.includeQuoteCount != other.includeQuoteCount) {
                return false;
            } else if (this.simpleQuotedTweet != other.simpleQuotedTweet) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientIds, other.recipientIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaId, other.mediaId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tweetId, other.tweetId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardUri, other.cardUri)) {
                return false;
            } else if (this.audioOnlyMediaAttachment != other.audioOnlyMediaAttachment) {
                return false;
            } else if (!Intrinsics.areEqual(this.quickReplyRequestId, other.quickReplyRequestId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quickReplySelectionOptionId, other.quickReplySelectionOptionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.encryptedConversationKeys, other.encryptedConversationKeys)) {
                return false;
            } else if (!Intrinsics.areEqual(this.replyToDmId, other.replyToDmId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signature, other.signature)) {
                return false;
            } else if (!Intrinsics.areEqual(this.frankingTag, other.frankingTag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.encryptedFrankingKey, other.encryptedFrankingKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The companion is created once, when the class is initialised.
     */
    public static final JsonSendDMRequestBodyCompanion Companion = new JsonSendDMRequestBodyCompanion(0);

    // Only encryptedConversationKeys (index 16) needs a lazily created serializer.
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyListSerializerFactory(16)), null, null, null, null};

    /**
     * The body's serializer holder.
     */
    public static final class JsonSendDMRequestBodyCompanion {
        private JsonSendDMRequestBodyCompanion() {
        }

        public JsonSendDMRequestBodyCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return SendDMRequestBodySerializer.INSTANCE;
        }
    }
}
