package unnamed;

import toolkit.ui.widget.textview.DrawableTextView;

/** One count of a tweet image's counts row (reposts, quotes, likes, bookmarks). */
public final class ActionRowBinding {
    public final DrawableTextView view;

    public ActionRowBinding(DrawableTextView view) {
        this.view = view;
    }
}
