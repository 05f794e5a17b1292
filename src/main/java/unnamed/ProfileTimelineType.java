/*
 * Lists profile timeline tabs, each with a request key, and getQueryName maps every tab to a query
 * name. The flag methods tell callers how to load a tab. Only PROTECTED is unpaginated, only
 * AFFILIATES is a follower list, and no tab is live, hidden, pinnable or super-follow or has an
 * icon or extra request.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public enum ProfileTimelineType implements TimelineFilter {
    PROTECTED("protected"),
    TIMELINE("timeline"),
    AFFILIATES("affiliated"),
    REPLIES("replies"),
    SUPER_FOLLOW("super_follow"),
    HIGHLIGHTS("highlights"),
    ARTICLES("articles"),
    MEDIA("media"),
    FAVORITES("favorites");

    /**
     * getKey returns this value; AFFILIATES uses "affiliated", which is not derived from the
     * constant's name.
     */
    public final String key;

    ProfileTimelineType(String str) {
        this.key = str;
    }

    public final TimelineIcon getIcon() {
        return null;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /** A protected account's tab loads nothing; the others page on. */
    @Override
    public final boolean isPaginated() {
        return this != PROTECTED;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    /** The affiliates tab lists users. */
    @Override
    public final boolean isFollowerList() {
        return this == AFFILIATES;
    }

    @Override
    public final ApiRequest3 getExtra() {
        return null;
    }

    @Override
    public final String getQueryName() {
        // Switches on declaration order, so reordering the constants changes which query each one
        // gets; MEDIA, at ordinal 7, yields media_timeline_v2.
        switch (ordinal()) {
            case 0:
                // PROTECTED has no query, matching its unpaginated flag.
                return "";
            case 1:
                return "user_with_profile_tweets_query_v2";
            case 2:
                return "user_affiliated_users";
            case 3:
                return "user_with_profile_tweets_and_replies_query_v2";
            case 4:
                return "user_with_profile_super_follow_tweets_query";
            case 5:
                return "user_with_profile_highlights_timeline_query";
            case 6:
                return "user_profile_articles_timeline_query";
            case 7:
                return "media_timeline_v2";
            case 8:
                return "favorites_by_time_timeline_v2";
            default:
                // Reachable only if a constant is added without a matching case, since ordinals 0
                // to 8 are all covered.
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean isHidden() {
        return false;
    }

    public final boolean isPinnable() {
        return false;
    }

    public final boolean isSuperFollow() {
        return false;
    }
}
