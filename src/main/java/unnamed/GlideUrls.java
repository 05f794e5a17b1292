package unnamed;

/** Image keys of media and the corner shape of profile images. */
public final class GlideUrls {
    private GlideUrls() {
    }

    /** The image key of a media's picture (a video's poster). */
    public static ChainedMessage forMedia(MediaEntity media) {
        String url = media.mediaUrl != null && !media.mediaUrl.isEmpty() ? media.mediaUrl : media.url;
        return SharedFactory.factory.findListByName(url == null ? "" : url);
    }

    public static ChainedMessage fromMedia(MediaEntity media) {
        return forMedia(media);
    }

    public static ChainedMessage cacheKeyOf(MediaEntity media) {
        return forMedia(media);
    }

    public static ChainedMessage toImageUrl(MediaEntity media) {
        return forMedia(media);
    }

    /** Square profile images (of businesses) get slightly rounded corners, the others are round. */
    public static CornerShape toCornerShape(Object profileImageShape) {
        return profileImageShape != null && String.valueOf(profileImageShape).toLowerCase().contains("square")
                ? CornerShape.SQUARE_CORNER : CornerShape.ROUND;
    }

    public static CornerShape cornerShapeOf(Object profileImageShape) {
        return toCornerShape(profileImageShape);
    }

    public static CornerShape create(Object profileImageShape) {
        return toCornerShape(profileImageShape);
    }
}
