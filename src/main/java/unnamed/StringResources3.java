package unnamed;

import app.dalsatix.chuckle.R;

/**
 * Private constructor and static INSTANCE make this a singleton, though every field is static.
 */
public final class StringResources3 {
    public static final StringResources3 INSTANCE = new StringResources3();

    /**
     * These six fields are the only wrappers kept; the static block assigns each exactly once, as
     * static final fields require.
     */
    public static final StringResource2 wordAuto;
    public static final StringResource2 profileMediaModeTweet;
    public static final StringResource2 profileMediaModeWaterfall;
    public static final StringResource2 errorMessageLoginExpired;
    public static final StringResource2 textDividerViewCountsAttribution;
    public static final StringResource2 twitterTimeOfDayFormat;

    static {
        // The ConfigDefaults object is built and dropped at once, so only the side effects of its
        // constructor matter here.
        new ConfigDefaults();

        // Wrappers built without an assignment are discarded straight away; no field of this class
        // refers to them afterwards.
        new StringResource2(R.string.tab_home);

        new StringResource2(R.string.tab_mine);

        new StringResource2(R.string.label_login_by_username);

        new StringResource2(R.string.label_login_username);

        new StringResource2(R.string.label_login_password);

        new StringResource2(R.string.label_login);

        new StringResource2(R.string.label_logging_in);

        new StringResource2(R.string.label_follow_developer);

        new StringResource2(R.string.label_draft);

        new StringResource2(R.string.label_theme);

        new StringResource2(R.string.label_setting);

        new StringResource2(R.string.label_browse_history);

        new StringResource2(R.string.label_bookmark);

        new StringResource2(R.string.label_lists);

        new StringResource2(R.string.label_privacy_and_safety);

        new StringResource2(R.string.word_tweets);

        new StringResource2(R.string.word_following);

        new StringResource2(R.string.word_followers);

        new StringResource2(R.string.word_next);

        // wordAuto is the first stored wrapper, and it is created after the unstored ones above
        // it.
        wordAuto = new StringResource2(R.string.word_auto);
        new StringResource2(R.string.label_max_account_login);
        new StringResource2(R.string.label_add_account);
        new StringResource2(R.string.label_hide_account_image);
        new StringResource2(R.string.label_account_now_logout);
        new StringResource2(R.string.title_activity_account_manage);

        // Each stored field wraps exactly one R.string id, so callers reach these strings through
        // the fields rather than by id.
        profileMediaModeTweet = new StringResource2(R.string.profile_media_mode_tweet);
        profileMediaModeWaterfall = new StringResource2(R.string.profile_media_mode_waterfall);
        errorMessageLoginExpired = new StringResource2(R.string.error_message_login_expired);
        new StringResource2(R.string.app_name_for_display);
        new StringResource2(R.string.label_grok);
        textDividerViewCountsAttribution = new StringResource2(R.string.text_divider_view_counts_attribution);
        twitterTimeOfDayFormat = new StringResource2(R.string.twitter_time_of_day_format);
    }

    /**
     * Nothing can create a second instance; INSTANCE is created once, when the class is
     * initialized.
     */
    private StringResources3() {
    }
}
