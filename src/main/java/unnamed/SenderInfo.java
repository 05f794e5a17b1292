package unnamed;

/**
 * The sender's device registration token and the signature it made over the message.
 */
public final class SenderInfo {
    public final String registrationToken;
    public final String signature;

    public SenderInfo(String registrationToken, String signature) {
        this.registrationToken = registrationToken;
        this.signature = signature;
    }
}
