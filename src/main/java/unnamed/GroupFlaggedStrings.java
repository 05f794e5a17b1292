package unnamed;

import kotlin.Lazy;

/** The inbox preview of a voice message another sent in a group, named by the sender. */
public final class GroupFlaggedStrings {
    public static final Lazy flaggedMediaGroup = PreviewText.string("dm_group_user_sent_a_voice_message");

    private GroupFlaggedStrings() {
    }
}
