package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.dalsatix.chuckle.platform.twitter.compose.TwitterComposeActivity;

/**
 * Opens a draft in the composer (its id as "id", and its kind as "type", which the screen's title is
 * set from before the draft is filled in); the answer is whether it came back done (RESULT_OK).
 */
public final class ItemResultContract extends ActivityResultContract<ComposeRequest, Boolean> {
    @Override
    public Intent createIntent(Context context, ComposeRequest draft) {
        return new Intent(context, TwitterComposeActivity.class).putExtra("id", draft.id)
                .putExtra("type", draft.type == ComposeType.REPLY.value ? ComposeType.REPLY : ComposeType.TWEET);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
