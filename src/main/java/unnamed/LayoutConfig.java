package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The sizes tweet texts are built at: the status, reply-context and quote text sizes and the size
 * of the icons inside the text. version numbers the configuration; texts built under another
 * version are rebuilt.
 */
public final class LayoutConfig {
    public static final LayoutConfig INSTANCE = new LayoutConfig();
    public static long version = 1L;
    public static float statusTextSize = ViewUtils.spToPx(R.dimen.text_normal);
    public static float replyTextSize = ViewUtils.spToPx(R.dimen.text_small);
    public static float quoteTextSize = ViewUtils.spToPx(R.dimen.text_normal);
    public static float iconSize = ViewUtils.spToPx(R.dimen.text_normal);

    private LayoutConfig() {
    }
}
