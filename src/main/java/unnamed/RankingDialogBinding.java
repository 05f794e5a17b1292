package unnamed;

import android.view.View;

import toolkit.ui.widget.textview.DrawableTextView;

/**
 * The views of the community ranking dialog: its root (also container) and the rows of the three
 * orders, each under both names its readers use. kind is the caller's marker.
 */
public final class RankingDialogBinding {
    public final View root;
    public final View container;
    public final DrawableTextView likedView;
    public final DrawableTextView recentView;
    public final DrawableTextView relevantView;
    public final DrawableTextView liked;
    public final DrawableTextView recent;
    public final DrawableTextView relevant;

    public RankingDialogBinding(View root, DrawableTextView likedView, DrawableTextView recentView, DrawableTextView relevantView, int kind) {
        this.root = root;
        this.container = root;
        this.likedView = likedView;
        this.recentView = recentView;
        this.relevantView = relevantView;
        this.liked = likedView;
        this.recent = recentView;
        this.relevant = relevantView;
    }
}
