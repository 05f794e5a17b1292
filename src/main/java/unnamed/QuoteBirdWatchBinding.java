package unnamed;

import android.view.View;

/**
 * The views of a quoted tweet's community note (item_quote_bird_watch_pivot): the card, its call
 * to action, icon, title and subtitle.
 */
public final class QuoteBirdWatchBinding {
    public final View root;
    public final View actionText;
    public final View card;
    public final View icon;
    public final View subtitle;
    public final View title;

    public QuoteBirdWatchBinding(View root, View actionText, View card, View icon, View subtitle, View title, int kind) {
        this.root = root;
        this.actionText = actionText;
        this.card = card;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }
}
