package unnamed;

import android.content.Context;

/**
 * Shares a tweet's link through the system share sheet.
 */
public final class TweetShareHelper {
    private TweetShareHelper() {
    }

    public static void shareTweet(Context context, Tweet2 tweet) {
        ShareUtils.shareText(context, ReportUrlBuilder.buildTweetUrl(tweet));
    }
}
