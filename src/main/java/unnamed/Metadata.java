/*
 * Record of message metadata with value-style equals, hashCode and toString; every field is final
 * except editCount. The mask constructor is the deserialization path: each bit of mask marks a
 * present field in declaration order, from 1 for rawContent up to 16384 for editCount. Absent
 * optional fields take defaults there, and missing required ones raise a missing-field error. The
 * plain constructor stores every value as given. copy rebuilds an instance changing only spam,
 * abuse and reactions. Both constructors end by wrapping two ResourceProvider delegates in
 * ConstantHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class Metadata implements MetadataBase {
    public static final MetadataCompanion Companion = new MetadataCompanion(0);
    /**
     * Fifteen slots, one per field in declaration order. Only slots 4 (reactions), 7 (attachment)
     * and 10 (ctas) hold lazily created serializers.
     */
    public static final Lazy[] childSerializers;
    public final DmRichText rawContent;
    public final long messageId;
    public final boolean spam;
    public final boolean abuse;
    public final List reactions;
    public final String requestId;
    public final DmRichText processedContent;
    public final Attachment attachment;
    public final long agentProfileId;
    public final QuickReplyConfig quickReplyConfig;
    public final List ctas;
    public final ReplyData replyData;
    public final String frankingKey;
    public final String reportingTag;
    public int editCount;
    public final ConstantHolder lazyDelegateFirst;
    public final ConstantHolder lazyDelegateSecond;

    static {
        LazyThreadSafetyMode nb = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, SharingFactory.create(nb, new LazyInitializer(22)), null, null, SharingFactory.create(nb, new LazyInitializer(23)), null, null, SharingFactory.create(nb, new LazyInitializer(24)), null, null, null, null};
    }

    /**
     * Bit n of mask is field n in declaration order. For example, mask 113 (1+16+32+64) passes the
     * required check and keeps reactions, while messageId becomes 0, spam and abuse false, and the
     * other optional fields take their defaults.
     */
    public Metadata(int mask, DmRichText rawContent, long messageId, boolean spam, boolean abuse, List reactions, String requestId, DmRichText processedContent, Attachment attachment, long agentProfileId, QuickReplyConfig quickReplyConfig, List list, ReplyData replyData, String frankingKey, String reportingTag, int editCount) {
        // rawContent, requestId and processedContent are required
        if (97 != (mask & 97)) {
            // The descriptor passed in lets the error name the fields whose bits are missing from
            // the 97 check.
            MissingFieldErrors.throwMissingFieldException(mask, 97, DMMessageEntryMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawContent = rawContent;
        if ((mask & 2) == 0) {
            this.messageId = 0L;
        } else {
            this.messageId = messageId;
        }
        if ((mask & 4) == 0) {
            this.spam = false;
        } else {
            this.spam = spam;
        }
        if ((mask & 8) == 0) {
            this.abuse = false;
        } else {
            this.abuse = abuse;
        }
        if ((mask & 16) == 0) {
            // A missing list defaults to the shared EmptyHolder.EMPTY_LIST rather than a new list.
            this.reactions = EmptyHolder.EMPTY_LIST;
        } else {
            this.reactions = reactions;
        }
        // requestId and processedContent are assigned without a mask test, since the check above
        // requires their bits.
        this.requestId = requestId;
        this.processedContent = processedContent;
        if ((mask & 128) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        // Bit 256 is agentProfileId, the ninth field. The remaining bits continue in order: 512
        // quickReplyConfig, 1024 ctas, 2048 replyData, 4096 frankingKey, 8192 reportingTag, 16384
        // editCount.
        if ((mask & 256) == 0) {
            this.agentProfileId = 0L;
        } else {
            this.agentProfileId = agentProfileId;
        }
        if ((mask & 512) == 0) {
            this.quickReplyConfig = null;
        } else {
            this.quickReplyConfig = quickReplyConfig;
        }
        if ((mask & 1024) == 0) {
            // Missing ctas also default to the shared empty list, like reactions.
            this.ctas = EmptyHolder.EMPTY_LIST;
        } else {
            this.ctas = list;
        }
        if ((mask & 2048) == 0) {
            this.replyData = null;
        } else {
            this.replyData = replyData;
        }
        if ((mask & 4096) == 0) {
            this.frankingKey = null;
        } else {
            this.frankingKey = frankingKey;
        }
        if ((mask & 8192) == 0) {
            this.reportingTag = null;
        } else {
            this.reportingTag = reportingTag;
        }
        if ((mask & 16384) == 0) {
            this.editCount = 0;
        } else {
            this.editCount = editCount;
        }
        // The delegates are built last, so every field is already assigned when this is handed to
        // them. This constructor passes 0 and 1 as the second ResourceProvider argument.
        ResourceProvider first = new ResourceProvider(this, 0);
        lazyDelegateFirst = new ConstantHolder(first);
        ResourceProvider second = new ResourceProvider(this, 1);
        lazyDelegateSecond = new ConstantHolder(second);
    }

    /**
     * Performs no defaulting or null checks; all fifteen values are stored as passed. Its
     * delegates are built with 2 and 3 as the second ResourceProvider argument.
     */
    public Metadata(DmRichText rawContent, long messageId, boolean spam, boolean abuse, List reactions, String requestId, DmRichText processedContent, Attachment attachment, long agentProfileId, QuickReplyConfig quickReplyConfig, List ctas, ReplyData replyData, String frankingKey, String reportingTag, int editCount) {
        this.rawContent = rawContent;
        this.messageId = messageId;
        this.spam = spam;
        this.abuse = abuse;
        this.reactions = reactions;
        this.requestId = requestId;
        this.processedContent = processedContent;
        this.attachment = attachment;
        this.agentProfileId = agentProfileId;
        this.quickReplyConfig = quickReplyConfig;
        this.ctas = ctas;
        this.replyData = replyData;
        this.frankingKey = frankingKey;
        this.reportingTag = reportingTag;
        this.editCount = editCount;
        ResourceProvider first = new ResourceProvider(this, 2);
        this.lazyDelegateFirst = new ConstantHolder(first);
        ResourceProvider second = new ResourceProvider(this, 3);
        this.lazyDelegateSecond = new ConstantHolder(second);
    }

    // Bits set in i keep the current spam, abuse and reactions values; abuse is otherwise set to true
    public static Metadata copy(Metadata metadata, boolean z, ArrayList list, int i) {
        DmRichText rawContent = metadata.rawContent;
        long messageId = metadata.messageId;
        // Bit 4 is spam, bit 8 abuse and bit 16 reactions, matching the field bits of the mask
        // constructor. With i = 0 the copy takes z, true and list. With i = 28 all three are kept,
        // giving a copy whose fields equal the source.
        boolean spam = (i & 4) != 0 ? metadata.spam : z;
        boolean abuse = (i & 8) != 0 ? metadata.abuse : true;
        List reactions = (i & 16) != 0 ? metadata.reactions : list;
        String requestId = metadata.requestId;
        DmRichText processedContent = metadata.processedContent;
        Attachment attachment = metadata.attachment;
        long agentProfileId = metadata.agentProfileId;
        QuickReplyConfig quickReplyConfig = metadata.quickReplyConfig;
        // Every other field is carried over by reference, so lists such as ctas are shared with
        // the source.
        List ctas = metadata.ctas;
        ReplyData replyData = metadata.replyData;
        String frankingKey = metadata.frankingKey;
        String reportingTag = metadata.reportingTag;
        int editCount = metadata.editCount;
        metadata.getClass();
        // Goes through the plain constructor, so the copy gets new delegates rather than the
        // source's.
        return new Metadata(rawContent, messageId, spam, abuse, reactions, requestId, processedContent, attachment, agentProfileId, quickReplyConfig, ctas, replyData, frankingKey, reportingTag, editCount);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fifteen data fields in declaration order. The two delegate holders are not
        // compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata metadata = (Metadata) other;
        if (!Checks.areEqual(this.rawContent, metadata.rawContent)) {
            return false;
        }
        if (this.messageId != metadata.messageId) {
            return false;
        }
        if (this.spam != metadata.spam) {
            return false;
        }
        if (this.abuse != metadata.abuse) {
            return false;
        }
        if (!Checks.areEqual(this.reactions, metadata.reactions)) {
            return false;
        }
        if (!Checks.areEqual(this.requestId, metadata.requestId)) {
            return false;
        }
        if (!Checks.areEqual(this.processedContent, metadata.processedContent)) {
            return false;
        }
        if (!Checks.areEqual(this.attachment, metadata.attachment)) {
            return false;
        }
        if (this.agentProfileId != metadata.agentProfileId) {
            return false;
        }
        if (!Checks.areEqual(this.quickReplyConfig, metadata.quickReplyConfig)) {
            return false;
        }
        if (!Checks.areEqual(this.ctas, metadata.ctas)) {
            return false;
        }
        if (!Checks.areEqual(this.replyData, metadata.replyData)) {
            return false;
        }
        if (!Checks.areEqual(this.frankingKey, metadata.frankingKey)) {
            return false;
        }
        if (!Checks.areEqual(this.reportingTag, metadata.reportingTag)) {
            return false;
        }
        if (this.editCount != metadata.editCount) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Reads rawContent.text and later processedContent.text directly, so both must be non-null
        // here. Nullable fields add 0 when null, and each step multiplies the running value by 31
        // before adding the next field.
        int h = this.rawContent.text.hashCode() * 31;
        long l = this.messageId;
        int hashCode = BundleFactory.combineHashString(BundleFactory.combineHashString(BundleFactory.combineHashList(BundleFactory.combineHashBoolean(BundleFactory.combineHashBoolean(LocaleSets.combineHashLong(h, 31, l), 31, this.spam), 31, this.abuse), 31, this.reactions), 31, this.requestId), 31, this.processedContent.text);
        Attachment attachmentValue = this.attachment;
        int i = (hashCode + (attachmentValue == null ? 0 : attachmentValue.hashCode())) * 31;
        // Long and list parts are folded in by the helper calls with the same multiplier of 31 as
        // the inline steps.
        int agentProfile = LocaleSets.combineHashLong(i, 31, this.agentProfileId);
        QuickReplyConfig quickValue = this.quickReplyConfig;
        int ctasCombine = BundleFactory.combineHashList((agentProfile + (quickValue == null ? 0 : quickValue.hashCode())) * 31, 31, this.ctas);
        ReplyData replyDataValue = this.replyData;
        int replyData = (ctasCombine + (replyDataValue == null ? 0 : replyDataValue.hashCode())) * 31;
        String frankingValue = this.frankingKey;
        int franking = (replyData + (frankingValue == null ? 0 : frankingValue.hashCode())) * 31;
        String tagValue = this.reportingTag;
        // editCount is added last without a further multiply by 31.
        return Integer.hashCode(this.editCount) + (franking + (tagValue != null ? tagValue.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        long agentProfileId = this.agentProfileId;
        QuickReplyConfig quickReplyConfig = this.quickReplyConfig;
        List ctas = this.ctas;
        ReplyData replyData = this.replyData;
        String frankingKey = this.frankingKey;
        String reportingTag = this.reportingTag;
        int editCount = this.editCount;
        StringBuilder sb = new StringBuilder("Metadata(rawContent=");
        sb.append(this.rawContent);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", spam=");
        sb.append(this.spam);
        sb.append(", abuse=");
        sb.append(this.abuse);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", processedContent=");
        sb.append(this.processedContent);
        sb.append(", attachment=");
        sb.append(this.attachment);
        // Writes the agentProfileId label and value, then the label for quickReplyConfig, whose
        // value the next line appends.
        ActivityLauncher2.appendLabeledLong(sb, ", agentProfileId=", agentProfileId, ", quickReplyConfig=");
        sb.append(quickReplyConfig);
        sb.append(", ctas=");
        sb.append(ctas);
        sb.append(", replyData=");
        sb.append(replyData);
        sb.append(", frankingKey=");
        sb.append(frankingKey);
        sb.append(", reportingTag=");
        sb.append(reportingTag);
        sb.append(", editCount=");
        sb.append(editCount);
        sb.append(")");
        return sb.toString();
    }
}
