package unnamed;

import android.content.Context;
import android.view.View;

import app.dalsatix.chuckle.R;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

/**
 * A bottom sheet of choices about a user (the post notifications the profile offers): a title, a
 * subtitle and a row per choice (binders). Picking a row closes the sheet and hands the choice to
 * the callback.
 */
public final class NotificationOptionsDialog extends BottomSheetDialog {
    public final ChoiceCallback callback;
    public final DialogViews holder;
    public final ArrayList<ChoiceItemBinder> binders = new ArrayList<>();
    public TwitterUser user;

    public NotificationOptionsDialog(Context context, ChoiceCallback callback) {
        super(context);
        this.callback = callback;
        View root = getLayoutInflater().inflate(R.layout.dialog_notification_options, null, false);
        this.holder = new DialogViews(root, root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_subtitle),
                root.findViewById(R.id.layout_options));
        setContentView(root);
    }

    /** A row was picked. */
    public final void onChoice(ChoiceItem item) {
        dismiss();
        callback.invoke(item);
    }
}
