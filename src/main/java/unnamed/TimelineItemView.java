/*
 * An abstract timeline card that switches between the subclass's content view and a feedback view.
 * refreshFeedback reads the item from itemProvider. When the item has an activeFeedback, it shows
 * the feedback view with the confirmation, an optional undo button and one text row per child
 * action. Otherwise it shows the content, refreshes it through updateContent and highlights it
 * when the provider marks it as newer. showFeedbackPopup lists the item's feedback actions in an
 * OptionsMenuDialog, and addFeedbackView attaches a feedback view and records that in
 * feedbackAdded.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

public abstract class TimelineItemView extends FrameLayout {

    public final CardOptions options;
    /**
     * Source of the item; while null, getTimelineItem returns null and no highlight is applied.
     */
    public RecordBase itemProvider;
    /**
     * Set to true only by addFeedbackView.
     */
    public boolean feedbackAdded;

    public final Object feedbackActionHelperLazy;
    public final Object feedbackViewLazy;
    /**
     * Single-colour list used as the card foreground for newer items.
     */
    public final ColorStateList accentColors;

    /**
     * Background for newer items whose content view is not a MaterialCardView.
     */
    public final Object newerBackgroundLazy;

    public TimelineItemView(Context context, CardOptions options) {
        super(context);
        this.options = options;
        // These lazies use LazyThreadSafetyMode.NONE, so nothing locks their first access. Use them
        // from one thread only.
        feedbackActionHelperLazy = SharingFactory.create(LazyThreadSafetyMode.NONE, new ActionRunner(7, this));
        feedbackViewLazy = SharingFactory.create(LazyThreadSafetyMode.NONE, new DispatchingRunnable(3, context, this));
        TypedValue typedValue = ThemeAttributes.typedValue;
        // Read once here, so later theme changes do not update accentColors.
        accentColors = ColorStateList.valueOf(AppContext.resources.getColor(R.color.twitter_blue_opacity_new));

        newerBackgroundLazy = SharingFactory.create(LazyThreadSafetyMode.NONE, new BackgroundDrawableFactory(2));
    }

    public abstract View getContentView();

    private FeedbackActionHelper getFeedbackActionHelper() {
        return (FeedbackActionHelper) ((LazyValue) feedbackActionHelperLazy).getValue();
    }

    private FeedbackView getFeedbackView() {
        return (FeedbackView) ((LazyValue) feedbackViewLazy).getValue();
    }

    public final CardOptions getOptions() {
        return this.options;
    }

    private Drawable getNewerBackground() {
        return (Drawable) ((LazyValue) newerBackgroundLazy).getValue();
    }

    public abstract void updateContent();

    /**
     * Casts the provider to TimelineItemHolder, so any other RecordBase given as itemProvider
     * throws ClassCastException.
     */
    public final TimelineItemInfo getTimelineItem() {
        RecordBase provider = this.itemProvider;
        if (provider != null) {
            return ((TimelineItemHolder) provider).getTimelineItem();
        }
        return null;
    }

    /**
     * Delegates to the lazily created helper, which is built on the first call.
     */
    public final void performFeedbackAction(FeedbackAction feedbackAction, TimelineItemInfo item) {
        getFeedbackActionHelper().onAction(false, feedbackAction, item);
    }

    public final void showFeedbackPopup() {


        TimelineItemInfo item = getTimelineItem();
        if (item != null) {


            List<FeedbackAction> list = item.feedbackActions;


            List<CardItem> arrayList = new ArrayList<>();


            FeedbackTracker fbWebService = FeedbackTracker.INSTANCE;
            Context context = this.getContext();



            // The click listener receives the full action list, this view and the item.
            ConversationMenuClickListener itemClick =
                    new ConversationMenuClickListener(list, this, item, 0);

            fbWebService.getClass();

            // Nothing is shown when there is no item or the item has no feedback actions.
            if (!list.isEmpty()) {

                for (FeedbackAction action : list) {

                    // Each row carries the action itself and its prompt text, in list order.
                    CardItem cardItem = new CardItem(action, action.prompt, null, 8);


                    arrayList.add(cardItem);

                }

                (new OptionsMenuDialog(context, arrayList, itemClick)).show();
            }
        }
    }

    public final void refreshFeedback() {
        TimelineItemInfo timelineItem = getTimelineItem();
        Drawable drawable;
        ColorStateList colorStateList;
        // activeFeedback picks the mode. Non-null shows feedback and hides the content; null hides
        // any attached feedback view and shows the refreshed content.
        if ((timelineItem == null ? null : timelineItem.activeFeedback) != null) {
            getFeedbackView().setVisibility(View.VISIBLE);
            getContentView().setVisibility(View.GONE);
            FeedbackView feedbackView = getFeedbackView();
            // Stores the current item on the feedback view and reads its active action in one
            // step.
            FeedbackAction feedbackAction = (feedbackView.feedbackAction = getTimelineItem()).activeFeedback;
            if (feedbackAction != null) {
                CardViewHolder holder = feedbackView.viewHolder;
                TextView titleView = holder.titleView;
                final LinearLayout linearLayout = holder.infoContainer;
                titleView.setText(feedbackAction.confirmation);
                // The undo button is shown only when the action has an undo.
                holder.actionButton.setVisibility(feedbackAction.hasUndoAction ? View.VISIBLE : View.GONE);

                if (!feedbackAction.childActions.isEmpty()) {
                    linearLayout.setVisibility(View.VISIBLE);
                    // Rows are reused: existing children are refilled, missing ones are created
                    // and extra ones are hidden. For example, 2 children and 3 actions add one
                    // row, while 4 children and 3 actions hide the fourth.
                    int childCount = linearLayout.getChildCount();
                    int actionCount = feedbackAction.childActions.size();
                    int i2 = 0;
                    while (i2 < actionCount) {
                        // A row is appended only once the index reaches the original child count,
                        // so it lands exactly at index i2 for the getChildAt below.
                        if (i2 >= childCount) {
                            ThemedTextViewBase actionView = new ThemedTextViewBase(feedbackView.getContext(), null);
                            int padding = ViewUtils.dpToPx(R.dimen.content_margin_default);
                            actionView.setPadding(padding, padding, padding, padding);
                            ThemeHelper.INSTANCE.getClass();
                            actionView.setTextColor(ThemeHelper.Companion.getThemeColors().onSurfaceVariantTextColor);
                            // Style 1 is bold, and the size unit 0 is pixels, matching the pixel
                            // value from spToPx.
                            actionView.setTypeface(actionView.getTypeface(), 1);
                            float textSize = ViewUtils.spToPx(R.dimen.text_normal);
                            actionView.setTextSize(0, textSize);
                            // All rows share the feedback view's click listener; the tag set below
                            // holds each row's child action.
                            actionView.setOnClickListener(feedbackView.clickListener);
                            AccessibilityHelper.getInstance().getClass();
                            AccessibilityHelper.applyTo(actionView);
                                                        linearLayout.addView(actionView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        }
                        TextView textView = (TextView) linearLayout.getChildAt(i2);
                        textView.setVisibility(View.VISIBLE);
                        textView.setTag(feedbackAction.childActions.get(i2));
                        textView.setText(((FeedbackAction) feedbackAction.childActions.get(i2)).prompt);
                        i2++;
                    }
                    // Leftover rows from a longer earlier list are hidden rather than removed, so
                    // they stay available for reuse.
                    if (feedbackAction.childActions.size() < childCount) {

                        int size = feedbackAction.childActions.size();

                        while (true) { int i = size; if (i >= childCount) break;
                            linearLayout.getChildAt(size).setVisibility(View.GONE);
                            size++;
                        }
                    }
                } else {
                    linearLayout.setVisibility(View.GONE);
                }
            }
        } else {
            // The flag avoids calling the lazy getter, and so creating a feedback view, on a card
            // that never attached one.
            if (this.feedbackAdded) {
                getFeedbackView().setVisibility(View.GONE);
            }
            getContentView().setVisibility(View.VISIBLE);
            // Content is refreshed only in content mode, not while feedback is shown.
            updateContent();
            RecordBase provider = this.itemProvider;
            if (provider != null) {
                View view = getContentView();
                // For newer items, cards get the accent foreground and other views the newer
                // background. Otherwise null is set, which clears any earlier highlight.
                boolean isDark = provider.isNewer;
                drawable = null;
                colorStateList = null;

                if (view instanceof MaterialCardView) {

                    MaterialCardView materialView = (MaterialCardView) view;


                    if (isDark) {
                        colorStateList = this.accentColors;
                    }
                    materialView.setCardForegroundColor(colorStateList);
                } else {

                    if (isDark) {
                        drawable = this.getNewerBackground();
                    }
                    view.setForeground(drawable);
                }
            }
        }
    }

    /**
     * Builds the feedback view with this card's options and its shared lazily created helper, adds
     * it as the last child and sets feedbackAdded.
     */
    public static FeedbackView addFeedbackView(Context column, TimelineItemView timelineItemView) {
        FeedbackView feedbackView = new FeedbackView(column, timelineItemView.options, timelineItemView.getFeedbackActionHelper());
        timelineItemView.addView(feedbackView);
        timelineItemView.feedbackAdded = true;
        return feedbackView;
    }
}
