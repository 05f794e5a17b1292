/*
 * Value type pairing a conversation participant with its DM inbox item. As a Provider it yields
 * the inbox item, and equality, hash and text all use both fields.
 */
package unnamed;

public final class OneToOneChat implements ListItem, Provider {
	public final ConversationParticipant2 participant;
	public final DMInboxItem inboxItem;

	public OneToOneChat(ConversationParticipant2 participant, DMInboxItem inboxItem) {
		this.participant = participant;
		this.inboxItem = inboxItem;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OneToOneChat)) {
			return false;
		}
		OneToOneChat that = (OneToOneChat) other;
		if (!Intrinsics.areEqual(participant, that.participant)) {
			return false;
		}
		if (!Intrinsics.areEqual(inboxItem, that.inboxItem)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = participant.hashCode();
		// Combines both hashes with the usual multiplier 31. Both fields must be non-null here,
		// while equals also accepts nulls.
		return (hash * 31) + inboxItem.hashCode();
	}

	@Override
	public DMInboxItem get() {
		return inboxItem;
	}

	@Override
	public String toString() {
		return "OneToOne(otherParticipant=" + participant + ", dmInboxItem=" + inboxItem + ")";
	}
}
