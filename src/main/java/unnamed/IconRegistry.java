/*
 * Builds a static table, once at class load, from each listed IconType to an IconSpec. Each spec
 * holds a drawable resource, a color resource (0 where none is given), a third value that only
 * ListIcon sets from the theme, and a trailing number of 6, 10, 12 or 14. Every entry is written
 * inside the static block, and nothing else here reads or changes the map. INSTANCE, icons and
 * defaultIcon are all assigned during that same initialization.
 */
package unnamed;

import app.dalsatix.chuckle.R;

public final class IconRegistry {
  public static final IconRegistry INSTANCE;
  /**
   * The map can be changed through put, but the JVM runs class initialization once under a lock,
   * so other threads see it only after every put in the static block has run.
   */
  public static final IconMap icons;
  /**
   * Shared spec for the bird drawable with no color resource; this one instance is stored for
   * Unknown, BirdIcon and MagicRecIcon.
   */
  public static final IconSpec defaultIcon;

  static {
    IconRegistry iconRegistry = new IconRegistry();
    INSTANCE = iconRegistry;
    // The capacity is the count of IconType constants, so one slot per type is reserved up front.
    IconMap iconMap =
        new IconMap(IconType.entries.size());
    icons = iconMap;
    // The arguments are the drawable, the color resource, the theme value and a last number; 12
    // here differs from the 10 used by most tinted entries and the 14 used by the untinted
    // notification and emoji entries.
    IconSpec iconSpec = new IconSpec(R.drawable.ic_vector_twitter, 0, 0, 12);
    defaultIcon = iconSpec;
    // Because Unknown is mapped too, looking up IconType.Unknown yields the bird drawable rather
    // than a missing entry.
    iconMap.put(IconType.Unknown, iconSpec);
    iconMap.put(IconType.BirdIcon, iconSpec);
    iconMap.put(IconType.MagicRecIcon, iconSpec);
    iconMap.put(IconType.HeartIcon, new IconSpec(R.drawable.round_like_24, R.color.branded_red, 0, 10));
    iconMap.put(IconType.PersonIcon, new IconSpec(R.drawable.ic_vector_person, R.color.twitter_blue, 0, 10));
    // If ThemeHelper.getInstance throws here, the class fails to initialize, and every later use
    // of IconRegistry throws NoClassDefFoundError.
    IconType iconType = IconType.ListIcon;
    // The theme value is read once, when the class is first loaded. A theme switch later does not
    // update ListIcon, because the map is static. ThemeHelper's instance must already be usable when
    // this class loads.
    int elevationOverlay = ThemeHelper.Companion.getInstance().elevationOverlayColor;
    // ListIcon is the only entry that has no color resource but a nonzero third value, and the
    // only one whose last number is 6.
    iconMap.put(iconType, new IconSpec(R.drawable.ic_vector_lists, 0, elevationOverlay, 6));
    iconMap.put(IconType.RetweetIcon, new IconSpec(R.drawable.round_repeat_24, R.color.green_500, 0, 10));
    iconMap.put(IconType.LightningBoltIcon, new IconSpec(R.drawable.ic_vector_lightning, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.HistogramIcon,
        new IconSpec(R.drawable.ic_vector_bar_chart_horizontal, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.BellIcon, new IconSpec(R.drawable.round_notifications_fill_24, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.ReplyIcon, new IconSpec(R.drawable.round_comment_24, R.color.twitter_blue, 0, 10));
    // ReplyIcon and ConversationBubbleIcon use the same drawable and color but get separate
    // IconSpec instances, unlike the three entries that share defaultIcon.
    iconMap.put(IconType.ConversationBubbleIcon, new IconSpec(R.drawable.round_comment_24, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.LocationPinIcon,
        new IconSpec(R.drawable.ic_vector_location, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.VerifiedNotableIcon,
        new IconSpec(R.drawable.ic_vector_verified, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.TrendingIcon, new IconSpec(R.drawable.ic_vector_fire, R.color.orange_500, 0, 10));
    iconMap.put(IconType.LockIcon, new IconSpec(R.drawable.round_lock_24, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.PlayIcon, new IconSpec(R.drawable.ic_vector_play, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.SpacesIcon, new IconSpec(R.drawable.ic_vector_audio_spaces, R.color.purple_500, 0, 10));
    // From here through SecurityUnknownIcon, and again for the six emoji entries, specs carry no
    // color resource and a last value of 14.
    iconMap.put(IconType.MilestoneIcon, new IconSpec(R.drawable.ic_vector_notifications_milestone, 0, 0, 14));
    iconMap.put(IconType.RecommendationIcon, new IconSpec(R.drawable.ic_vector_notifications_recommendation, 0, 0, 14));
    iconMap.put(IconType.SafetyIcon, new IconSpec(R.drawable.ic_vector_notifications_safety, 0, 0, 14));
    iconMap.put(IconType.SecurityAlertIcon, new IconSpec(R.drawable.ic_vector_notifications_security_alert, 0, 0, 14));
    iconMap.put(IconType.SecurityUnknownIcon, new IconSpec(R.drawable.ic_vector_notifications_security_unknown, 0, 0, 14));
    iconMap.put(IconType.TopicIcon, new IconSpec(R.drawable.ic_vector_topics, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.BirdWatchIcon, new IconSpec(R.drawable.ic_vector_people_crowd, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.MicIcon, new IconSpec(R.drawable.ic_vector_microphone, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.MicOffIcon, new IconSpec(R.drawable.ic_vector_microphone_stroke_off,
        R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.BarChartIcon, new IconSpec(R.drawable.round_bar_chart_24, R.color.purple_500, 0, 10));
    iconMap.put(IconType.HeartPlusIcon, new IconSpec(R.drawable.round_like_border_24, R.color.branded_red, 0, 10));
    iconMap.put(IconType.People, new IconSpec(R.drawable.ic_vector_people, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.PeopleStrokeOff,
        new IconSpec(R.drawable.ic_vector_people_stroke_off, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.ShieldIcon, new IconSpec(R.drawable.ic_vector_safety_mode, R.color.orange_500, 0, 10));
    iconMap.put(IconType.SuperFollowsIcon, new IconSpec(R.drawable.ic_vector_superfollow, R.color.plum_500, 0, 10));
    iconMap.put(IconType.SuperFollowsErrorIcon,
        new IconSpec(R.drawable.ic_vector_error_circle, R.color.destructive_red, 0, 10));
    iconMap.put(IconType.EmojiLightningIcon, new IconSpec(R.drawable.ic_emoji_lightning, 0, 0, 14));
    iconMap.put(IconType.EmojiFoldedHandsIcon, new IconSpec(R.drawable.ic_emoji_folded_hands, 0, 0, 14));
    iconMap.put(IconType.EmojiGrinningFaceIcon, new IconSpec(R.drawable.ic_emoji_grin, 0, 0, 14));
    iconMap.put(IconType.EmojiRaisingHandsIcon, new IconSpec(R.drawable.ic_emoji_raised_hands, 0, 0, 14));
    iconMap.put(IconType.EmojiClappingHandsIcon, new IconSpec(R.drawable.ic_emoji_clapping_hands, 0, 0, 14));
    iconMap.put(IconType.EmojiHundredPointsIcon, new IconSpec(R.drawable.ic_emoji_hundred_points, 0, 0, 14));
    iconMap.put(IconType.SpaceStrokeFilledIcon, new IconSpec(R.drawable.ic_vector_spaces, R.color.purple_500, 0, 10));
    iconMap.put(IconType.PromoteModeIcon, new IconSpec(R.drawable.ic_vector_promote_mode, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.CommunitiesIcon, new IconSpec(R.drawable.ic_vector_communities, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.ReportIcon, new IconSpec(R.drawable.ic_vector_flag_fill, R.color.magenta_500, 0, 10));
    iconMap.put(IconType.CollaborationIcon, new IconSpec(R.drawable.ic_vector_collaboration, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.PromotedIcon, new IconSpec(R.drawable.ic_vector_promoted_pill, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.Station, new IconSpec(R.drawable.ic_vector_station, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.ShoppingIcon, new IconSpec(R.drawable.ic_vector_shopping, R.color.twitter_blue, 0, 10));
    iconMap.put(IconType.LiveIcon, new IconSpec(R.drawable.ic_vector_live, R.color.magenta_500, 0, 10));
  }

  /**
   * Private, so INSTANCE, created in the static block, stays the only instance.
   */
  private IconRegistry() {
  }
}
