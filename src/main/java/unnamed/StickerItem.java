package unnamed;

/**
 * The sticker a DM sticker attachment carries (JsonSticker's model); the attachment compares and
 * hashes by it.
 */
public final class StickerItem {
    public long annotationId;
    public long authorId;
    public String backgroundColor;
    public String displayName;
    public long dominantColor;
    public String endTime;
    public long groupAnnotationId;
    public StickerVariantsModel images;
    public String startTime;
    public long stickerId;
    public long stickerSetAnnotationId;
    public String type;
    public String variantName;
}
