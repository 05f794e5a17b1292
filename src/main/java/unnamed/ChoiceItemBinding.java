package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

/** A choice row's views (item_choice): the clickable row (root, view), its texts and its icon. */
public final class ChoiceItemBinding {
    public final View root;
    public final View view;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    public ChoiceItemBinding(View root) {
        this.root = root;
        this.view = root;
        this.titleView = root.findViewById(R.id.tv_title);
        this.subtitleView = root.findViewById(R.id.tv_subtitle);
        this.iconView = root.findViewById(R.id.iv_icon);
    }

    /** Inflates a row and adds it to parent. */
    public static ChoiceItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View row = inflater.inflate(R.layout.item_choice, parent, false);
        parent.addView(row);
        return new ChoiceItemBinding(row);
    }
}
