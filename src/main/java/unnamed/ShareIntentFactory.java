package unnamed;

import android.content.Context;
import android.content.Intent;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

/**
 * The intent that opens a tweet as a shareable image (DrawTweetImageFragment), to share as is or
 * as an Instagram story.
 */
public final class ShareIntentFactory {
    private ShareIntentFactory() {
    }

    public static Intent createIntent(Context context, Tweet2 tweet, boolean toInstagram) {
        return CommonFragmentActivity.FragmentIntents.createIntent(context, DrawTweetImageFragment.class,
                DrawTweetImageFragment.Args.createArguments(tweet, toInstagram), CommonFragmentActivity.class);
    }
}
