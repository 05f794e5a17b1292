/*
 * Holds the caller's views of one text progress widget: its root, its progress bar and the text
 * view beside it. It finds and changes none of them itself.
 */
package unnamed;

import android.widget.TextView;

import app.dalsatix.chuckle.ui.widget.WidgetTweetTextProgress;

import toolkit.ui.theme.widget.CustomThemeNewProgressBar;

/** The text progress widget: its bar and the value shown beside it. */
public final class TextProgressBinding {
    public final WidgetTweetTextProgress root;
    public final CustomThemeNewProgressBar textProgressBar;
    public final TextView progressView;

    public TextProgressBinding(WidgetTweetTextProgress root, CustomThemeNewProgressBar textProgressBar, TextView progressView) {
        this.root = root;
        this.textProgressBar = textProgressBar;
        this.progressView = progressView;
    }
}
