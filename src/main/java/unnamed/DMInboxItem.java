/*
 * Holds one direct-message conversation's inbox row: its id, participants, display flags, read
 * markers and status. The constructor fixes the id and participant list, sets title to empty and
 * status to Unknown, and leaves every other field at its Java default for callers to assign
 * directly. equals and hashCode cover the same eighteen fields and leave out owner and
 * resolvedTitle. getDisplayTitle works out a title once and caches it in resolvedTitle, using
 * isGroup to choose between a joined participant list and the first participant's name.
 */
package unnamed;

import java.util.List;

public final class DMInboxItem {
   public static final Utility Companion = new Utility(0);
   public final ConversationId conversationId;
   public final List participants;
   public String title;
   public Avatar avatar;
   public boolean unread;
   public long timestamp;
   public boolean conversationMuted;
   public boolean readOnly;
   public boolean trusted;
   public long muteExpirationTime;
   public boolean mentionsMuted;
   public boolean lowQuality;
   public List socialProof;
   public long lastReadableEventId;
   public long lastReadEventId;
   public ConversationStatus conversationStatus;
   public boolean hasMore;
   public boolean pinned;
   /**
    * Not compared, hashed or printed, so two items that differ only in owner are equal.
    */
   public ConversationState owner;
   /**
    * Cache filled by getDisplayTitle, where null means not yet computed; it is excluded from
    * equals and hashCode and never cleared here, so later changes to title or participants do not
    * refresh it.
    */
   public String resolvedTitle;

   /**
    * Bits of defaultsMask other than 2 are ignored; with that bit clear, the given list is stored
    * as it is.
    */
   public DMInboxItem(int defaultsMask, ConversationId conversationId, List participants) {
      // bit 2 of the mask selects the default (empty) participant list
      List participantList = (defaultsMask & 2) != 0 ? EmptyHolder.EMPTY_LIST : participants;
      this.conversationId = conversationId;
      this.participants = participantList;
      this.title = "";
      this.conversationStatus = ConversationStatus.Unknown;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof DMInboxItem)) {
         result = false;
      } else {
         DMInboxItem item = (DMInboxItem)other;
         if (Equality.areEqual(this.conversationId, item.conversationId) && Equality.areEqual(this.participants, item.participants) && Equality.areEqual(this.title, item.title) && Equality.areEqual(this.avatar, item.avatar) && this.unread == item.unread && this.timestamp == item.timestamp && this.conversationMuted == item.conversationMuted && this.readOnly == item.readOnly && this.trusted == item.trusted && this.muteExpirationTime == item.muteExpirationTime && this.mentionsMuted == item.mentionsMuted && this.lowQuality == item.lowQuality && Equality.areEqual(this.socialProof, item.socialProof) && this.lastReadableEventId == item.lastReadableEventId && this.lastReadEventId == item.lastReadEventId && this.conversationStatus == item.conversationStatus && this.hasMore == item.hasMore && this.pinned == item.pinned) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds each field into the running hash with multiplier 31, in the same order as equals;
      // avatar and socialProof are nullable and add 0 when null.
      int hash = HashCombiner.combineString(HashCombiner.combineList(this.conversationId.hashCode() * 31, 31, this.participants), 31, this.title);
      Avatar avatar = this.avatar;
      hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineBoolean((hash
            + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.unread), 31, this.timestamp), 31, this.conversationMuted), 31,
            this.readOnly), 31, this.trusted), 31, this.muteExpirationTime), 31, this.mentionsMuted), 31, this.lowQuality);
      List socialProof = this.socialProof;
      hash = HashCombiner.combineLong(HashCombiner.combineLong((hash + (socialProof != null ? socialProof.hashCode() : 0)) * 31, 31, this.lastReadableEventId),
            31, this.lastReadEventId);
      hash = HashCombiner.combineBoolean((this.conversationStatus.hashCode() + hash) * 31, 31, this.hasMore);
      return Boolean.hashCode(this.pinned) + hash;
   }

   public final String getDisplayTitle() {
      // Computed only on the first call; afterwards the cached value is returned, even when it is
      // an empty string.
      if (this.resolvedTitle == null) {
         if (this.title.length() > 0) {
            this.resolvedTitle = this.title;
         } else {
            List participants = this.participants;
            // Needs at least two participants, so an untitled item with zero or one participant
            // gets "".
            if (!participants.isEmpty() && participants.size() > 1) {
               if (this.isGroup()) {
                  // For a group of three participants this joins the first two with commas; the
                  // last list entry is not included.
                  this.resolvedTitle = TextJoiner.join(participants.subList(0, participants.size() - 1), ",", new SwitchingFunction(27), 30);
               } else {
                  // A non-group with two or more participants takes the name of
                  // participants.get(0), which must be a ConversationParticipant2 or the cast
                  // throws.
                  this.resolvedTitle = ((ConversationParticipant2)participants.get(0)).user.getName();
               }
            } else {
               this.resolvedTitle = "";
            }
         }
      }

      return this.resolvedTitle;
   }

   public final boolean isGroup() {
      ConversationId conversationId = this.conversationId;
      // Group status depends only on the runtime type of conversationId, not on how many
      // participants there are.
      return conversationId instanceof GroupSource;
   }

   @Override
   public final String toString() {
      // owner and resolvedTitle are not printed.
      StringBuilder builder = new StringBuilder();
      builder.append("DMInboxItem(conversationId=");
      builder.append(this.conversationId);
      builder.append(", participants=");
      builder.append(this.participants);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", conversationMuted=");
      builder.append(this.conversationMuted);
      builder.append(", readOnly=");
      builder.append(this.readOnly);
      builder.append(", trusted=");
      builder.append(this.trusted);
      builder.append(", muteExpirationTime=");
      builder.append(this.muteExpirationTime);
      builder.append(", mentionsMuted=");
      builder.append(this.mentionsMuted);
      builder.append(", lowQuality=");
      builder.append(this.lowQuality);
      builder.append(", socialProof=");
      builder.append(this.socialProof);
      BuilderAppender.appendLong(builder, ", lastReadableEventId=", this.lastReadableEventId, ", lastReadEventId=");
      builder.append(this.lastReadEventId);
      builder.append(", conversationStatus=");
      builder.append(this.conversationStatus);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", pinned=");
      builder.append(this.pinned);
      builder.append(')');
      return builder.toString();
   }
}
