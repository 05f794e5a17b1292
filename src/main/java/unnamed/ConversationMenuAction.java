package unnamed;

/**
 * The actions of a conversation's long-press menu in the inbox; ConversationMenuClickListener acts
 * by the ordinal: pin or unpin (PINNED, UNPINNED), leave, mute with a chosen duration
 * (TURN_OFF_MUTE, notifications off), unmute (TURN_ON_MUTE) and report.
 */
public enum ConversationMenuAction {
    PINNED,
    UNPINNED,
    LEAVE,
    TURN_OFF_MUTE,
    TURN_ON_MUTE,
    REPORT
}
