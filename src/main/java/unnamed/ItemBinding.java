package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

/**
 * The views of a user row: its root, avatar, text line and name line (style). kind is the row's
 * kind as its creator numbers it.
 */
public final class ItemBinding {
    public final ConstraintLayout rootView;
    public final AvatarStyleImageView avatar;
    public final TextView textView;
    public final TweetUserViewBinding style;
    public final int kind;

    public ItemBinding(ConstraintLayout rootView, AvatarStyleImageView avatar, TextView textView, TweetUserViewBinding style, int kind) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.textView = textView;
        this.style = style;
        this.kind = kind;
    }

    /** Inflates a user row in the parent, not attached to it. */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.item_search_history_user, parent, false);
        return new ItemBinding(root, root.findViewById(R.id.iv_avatar), root.findViewById(R.id.tv_desc),
                TweetUserViewBinding.bind(root.findViewById(R.id.widget_username)), 0);
    }
}
