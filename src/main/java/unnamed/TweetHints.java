package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The composer's hint for a new post (composer_tweet_hint). */
public final class TweetHints {
    public static final Lazy lazy = LazyKt.lazy(() -> new StringResource("string:composer_tweet_hint", Collections.emptySet()));

    private TweetHints() {
    }
}
