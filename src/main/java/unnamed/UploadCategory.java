package unnamed;

/** Where uploaded media is to be used: the media_category sent with INIT. */
public enum UploadCategory {
    TweetImage("tweet_image"),
    TweetGif("tweet_gif"),
    TweetVideo("tweet_video"),
    DmImage("dm_image"),
    DmGif("dm_gif"),
    DmVideo("dm_video"),
    ListBannerImage("list_banner_image");

    public final String value;

    UploadCategory(String value) {
        this.value = value;
    }
}
