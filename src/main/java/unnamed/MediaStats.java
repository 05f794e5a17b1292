package unnamed;

/** A video's view count and, once shown, its formatted text. */
public class MediaStats {
    public long viewCount;
    public String viewCountsText;
}
