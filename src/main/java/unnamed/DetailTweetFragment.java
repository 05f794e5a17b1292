package unnamed;

import android.os.Bundle;

/**
 * A tweet's detail: the tweet whose id is the "id" argument, in its conversation, as the
 * TWEET_RESULT timeline of that id.
 */
public class DetailTweetFragment extends ContentListFragment {
    @Override
    public void readArguments(Bundle args) {
        Bundle detail = args == null ? new Bundle() : new Bundle(args);
        detail.putSerializable("requestType", ListRequestType.TWEET_RESULT);
        detail.putString("restId", detail.getString("id", ""));
        super.readArguments(detail);
    }

    /** A screen of its own, under a toolbar (toolbar case 4 is this screen's). */
    @Override
    public boolean isMenuOwner() {
        return true;
    }
}
