package unnamed;

/**
 * How often a media entity was viewed.
 */
public final class MediaEntityStats {
    public long viewCount;
}
