package unnamed;

/**
 * The kind of a unified card's component, serialized under its label. UnifiedCardView picks a
 * component's view by its ordinal (1 media, 3 details, 11 profile, 15 community details, 24 job
 * details, 25 Grok share), so those positions are fixed; a kind it doesn't know shows no view.
 */
public enum CardType3 implements Labeled {
    Unknown("unknown"),
    Media("media"),
    SwipeableMedia("swipeable_media"),
    Details("details"),
    ButtonGroup("button_group"),
    AppStoreDetails("app_store_details"),
    TwitterListDetails("twitter_list_details"),
    FollowButton("follow_button"),
    Facepile("facepile"),
    MediaWithDetailsHorizontal("media_with_details_horizontal"),
    Spacer("spacer"),
    Profile("profile"),
    ProfileBanner("profile_banner"),
    MediaGallery("media_gallery"),
    CommunityFacepile("community_facepile"),
    CommunityDetails("community_details"),
    CommerceDropDetails("commerce_drop_details"),
    CommerceProduct("commerce_product"),
    CommerceShop("commerce_shop"),
    ProductDetails("product_details"),
    ImageCarousel("image_carousel"),
    VideoCarousel("video_carousel"),
    Poll("poll"),
    Experience("experience"),
    JobDetails("job_details"),
    GrokShare("grok_share");

    public static final LazySerializerHolder3 Companion = new LazySerializerHolder3(0);
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer(values(), Unknown));
    public final String label;

    CardType3(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return label;
    }
}
