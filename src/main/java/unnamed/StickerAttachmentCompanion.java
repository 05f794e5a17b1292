package unnamed;

/**
 * StickerAttachment's companion; it holds nothing.
 */
public final class StickerAttachmentCompanion {
    private StickerAttachmentCompanion() {
    }

    public StickerAttachmentCompanion(int marker) {
        this();
    }
}
