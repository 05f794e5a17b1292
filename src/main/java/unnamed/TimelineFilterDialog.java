/*
 * A dialog inflated from the dialog_twitter_timeline_filter layout. The constructor checks that
 * four required views exist, then wraps the root and the options container in a DialogHolder and
 * installs a dismiss listener. options and selectedItems start empty, and selectedItems keeps its
 * entries in insertion order.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TimelineFilterDialog extends BaseDialog {
    public final DialogHolder binding;
    public final DispatchFunction listener;
    public final ArrayList options;
    public final LinkedHashSet selectedItems;

    public TimelineFilterDialog(Context context, DispatchFunction listener) {
        super(context, 0);
        this.listener = listener;
        this.selectedItems = new LinkedHashSet();
        this.options = new ArrayList();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_twitter_timeline_filter, null, false);
        // id always holds the view currently being checked, so the failure below names the first
        // missing one; if drag_handle is absent, the exception names drag_handle.
        int id = R.id.dialog_content;
        if ((LinearLayout) ViewFinder.findChildById(R.id.dialog_content, view) != null) {
            id = R.id.drag_handle;
            if ((BottomSheetDragHandleView) ViewFinder.findChildById(R.id.drag_handle, view) != null) {
                id = R.id.layout_settings_option;
                LinearLayout settingsOptions = (LinearLayout) ViewFinder.findChildById(R.id.layout_settings_option, view);
                if (settingsOptions != null) {
                    id = R.id.tv_title;
                    if ((TextView) ViewFinder.findChildById(R.id.tv_title, view) != null) {
                        // The layout root must be a FrameLayout, or this cast fails.
                        FrameLayout root = (FrameLayout) view;
                        this.binding = new DialogHolder(8, root, settingsOptions);
                        setContentView(root);
                        setOnDismissListener(new DialogDismissListener(4, this));
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
