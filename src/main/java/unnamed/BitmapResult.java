package unnamed;

/** The result of an AsyncBitmapLoader's loadBitmap. */
public interface BitmapResult {
}
