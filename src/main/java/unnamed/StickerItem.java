package unnamed;

/**
 * The sticker a DM sticker attachment carries; the attachment compares and hashes by it.
 */
public final class StickerItem {
}
