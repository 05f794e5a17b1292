/*
 * Builds a new map on each call with seven fixed request flags. Up to three more flags are added,
 * each only when ConversationLabelConfig.getBoolean returns true for its named setting.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TweetRequestParams implements HeadersProvider {
    @Override
    public final Map getHeaders() {
        HashMap map = new HashMap();
        map.put("tweet_mode", "extended");
        map.put("include_reply_count", "true");
        map.put("include_composer_source", "true");
        map.put("include_ext_media_availability", "true");
        map.put("simple_quoted_tweet", "true");
        map.put("include_quote_count", "true");
        map.put("include_ext_sensitive_media_warning", "true");
        // Touching INSTANCE makes sure ConversationLabelConfig is initialized before its static
        // getBoolean is queried.
        ConversationLabelConfig.INSTANCE.getClass();
        if (ConversationLabelConfig.getBoolean("birdwatch_pivot_enabled")) {
            map.put("include_ext_birdwatch_pivot", "true");
        }
        if (ConversationLabelConfig.getBoolean("birdwatch_consumption_enabled")) {
            map.put("include_ext_has_birdwatch_notes", "true");
        }
        if (ConversationLabelConfig.getBoolean("android_audio_tweets_consumption_enabled")) {
            map.put("include_ext_voice_info", "true");
        }
        return map;
    }
}
