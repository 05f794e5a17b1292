/*
 * Holds a conversation-creation event in four public fields and exposes them through the
 * ConversationEvent getters. equals, hashCode and toString all use the same four fields: id,
 * conversation, date and affectsSort. Two events that match on all four therefore behave as the
 * same key in hashed collections.
 */
package unnamed;

public final class CreateConversationEvent implements ConversationEvent {
   public long date;
   public long id;
   public ConversationId conversation;
   public boolean affectsSort;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateConversationEvent)) {
         return false;
      } else {
         CreateConversationEvent event = (CreateConversationEvent)other;
         boolean notEqual = false;
         // Fields are compared in this order: id, then conversation through Intrinsics.areEqual,
         // then date, then affectsSort. The first mismatch returns false.
         if (this.id != event.id) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.conversation, (Object)event.conversation)) {
            return false;
         } else if (this.date != event.date) {
            return false;
         } else {
            boolean result = notEqual;
            if (this.affectsSort == event.affectsSort) {
               result = true;
            }

            return result;
         }
      }
   }

   @Override
   public final long getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      // Chains id, conversation and date through the LocaleSets helpers with multiplier 31, then
      // adds the boolean's hash. This covers exactly the fields that equals compares.
      return Boolean.hashCode(this.affectsSort) + LocaleSets.combineLongHash(LocaleSets.combineHash((Object)this.conversation, Long.hashCode(this.id) * 31, 31), 31, this.date);
   }

   @Override
   public final ConversationId getConversation() {
      return this.conversation;
   }

   @Override
   public final boolean getAffectsSort() {
      return this.affectsSort;
   }

   @Override
   public final long getDate() {
      return this.date;
   }

   @Override
   public final String toString() {
      long id = this.id;
      ConversationId conversation = this.conversation;
      long date = this.date;
      boolean affectsSort = this.affectsSort;
      // The conversation is printed under the label conversationId rather than conversation.
      StringBuilder builder = ActivityLauncher2.startBuilder("CreateConversationEvent(id=", id, ", conversationId=", conversation);
      ActivityLauncher2.appendLongField(builder, ", date=", date, ", affectsSort=");
      return ActivityLauncher2.finishFields(builder, affectsSort, ")");
   }
}
