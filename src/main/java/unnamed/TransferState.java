package unnamed;

/** Which way a chat message went: sent by the account, or received from the other side. */
public enum TransferState {
    SENT,
    RECEIVED
}
