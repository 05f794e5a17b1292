/*
 * Attachment handler wrapping a Payload, plus an entries list that the constructor leaves unset.
 */
package unnamed;

import java.util.ArrayList;

public final class PayloadHolder extends Attachments.AttachmentHandler {
    public final Payload payload;
    public ArrayList entries;

    public PayloadHolder(int i, Payload payload) {
        this.payload = payload;
    }
}
