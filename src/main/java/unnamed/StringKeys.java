package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The strings the tweet model reads by key: the label spoken before a tweet's date.
 */
public final class StringKeys {
    public static final StringKeys INSTANCE = new StringKeys();
    public static final int dateLabel = R.string.accessibility_date_label;

    private StringKeys() {
    }
}
