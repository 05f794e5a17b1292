package unnamed;

import android.os.Bundle;

/** The bookmarks list: a list screen whose request is always the bookmarks timeline. */
public class BookmarksFragment extends FollowersFragment {
    @Override
    public void readArguments(Bundle args) {
        Bundle bookmarks = args == null ? new Bundle() : new Bundle(args);
        bookmarks.putSerializable("requestType", ListRequestType.BOOKMARK);
        super.readArguments(bookmarks);
    }
}
