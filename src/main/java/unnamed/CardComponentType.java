/*
 * Lists the card component kinds and pairs each constant with the snake_case string used for it in
 * serialized data. getLabel returns that string, so ImageWebsite maps to "image_website" and
 * ProfileBanner maps to "profile_banner".
 */
package unnamed;

@SerializableMarker(with = CardTypeProvider.class)
public enum CardComponentType implements Labeled {

    UnifiedCard("unified_card"),
    ImageCarouselWebsite("image_carousel_website"),
    VideoCarouselWebsite("video_carousel_website"),
    ImageWebsite("image_website"),
    VideoWebsite("video_website"),
    ImageCollectionWebsite("image_collection_website"),
    ImageApp("image_app"),
    VideoApp("video_app"),
    ImageCarouselApp("image_carousel_app"),
    VideoCarouselApp("video_carousel_app"),
    VideoPlayableApp("video_playable_app"),
    VideoPlayableWebsite("video_playable_website"),
    Image("image"),
    Video("video"),
    ImageAndButtonWebsite("image_and_button_website"),
    VideoAndButtonWebsite("video_and_button_website"),
    ImageMultiDestCarouselApp("image_multi_dest_carousel_app"),
    VideoMultiDestCarouselApp("video_multi_dest_carousel_app"),
    ImageMultiDestCarouselWebsite("image_multi_dest_carousel_website"),
    VideoMultiDestCarouselWebsite("video_multi_dest_carousel_website"),
    MixedMediaSingleDestCarouselApp("mixed_media_single_dest_carousel_app"),
    MixedMediaSingleDestCarouselWebsite("mixed_media_single_dest_carousel_website"),
    MixedMediaMultiDestCarouselApp("mixed_media_multi_dest_carousel_app"),
    MixedMediaMultiDestCarouselWebsite("mixed_media_multi_dest_carousel_website"),
    Product("product"),
    ImageAndUrls("image_and_urls"),
    VideoAndUrls("video_and_urls"),
    CommerceDrop("commerce_drop"),
    CommerceProduct("commerce_product"),
    CommerceShop("commerce_shop"),
    MediaGallery("media_gallery"),
    FollowerCard("follower_card"),
    ProfileBanner("profile_banner");

    public static final SerializerAccessor Companion = new SerializerAccessor(0);
    /**
     * The enum serializer is created lazily and shared by all callers. PUBLICATION mode lets
     * racing first calls each build one, but only the first published instance is kept.
     */
    public static final Object cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new EnumSerializerFactory(22)
    );
    /**
     * Holds the wire name for the constant, fixed at construction; no two constants in this list
     * share a value.
     */
    public final String apiValue;

    CardComponentType(String apiValue) {
        this.apiValue = apiValue;
    }

    @Override
    public final String getLabel() {
        return apiValue;
    }

    @Override
    public final String[] getAliases() {
        // There are no alternative names, and the result is null rather than an empty array, so a
        // caller that iterates it must check for null first.
        return null;
    }
}
