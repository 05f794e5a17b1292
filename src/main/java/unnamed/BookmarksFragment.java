package unnamed;

import android.os.Bundle;

/** The bookmarks list: a list screen whose request is always the bookmarks timeline. */
public class BookmarksFragment extends ContentListFragment {
    @Override
    public void readArguments(Bundle args) {
        Bundle bookmarks = args == null ? new Bundle() : new Bundle(args);
        bookmarks.putSerializable("requestType", ListRequestType.BOOKMARK);
        super.readArguments(bookmarks);
    }

    /** The title its opener puts in the arguments. */
    @Override
    public String getTitle() {
        return getArguments() != null ? getArguments().getString("title") : null;
    }
}
