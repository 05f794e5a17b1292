package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

import app.dalsatix.chuckle.R;

/** Titles of follow lists, the file behind a URI, and the empty-string test. */
public final class ChildTypeTitles {
    private ChildTypeTitles() {
    }

    /** The title of a follow list: following, followers, or followers the viewer knows. */
    public static String getTitle(TimelineType type) {
        switch (type) {
            case FOLLOWING:
                return ResourceHelper.getString(R.string.word_following);
            case FOLLOWERS:
                return ResourceHelper.getString(R.string.word_followers);
            default:
                return ResourceHelper.getString(R.string.followers_you_know);
        }
    }

    /** The local file a file or path URI names. */
    public static File fileFor(Uri uri) {
        String path = uri.getPath();
        return new File(path != null ? path : uri.toString());
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
