package unnamed;

/**
 * The renditions of a sticker image, from the raw one to four times the base size, with the
 * image's aspect ratio.
 */
public final class StickerVariantsModel {
    public float aspectRatio;
    public StickerSize raw;
    public StickerSize size1x;
    public StickerSize size2x;
    public StickerSize size3x;
    public StickerSize size4x;
}
