package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The labels of a tweet's counts (quotes, likes, reposts, bookmarks), by quantity.
 */
public final class PluralKeys {
    public static final PluralKeys INSTANCE = new PluralKeys();
    public static final PluralKey quoteCount = new PluralKey(R.plurals.stat_label_quotes);
    public static final PluralKey favoriteCount = new PluralKey(R.plurals.stat_label_likes);
    public static final PluralKey retweetCount = new PluralKey(R.plurals.stat_label_reposts);
    public static final PluralKey bookmarkCount = new PluralKey(R.plurals.stat_label_bookmarks);

    private PluralKeys() {
    }
}
