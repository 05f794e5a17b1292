/*
 * Builds compose arguments that mark the type as ComposeType.TWEET.
 */
package unnamed;

import android.os.Bundle;

public final class TweetArgs {
   public static final TweetArgs INSTANCE = new TweetArgs();

   private TweetArgs() {
   }

   public static Bundle createTweetArgs(String text) {
      Bundle bundle = new Bundle();
      bundle.putSerializable("type", ComposeType.TWEET);
      // The text gets a leading newline, so "hi" is stored as "\nhi".
      bundle.putString("tweetText", "\n".concat(text));
      return bundle;
   }
}
