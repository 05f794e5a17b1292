package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.textview.DrawableTextView;
import toolkit.ui.widget.viewgroup.FlowLayout;

/**
 * View binding that holds the views of one layout.
 */
public final class TimelineItemViewHolder2 implements ViewBinding {
    public final LinearLayout rootView;

    public final ToolbarLayoutListener listener;

    public final ToolbarLayoutListener searchListener;

    public final ToolbarLayoutListener lanListener;

    public final ToolbarLayoutListener localListener;

    public final ToolbarLayoutListener globalListener;

    public final CustomThemeButton defaultListener;

    public final View process;

    public final View next;

    public final View messageView;

    public final View localProgress;

    public final ShapeableImageView backupProgress;

    public final ImageView viewSwitcher;

    public final AppCardView menuAdapter;

    public final FlowLayout progress;

    public final DialogHolder iconView;

    public final TextView timestamp;

    public final TextView presentation;

    public final DrawableTextView score;

    public final DialogHolder previewContent;

    public final DialogHolder formContent;

    public final DialogHolder buttonContent;

    public final TextView field;

    /**
     * Stores every argument as given, with no null checks. rootView becomes the value returned by
     * getRoot.
     */
    public TimelineItemViewHolder2(LinearLayout rootView, ToolbarLayoutListener listener, ToolbarLayoutListener searchListener, ToolbarLayoutListener lanListener, ToolbarLayoutListener localListener, ToolbarLayoutListener globalListener, CustomThemeButton defaultListener, View process, View next, View messageView, View localProgress, ShapeableImageView backupProgress, ImageView viewSwitcher, AppCardView menuAdapter, FlowLayout progress, DialogHolder iconView, TextView timestamp, TextView presentation, DrawableTextView score, DialogHolder previewContent, DialogHolder formContent, DialogHolder buttonContent, TextView field) {
        super();
        this.rootView = rootView;
        this.listener = listener;
        this.searchListener = searchListener;
        this.lanListener = lanListener;
        this.localListener = localListener;
        this.globalListener = globalListener;
        this.defaultListener = defaultListener;
        this.process = process;
        this.next = next;
        this.messageView = messageView;
        this.localProgress = localProgress;
        this.backupProgress = backupProgress;
        this.viewSwitcher = viewSwitcher;
        this.menuAdapter = menuAdapter;
        this.progress = progress;
        this.iconView = iconView;
        this.timestamp = timestamp;
        this.presentation = presentation;
        this.score = score;
        this.previewContent = previewContent;
        this.formContent = formContent;
        this.buttonContent = buttonContent;
        this.field = field;

    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
