package unnamed;

/** A trend's thumbnail image (its JSON model); nothing reads its parts yet. */
public final class ThumbnailImage {
}
