package unnamed;

import java.util.ArrayList;

/**
 * Both fields are public and mutable, and stay null until assigned.
 */
public final class PayloadHolder extends Attachments.AttachmentHandler {
    public ArrayList entries;
    public byte[] payload;
}
