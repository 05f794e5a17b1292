package unnamed;

/**
 * What the profile editor keeps beside the form: the new avatar and banner (mainImage) picked and
 * cropped, still to be uploaded, and the profile's description and URL as loaded.
 */
public final class ProfileState {
    public MediaItemInfo2 avatarImage;
    public MediaItemInfo2 mainImage;
    public String description = "";
    public String url;

    public ProfileState(int unused) {
    }
}
