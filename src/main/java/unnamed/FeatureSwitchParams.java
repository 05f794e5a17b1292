/*
 * Stateless helper that adds a fixed set of ten boolean flags, all true, to an API request;
 * because there is no instance state, the static method can be called from anywhere.
 */
package unnamed;

public final class FeatureSwitchParams {
    public static final FeatureSwitchParams INSTANCE = new FeatureSwitchParams();

    private FeatureSwitchParams() {
    }

    /**
     * Each add call takes the value before the key; the request must be non-null.
     */
    public static void addFeatureSwitches(ApiRequest2 request) {
        request.add(Boolean.TRUE, "skip_status");
        request.add(Boolean.TRUE, "include_user_entities");
        request.add(Boolean.TRUE, "include_profile_interstitial_type");
        request.add(Boolean.TRUE, "include_ext_professional");
        request.add(Boolean.TRUE, "include_viewer_quick_promote_eligibility");
        request.add(Boolean.TRUE, "include_ext_has_nft_avatar");
        request.add(Boolean.TRUE, "include_ext_is_blue_verified");
        request.add(Boolean.TRUE, "include_ext_verified_type");
        request.add(Boolean.TRUE, "include_ext_profile_image_shape");
        request.add(Boolean.TRUE, "include_ext_is_tweet_translatable");
    }
}
