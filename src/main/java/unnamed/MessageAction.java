package unnamed;

/**
 * The actions of a direct message's long-press menu; MessageActionClickListener acts by the
 * ordinal.
 */
public enum MessageAction {
    REPORT,
    REPLY,
    COPY,
    EDIT,
    DELETE_FOR_YOU,
    DELETE_PENDING,
    SENDING_AGAIN
}
