package unnamed;

/**
 * What a profile header's image picker changes: the banner or the avatar.
 */
public enum BannerMode {
    Banner,
    Avatar
}
