/*
 * Identifies a conversation group by its numeric id and an encryption flag; two instances are
 * equal only when both match, and the flag is also what isLocal reports.
 */
package unnamed;

public final class GroupInfo extends ConversationId.SimpleConversationId implements GroupSource {
   public final long groupId;
   public final boolean isEncrypted;

   /**
    * The flag comes before the id in the argument order.
    */
   public GroupInfo(boolean isEncrypted, long groupId) {
      this.groupId = groupId;
      this.isEncrypted = isEncrypted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupInfo)) {
         return false;
      } else {
         GroupInfo group = (GroupInfo)other;
         if (this.groupId != group.groupId) {
            return false;
         } else {
            return this.isEncrypted == group.isEncrypted;
         }
      }
   }

   @Override
   public final long getGroupId() {
      return this.groupId;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.groupId);
      // Example: groupId 5 and isEncrypted false give 31 * 5 + 1237 = 1392, since Boolean.hashCode
      // returns 1237 for false and 1231 for true.
      return 31 * hash + Boolean.hashCode(this.isEncrypted);
   }

   @Override
   public final boolean isLocal() {
      return this.isEncrypted;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Group(groupId=");
      builder.append(this.groupId);
      builder.append(", isEncrypted=");
      builder.append(this.isEncrypted);
      builder.append(')');
      return builder.toString();
   }
}
