package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * A message of a conversation as its row shows it, built from a stored conversation entry (its
 * data a DMMessage, LinkAttachment): its entry id, time, text and send status. The account's own
 * messages are EditableMessage (sent ones, that it can edit; a MessageRef is one still being
 * sent), the others' are Received (a MediaTimelineItem; the entry names its sender by id only, so
 * its avatar is gone). The stored attachments carry no media, tweet or card to show, so a message
 * shows no attachment and no reply block.
 */
public class DmMessageItem extends LongIdSource implements CardTimelineItem, QuoteTimelineItem {
    public final long id;
    public final long created;
    public final DmRichText text;
    public final EntryType status;

    DmMessageItem(ConversationEntry entry, Metadata data) {
        id = entry.entryId;
        created = entry.created;
        text = data != null && data.rawContent != null ? data.rawContent : new DmRichText();
        status = entry.status;
    }

    /** The entry's row: an EditableMessage when accountId sent it, else Received; null for an entry that is no message. */
    public static DmMessageItem of(ConversationEntry entry, long accountId) {
        if (!(entry.data instanceof LinkAttachment)) {
            return null;
        }
        LinkAttachment message = (LinkAttachment) entry.data;
        long sender = message.senderId != 0 ? message.senderId : entry.userId;
        return sender == accountId ? new EditableMessage(entry, message.data) : new Received(entry, message.data);
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final long computeMillis() {
        return created;
    }

    @Override
    public final long computeNanos() {
        return TimeUnit.MILLISECONDS.toNanos(created);
    }

    @Override
    public final <T> T getCardInfo() {
        return null;
    }

    @Override
    public final boolean isSecondary() {
        return false;
    }

    @Override
    public final TweetMediaInfo getMediaInfo() {
        return null;
    }

    @Override
    public final MessageContent getContent() {
        return null;
    }

    @Override
    public final DmRichText getQuote() {
        return text;
    }

    /** The same message, with the same text and status, is equal. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((DmMessageItem) other).id == id
                && Objects.equals(((DmMessageItem) other).text.text, text.text) && ((DmMessageItem) other).status == status;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    /** A message another participant sent. */
    public static final class Received extends DmMessageItem implements MediaTimelineItem {
        Received(ConversationEntry entry, Metadata data) {
            super(entry, data);
        }

        @Override
        public Object getUser() {
            return null;
        }

        @Override
        public AvatarMode getAvatarMode() {
            return AvatarMode.GONE;
        }
    }
}
