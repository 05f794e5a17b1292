/*
 * Android list view holder that shows a pending compose request: its first draft text, a relative
 * send time, an optional error banner and an attachment gallery. The constructor styles the parts
 * once: an error icon sized to the text, a rounded error background and a gallery in preview mode.
 * bindItem then fills them each time a feed item is bound. It does nothing when the item data is
 * not a compose request or has no draft, so the earlier contents stay in place.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import toolkit.ui.widget.textview.DrawableTextView;

public final class MessageViewHolder extends ItemViewHolder4 {
    public final ReactionItemBinding holder;

    public MessageViewHolder(ReactionItemBinding reactionItemBinding) {
        super((ConstraintLayout) reactionItemBinding.root);
        this.holder = reactionItemBinding;
        AccessibilityHelper.getInstance();
        AccessibilityHelper.applyAccessibility((ConstraintLayout) reactionItemBinding.root);
        DrawableTextView drawableTextView = (DrawableTextView) reactionItemBinding.errorText;
        // The left icon is as tall as the text, so it scales with the font size.
        drawableTextView.setLeftDrawableSize((int) drawableTextView.getTextSize());
        drawableTextView.setCompoundDrawablesRelative(TintedDrawables.getTintedDrawable(R.drawable.round_error_24, AppContext.resources.getColor(R.color.error_text_color)), null, null, null);
        ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
        float cornerRadius = ThemeManager.cornerRadius;
        // Every corner of the error background uses the theme's corner radius.
        builder.setAllCornerSizes(new AbsoluteCornerSize(cornerRadius));
        MaterialShapeDrawable shapeDrawable = new MaterialShapeDrawable(builder.build());
        shapeDrawable.setFillColor(ColorStateList.valueOf(AppContext.resources.getColor(R.color.error_text_bg)));
        drawableTextView.setBackground(shapeDrawable);
        MediaPickerGalleryView mediaPickerGalleryView = (MediaPickerGalleryView) reactionItemBinding.gallery;
        // The preview gallery shows up to 4 items in 2 columns.
        mediaPickerGalleryView.setMaxSelectMediaSize(4);
        mediaPickerGalleryView.setMaxSelectImageSize(4);
        mediaPickerGalleryView.setColumnCount(2);
        mediaPickerGalleryView.setPreviewMode(true);
    }

    @Override
    public void bindItem(int i, Context context, Object obj) {
        ComposeRequest composeRequest;
        String str;
        Object data = ((FeedItem) obj).data;
        // Other data types leave composeRequest null, which skips all binding.
        if (data instanceof ComposeRequest) {
            composeRequest = (ComposeRequest) data;
        } else {
            composeRequest = null;
        }
        if (composeRequest != null) {
            Draft draft = composeRequest.getDraft();
            if (draft != null) {
                // Only the first draft item is shown; an empty list gives null text and no
                // gallery.
                DraftItem draftItem = (DraftItem) ListUtils2.getOrNull(0, draft.items);
                TextView textView = (TextView) this.holder.nameText;
                if (draftItem != null) {
                    str = draftItem.text;
                } else {
                    str = null;
                }
                textView.setText(str);
                long timestamp = composeRequest.date;
                Date date = new Date(timestamp);
                Calendar now = Calendar.getInstance();
                Calendar sent = Calendar.getInstance();
                sent.setTime(date);
                // elapsed is split into whole days, the hours left after those days, and the
                // minutes left after those hours; for example 26h 5m gives 1, 2 and 5.
                long elapsed = now.getTimeInMillis() - sent.getTimeInMillis();
                long days = elapsed / 86400000L;
                long hours = elapsed / 3600000L - 24L * days;
                long minutes = elapsed / 60000L - 1440L * days - hours * 60L;
                int hourOfDay = now.get(11);
                int minuteOfHour = now.get(12);
                String timeText;
                format: {
                    // Same day: the elapsed time does not reach back past midnight
                    if (days == 0L) {
                        long currentHour = hourOfDay;
                        // The sent time is today when the current time of day (hour, minute,
                        // second) is at least the elapsed remainder. For example, at 00:50 with 40
                        // minutes elapsed, hour 0 equals hours 0 and minute 50 exceeds 40.
                        if (currentHour > hours || currentHour == hours && minuteOfHour > minutes
                                || currentHour == hours && minuteOfHour == minutes
                                && now.get(13) >= elapsed / 1000L - 3600L * hours - 60L * minutes) {
                            // Within today: one hour or more shows the clock time, over one minute
                            // shows the minute count, and otherwise the text for now.
                            timeText = hours >= 1L
                                    ? ResourceStrings.format(R.string.time_today,
                                    new SimpleDateFormat("HH:mm", Locale.US).format(date))
                                    : minutes > 1L ? ResourceStrings.format(R.string.time_few_minutes_ago, Long.valueOf(minutes))
                                    : ResourceStrings.get(R.string.time_now);
                            break format;
                        }
                    }
                    // With under two days elapsed, the time counts as yesterday only if its year
                    // and day of year match today's date minus one day.
                    if (days < 2L) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        // Field 6 is the day of year, so this steps back one calendar day, across
                        // a year end as well.
                        calendar.add(6, -1);
                        Calendar yesterday = (Calendar) calendar.clone();
                        calendar.setTime(date);
                        if (calendar.get(1) == yesterday.get(1) && calendar.get(6) == yesterday.get(6)) {
                            timeText = ResourceStrings.format(R.string.time_yesterday,
                                    new SimpleDateFormat("HH:mm", Locale.US).format(date));
                            break format;
                        }
                    }
                    // Older times show month and day in the current year, and a full numeric date
                    // otherwise.
                    String pattern = now.get(1) == sent.get(1) ? ResourceStrings.get(R.string.date_format_md_hm)
                            : ResourceStrings.get(R.string.date_format_ymd_hm_num);
                    timeText = new SimpleDateFormat(pattern, Locale.US).format(date);
                }
                ((TextView) this.holder.timeText).setText(timeText);
                // A null or empty message hides the banner.
                String errorMessage = draft.text;
                if (errorMessage == null || errorMessage.length() == 0) {
                    ((DrawableTextView) this.holder.errorText).setVisibility(View.GONE);
                } else {
                    ((DrawableTextView) this.holder.errorText).setVisibility(View.VISIBLE);
                    ((DrawableTextView) this.holder.errorText).setText(draft.text);
                }
                ((MediaPickerGalleryView) this.holder.gallery).setVisibility(View.GONE);
                if (draftItem != null) {
                    ItemsModel itemsModel = (ItemsModel) draftItem.attachments().entries.get(10);
                    if (itemsModel != null) {
                        ((MediaPickerGalleryView) this.holder.gallery).setVisibility(View.VISIBLE);
                        ((MediaPickerGalleryView) this.holder.gallery).adapter.setItems(itemsModel.items);
                        ((MediaPickerGalleryView) this.holder.gallery).refreshLayout();
                    }
                }
            }
        }
    }
}
