package unnamed;

import android.view.View;

/** A choice dialog's views: its root, title, subtitle and the container its rows go in. */
public final class DialogViews {
    public final View root;
    public final View titleView;
    public final View subtitleView;
    public final View container;

    public DialogViews(View root, View titleView, View subtitleView, View container) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.container = container;
    }
}
