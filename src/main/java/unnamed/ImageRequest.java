package unnamed;

/** A request for an image, as an ImageListener hears of its bitmap. */
public interface ImageRequest {
}
