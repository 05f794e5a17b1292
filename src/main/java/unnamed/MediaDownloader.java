package unnamed;

/** Turns media entities into the files a save downloads. */
public final class MediaDownloader {
    public static final MediaDownloader INSTANCE = new MediaDownloader();

    private MediaDownloader() {
    }

    /**
     * A photo is saved at its original size; a video or GIF as its MP4 variant of the highest
     * bitrate. Null when the entity has nothing to download.
     */
    public static DownloadItem toDownloadItem(MediaEntity media) {
        // The file name is the media id, or the current time in milliseconds when the id is null
        // or empty.
        String name = media.idStr == null || media.idStr.isEmpty() ? String.valueOf(System.currentTimeMillis()) : media.idStr;
        if (media.type == MediaType2.VIDEO || media.type == MediaType2.GIF) {
            VideoInfoData info = media.videoInfoData;
            if (info == null || info.variants == null) {
                return null;
            }
            String best = null;
            // Starting below zero lets a variant with bitrate 0 still be chosen.
            long bestBitrate = -1;
            for (Object variant : info.variants) {
                String url;
                String contentType;
                long bitrate;
                if (variant instanceof MediaVideoVariant) {
                    MediaVideoVariant v = (MediaVideoVariant) variant;
                    url = v.url;
                    contentType = v.contentType;
                    bitrate = v.bitrate;
                } else if (variant instanceof MediaVideoModel) {
                    MediaVideoModel v = (MediaVideoModel) variant;
                    url = v.url;
                    contentType = v.contentType;
                    bitrate = v.bitrate;
                } else {
                    // Variants of any other class are skipped.
                    continue;
                }
                // Only non-empty MP4 URLs count, and a tie keeps the earlier variant. With
                // variants at 832000 and 2176000, the 2176000 URL wins.
                if (url != null && !url.isEmpty() && "video/mp4".equals(contentType) && bitrate > bestBitrate) {
                    best = url;
                    bestBitrate = bitrate;
                }
            }
            return best == null ? null : new DownloadItem(best, name + ".mp4", "video/mp4");
        }
        String url = media.getUrl(MediaVariant.DETAIL_ORIGINAL);
        if (url == null || url.isEmpty()) {
            return null;
        }
        return new DownloadItem(url, name + ".jpg", "image/jpeg");
    }
}
