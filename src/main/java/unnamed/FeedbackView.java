/*
 * A card body shown once feedback is taken: a title, a vertical container for follow-up rows and
 * an Undo button, stacked inside a padded vertical layout. Both click handlers read feedbackAction
 * when the tap happens, not when they are built, so they act on whichever item is set last. A tap
 * does nothing while no item is set. Each tap goes to the helper's onAction, with undo false for a
 * follow-up row and true for Undo.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import toolkit.ui.theme.widget.CustomThemeButton;

/**
 * What a timeline card shows once feedback is taken on its item: the feedback's confirmation, a
 * row for each follow-up action, and Undo when the feedback can be undone. feedbackAction is the
 * item info whose feedback is shown.
 */
public final class FeedbackView extends FrameLayout {
    public final CardOptions options;
    public final FeedbackActionHelper helper;
    public final CardViewHolder viewHolder;
    public TimelineItemInfo feedbackAction;
    /** Takes the follow-up action whose row was tapped (the row's tag). */
    public final View.OnClickListener clickListener;

    public FeedbackView(Context context, CardOptions options, FeedbackActionHelper helper) {
        super(context);
        this.options = options;
        this.helper = helper;
        // The same default content margin is used as padding on all four sides.
        int padding = ViewUtils.dpToPx(R.dimen.content_margin_default);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        titleView.setTextColor(ThemeHelper.Companion.getInstance().textColor);
        LinearLayout infoContainer = new LinearLayout(context);
        infoContainer.setOrientation(LinearLayout.VERTICAL);
        CustomThemeButton actionButton = new CustomThemeButton(context, null);
        actionButton.setText(R.string.feedback_undo);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(infoContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(actionButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The holder keeps the root, the Undo button, the row container and the title, so a binder
        // can fill them in later.
        this.viewHolder = new CardViewHolder(root, actionButton, null, infoContainer, titleView);
        this.clickListener = view -> {
            TimelineItemInfo item = feedbackAction;
            // The row's tag has to be a FeedbackAction; a tap on a view with any other tag or no
            // tag is ignored.
            if (item != null && view.getTag() instanceof FeedbackAction) {
                helper.onAction(false, (FeedbackAction) view.getTag(), item);
            }
        };
        actionButton.setOnClickListener(view -> {
            TimelineItemInfo item = feedbackAction;
            // Undo sends the item's activeFeedback back with undo true, and does nothing when the
            // item has no active feedback.
            if (item != null && item.activeFeedback != null) {
                helper.onAction(true, item.activeFeedback, item);
            }
        });
    }
}
