/*
 * Renders a poll card. bindPoll reads vote counts, choice labels, the viewer's selection, finality
 * and end time from the card's entry map, then turns the counts into whole percentages. When any
 * votes exist, those percentages are adjusted to sum to 100. Option rows are inflated on demand
 * and kept in optionRows, so later binds hide, show and restyle existing rows instead of inflating
 * again. While the viewer has no selection and counts aren't final, each option is a button
 * sharing one click listener. Otherwise each option shows a labelled percentage bar. A summary
 * line then shows the vote count and either a final-results note or the time left.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.time.DurationUnit;

import toolkit.ui.theme.widget.CustomThemeButton;

public final class PollCardPresenter implements PollCard {
    public final CardOptions dataSource;
    public final AvatarBinding viewHolder;
    /**
     * Built from the constructor's context; used in this class only to inflate new option rows.
     */
    public final LayoutInflater inflater;
    /**
     * Option rows created so far, where position equals option index. The list grows across binds
     * and never shrinks.
     */
    public final ArrayList optionRows;
    public Tweet2 listener;
    /**
     * Holds the most recently bound poll data. It is stored at the start of bindPoll, even when
     * nothing ends up rendered.
     */
    public CardData poll;
    public boolean bound;
    public final ActionClickListener2 optionClickListener;

    public PollCardPresenter(Context context, CardOptions dataSource, AvatarBinding viewHolder) {
        this.dataSource = dataSource;
        this.viewHolder = viewHolder;
        this.inflater = LayoutInflater.from(context);
        this.optionRows = new ArrayList();
        // One click listener is shared by every option button. Each button is told apart by the
        // option index stored in its tag at inflation.
        this.optionClickListener = new ActionClickListener2(20, this);
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) viewHolder.root;
    }

    @Override
    public final void setListener(Tweet2 pollListener) {
        listener = pollListener;
    }

    @Override
    public final void bindPoll(CardData pollData) {
        final TextView questionText = (TextView) viewHolder.questionText;
        poll = pollData;
        List rows = optionRows;
        // Hide every existing row first, so rows left over from a poll with more choices don't
        // stay visible. The loop further down re-shows only the rows that are needed.
        for (Object obj : rows) {
            ((PollOptionRow) obj).root.setVisibility(View.GONE);
        }
        PollResults results = (PollResults) ((LazyValue) pollData.results).getValue();
        // Without results the bind stops here, leaving every row hidden.
        if (results == null) {
            return;
        }
        ArrayList choiceCountArray = new ArrayList();
        int parsedChoices = 0;
        int choiceCount = results.choiceCount;
        int totalVotes = 0;
        int maxVotes = 0;
        int maxIndex = 0;
        int choiceIndex = 0;
        // Reads choice1_count, choice2_count and so on, up to choiceCount, stopping at the first
        // missing key. Unparseable counts count as 0. Because the comparison is strictly greater,
        // maxIndex keeps the first choice among equal highest counts, and it stays 0 when every
        // count is 0.
        while (choiceIndex < choiceCount) {
            int choiceNumber = choiceIndex + 1;
            Map map = pollData.entries;
            StringBuilder sb = new StringBuilder("choice");
            sb.append(choiceNumber);
            sb.append("_count");
            BindingValue pollEntry = (BindingValue) map.get(sb.toString());
            if (pollEntry == null) {
                break;
            }
            parsedChoices++;
            Integer intOrNull = NumberParser.parseIntOrNull(pollEntry.stringValue);
            int intValue = intOrNull != null ? intOrNull.intValue() : 0;
            choiceCountArray.add(Integer.valueOf(intValue));
            totalVotes += intValue;
            if (intValue > maxVotes) {
                maxIndex = choiceIndex;
                maxVotes = intValue;
            }
            choiceIndex = choiceNumber;
        }
        int optionCount = parsedChoices;
        // If choice1_count is absent, no option rows are shown and the summary text is left
        // untouched.
        if (optionCount <= 0) {
            return;
        }
        PollResults.INSTANCE.getClass();

        int sum = 0;
        for (Number count : (ArrayList<Number>) choiceCountArray) {
            sum = sum + count.intValue();
        }

        List percentagesInt;
        // Largest-remainder rounding. For counts 1, 1, 4 (sum 6), the exact values 16.67, 16.67
        // and 66.67 round to 17, 17 and 67, totalling 101. One point is then taken from the first
        // entry in FractionComparator order.
        if (sum != 0) {
            ArrayList percentagesDouble = new ArrayList(ListUtils.collectionSizeOrDefault(choiceCountArray, 10));
            for (Number count : (ArrayList<Number>) choiceCountArray) {
                percentagesDouble.add(Double.valueOf((double) count.intValue() / sum * 100));
            }
            ArrayList roundedPercentages = new ArrayList(ListUtils.collectionSizeOrDefault(percentagesDouble, 10));
            for (Number percentage : (ArrayList<Number>) percentagesDouble) {
                double doubleValue = percentage.doubleValue();
                if (Double.isNaN(doubleValue)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // Math.round rounds halves up, so 12.5 becomes 13. NaN is rejected, and values
                // outside the int range clamp to its limits.
                roundedPercentages.add(Integer.valueOf(doubleValue > 2.147483647E09 ? Integer.MAX_VALUE
                        : doubleValue < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(doubleValue)));
            }
            List percentagesAdjusted = new ArrayList(roundedPercentages);
            int totalInt = 0;
            for (Number n : (List<Number>) percentagesAdjusted) {
                totalInt = totalInt + n.intValue();
            }
            // How far the rounded total misses 100. A positive value means points must be added; a
            // negative value means points must be removed.
            int remainingAdjustments = 100 - totalInt;
            List percentagesDoubleEntries = new ArrayList(ListUtils.collectionSizeOrDefault(percentagesDouble, 10));
            int objIndex = 0;
            for (Object obj : percentagesDouble) {
                int nextIndex = objIndex + 1;
                if (objIndex < 0) {
                    OverflowHelper.throwIndexOverflow();
                    throw null;
                }
                double doubleValue = ((Number) obj).doubleValue();
                // Pairs each option index with the fractional part of its exact percentage; for
                // example, 33.333 at index 2 gives (2, 0.333).
                percentagesDoubleEntries.add(new Pair2(Integer.valueOf(objIndex), Double.valueOf(doubleValue % 1.0d)));
                objIndex = nextIndex;
            }
            // Hand out the rounding difference by fractional remainder so the total stays at 100
            List percentagesSortedByRemainder = ListUtils2.sorted(percentagesDoubleEntries, new FractionComparator());
            // Moves entries one point toward 100 in comparator order until the difference is used
            // up. Each option therefore changes by at most one point.
            for (Pair2 indexedPercentage : (List<Pair2>) percentagesSortedByRemainder) {
                int index = ((Number) indexedPercentage.first).intValue();
                if (remainingAdjustments != 0) {
                    percentagesAdjusted.set(index, Integer.valueOf(((Number) percentagesAdjusted.get(index)).intValue() + (remainingAdjustments > 0 ? 1 : -1)));
                    remainingAdjustments += remainingAdjustments > 0 ? -1 : 1;
                } else {
                    break;
                }
            }
            percentagesInt = percentagesAdjusted;
        } else {
            // With no votes every option shows 0%. The list still holds one entry per parsed
            // choice, so the per-option lookup below stays in range.
            percentagesInt = new ArrayList(choiceCountArray.size());
            int loop2 = choiceCountArray.size();
            int loop3 = 0;
            while (loop3 < loop2) {
                percentagesInt.add(0);
                loop3++;
            }
        }

        BindingValue countsFinalEntry = (BindingValue) pollData.entries.get("counts_are_final");
        // A missing counts_are_final entry means the results are not final.
        boolean countsFinal = countsFinalEntry != null && countsFinalEntry.booleanValue;
        BindingValue selectedEntry = (BindingValue) pollData.entries.get("selected_choice");
        String selectedValue;
        Integer intOrNull2 = (selectedEntry == null || (selectedValue = selectedEntry.stringValue) == null) ? null : NumberParser.parseIntOrNull(selectedValue);
        // selected_choice is 1-based. A missing or unparseable value gives 0, which makes
        // selectedIdx -1 and means no selection.
        int selectedChoice = intOrNull2 != null ? intOrNull2.intValue() : 0;
        int selectedIdx = selectedChoice - 1;
        boolean hasSelection = selectedIdx >= 0;

        for (int optionIndex = 0; optionIndex < optionCount; optionIndex++) {
            PollOptionRow optionRow;
            // A new row is inflated only when this index has none yet. All seven required child
            // views must exist; a missing one throws a NullPointerException naming that view's
            // resource.
            if (optionIndex >= rows.size()) {
                LinearLayout optionsContainer = (LinearLayout) viewHolder.optionsContainer;
                View itemView = inflater.inflate(R.layout.item_tweet_card_poll_text, optionsContainer, false);
                optionsContainer.addView(itemView);
                // This builder is appended to only just before a throw, so the message names
                // exactly one missing view.
                StringBuilder missingViewMessage = new StringBuilder("Missing required view with ID: ");
                int viewId = R.id.btn_option;
                CustomThemeButton actionButton = (CustomThemeButton) ViewFinder.findChildViewById(viewId, itemView);
                if (actionButton == null) {
                    missingViewMessage.append(itemView.getResources().getResourceName(viewId));
                    throw new NullPointerException(missingViewMessage.toString());
                }
                viewId = R.id.iv_selected;
                ImageView iconImage = (ImageView) ViewFinder.findChildViewById(viewId, itemView);
                if (iconImage == null) {
                    missingViewMessage.append(itemView.getResources().getResourceName(viewId));
                    throw new NullPointerException(missingViewMessage.toString());
                }
                viewId = R.id.layout_poll_progress;
                ConstraintLayout progressLayout = (ConstraintLayout) ViewFinder.findChildViewById(viewId, itemView);
                if (progressLayout == null) {
                    missingViewMessage.append(itemView.getResources().getResourceName(viewId));
                    throw new NullPointerException(missingViewMessage.toString());
                }
                viewId = R.id.tv_progress;
                TextView titleText = (TextView) ViewFinder.findChildViewById(viewId, itemView);
                if (titleText == null) {
                    missingViewMessage.append(itemView.getResources().getResourceName(viewId));
                    throw new NullPointerException(missingViewMessage.toString());
                }
                viewId = R.id.tv_text;
                TextView subtitleText = (TextView) ViewFinder.findChildViewById(viewId, itemView);
                if (subtitleText == null) {
                    missingViewMessage.append(itemView.getResources().getResourceName(viewId));
                    throw new NullPointerException(missingViewMessage.toString());
                }
                viewId = R.id.tv_text_barrier;
                Barrier textBarrier = (Barrier) ViewFinder.findChildViewById(viewId, itemView);
                if (textBarrier == null) {
                    missingViewMessage.append(itemView.getResources().getResourceName(viewId));
                    throw new NullPointerException(missingViewMessage.toString());
                }
                viewId = R.id.view_progress;
                View progressView = ViewFinder.findChildViewById(viewId, itemView);
                if (progressView == null) {
                    missingViewMessage.append(itemView.getResources().getResourceName(viewId));
                    throw new NullPointerException(missingViewMessage.toString());
                }
                optionRow = new PollOptionRow((FrameLayout) itemView, actionButton, iconImage, progressLayout, titleText, subtitleText, progressView);

                // The progress bar background is a shape with 4dp corners. Its fill is a color
                // state list built from the theme's secondary and primary container colors.
                ShapeDrawable2 progressRoundedRectDrawable = new ShapeDrawable2();
                ShapeAppearanceModel.Builder roundedRectShapeAppearanceBuilder = new ShapeAppearanceModel.Builder();
                roundedRectShapeAppearanceBuilder.setAllCornerSizes(DimenUtil.dpToPxFloat(4.0f));
                progressRoundedRectDrawable.setShapeAppearanceModel(roundedRectShapeAppearanceBuilder.build());

                ThemeManager themeManager = ThemeManager.getInstance();
                ThemeHelper themeColors = ThemeHelper.Companion.getInstance();
                int dynamicSecondaryColor = themeColors.secondaryColor;
                int primaryContainerTint = themeColors.primaryContainerColor;
                themeManager.getClass();
                progressRoundedRectDrawable.setFillColor(BaseTabLayout.createColorStateList(dynamicSecondaryColor, primaryContainerTint));
                ThemeHelper.INSTANCE.getClass();
                actionButton.setStrokeColor(ColorStateList.valueOf(ThemeHelper.Companion.getColorScheme().backgroundColor));
                // The tag is set once at inflation. That is enough because a row always stays at
                // the same index in optionRows.
                actionButton.setTag(Integer.valueOf(optionIndex));
                actionButton.setOnClickListener(optionClickListener);
                progressView.setBackground(progressRoundedRectDrawable);

                // Rows are added only in index order, so this row lands at position optionIndex.
                rows.add(optionRow);
            } else {
                optionRow = (PollOptionRow) rows.get(optionIndex);
            }
            View optionContainer = optionRow.progressLayout;
            View optionRoot = optionRow.root;
            TextView subtitleText2 = optionRow.subtitleText;
            View divider = optionRow.progressView;
            CustomThemeButton actionButton2 = optionRow.actionButton;
            TextView titleText2 = optionRow.titleText;

            BindingValue labelEntry = (BindingValue) pollData.entries.get("choice" + (optionIndex + 1) + "_label");
            // A choice that has a count but no choiceN_label stays hidden.
            if (labelEntry == null) {
                optionRoot.setVisibility(View.GONE);
            } else {
                optionRoot.setVisibility(View.VISIBLE);
                // Voting mode: with no selection yet and results not final, the option is a
                // tappable button labelled with the choice text.
                if (!hasSelection && !countsFinal) {
                    actionButton2.setVisibility(View.VISIBLE);
                    titleText2.setVisibility(View.GONE);
                    optionContainer.setVisibility(View.GONE);
                    actionButton2.setText(labelEntry.stringValue);
                } else {
                    actionButton2.setVisibility(View.GONE);
                    titleText2.setVisibility(View.VISIBLE);
                    optionContainer.setVisibility(View.VISIBLE);
                    // Final results bold the option with the most votes. That is the first of any
                    // tie, or option 1 when all counts are zero.
                    if (countsFinal && optionIndex == maxIndex) {
                        divider.setSelected(true);
                        FontHolder.instance.getClass();
                        Typeface boldTypeface = FontHolder.boldTypeface;
                        subtitleText2.setTypeface(boldTypeface);
                        titleText2.setTypeface(boldTypeface);
                    } else {
                        divider.setSelected(false);
                        FontHolder.instance.getClass();
                        ConstantHolder regularTypefaceLazy = FontHolder.typefaceLazy;
                        subtitleText2.setTypeface((Typeface) regularTypefaceLazy.getValue());
                        titleText2.setTypeface((Typeface) regularTypefaceLazy.getValue());
                    }
                    // The check icon appears only on the viewer's own choice.
                    optionRow.iconImage.setVisibility(selectedIdx == optionIndex ? View.VISIBLE : View.GONE);
                    subtitleText2.setText(labelEntry.stringValue);
                    ConstraintLayout.LayoutParams progressLayoutParams = (ConstraintLayout.LayoutParams) divider.getLayoutParams();
                    Object[] formatArgs = new Object[1];
                    int percentUnit = ((Number) percentagesInt.get(optionIndex)).intValue();
                    formatArgs[0] = Integer.valueOf(percentUnit);
                    titleText2.setText(ResourceText.getFormattedString(R.string.consumer_poll_card_vote_percentage_format, formatArgs));
                    // The bar width is the percentage as a fraction of its constraint space; for
                    // example, 34 gives 0.34.
                    progressLayoutParams.matchConstraintPercentWidth = ((float) percentUnit) / 100.0f;
                }
            }
        }
        // The singular format is used for both 0 and 1 votes. totalVotes includes only choices
        // read before the first missing count key.
        String quantifiedVotes = totalVotes <= 1 ? ResourceText.getFormattedString(R.string.consumer_poll_card_votes_singular_format, totalVotes) : ResourceText.getFormattedString(R.string.consumer_poll_card_votes_plural_format, totalVotes);
        String statusSuffix = countsFinal ? ResourceText.getString(R.string.consumer_poll_card_final_results) : null;
        // Final polls show the final-results note, and the time-left calculation is skipped
        // entirely.
        if (statusSuffix != null) {
            questionText.setText(ResourceText.getFormattedString(R.string.consumer_poll_card_vote_count_time_status_text_format, quantifiedVotes, statusSuffix));
            return;
        }

        BindingValue endEntry = (BindingValue) pollData.entries.get("end_datetime_utc");
        String endTimestamp;
        if (endEntry == null || (endTimestamp = endEntry.stringValue) == null) {
            endTimestamp = "";
        }
        TextUtils3.INSTANCE.getClass();

        Timestamp.INSTANCE.getClass();
        long endMillis = TimeUtils.parse(endTimestamp).toMillis();
        String timeLeft;
        // With less than one hour (3,600,000 ms) left, including polls already past their end, the
        // poll-ending text replaces a countdown.
        if (endMillis - PlatformDispatch.clock.now().toMillis() < 3600000) {
            timeLeft = ResourceText.getString(R.string.consumer_poll_card_poll_ending);
        } else {
            // Splits the remaining time into whole days and leftover hours, minutes and seconds.
            // For example, 26 h 30 min gives days 1 and remHours 2, and is shown as days then
            // hours with the minutes dropped.
            Timestamp timestamp = TimeUtils.fromMillis(endMillis);
            Timestamp currentTime = PlatformDispatch.clock.now();
            long diff = timestamp.toMillis() - currentTime.toMillis();
            PrivateConstructorHolder2 durationUtils = DurationUtils.Companion;
            long totalMillis = DurationUtils.toDuration(diff, DurationUnit.MILLISECONDS);
            long days = DurationUtils.convert(totalMillis, DurationUnit.DAYS);
            long totalHours = DurationUtils.convert(totalMillis, DurationUnit.HOURS);
            long dayHours = 24 * days;
            long remHours = totalHours - dayHours;
            // Under a day the text shows hours, plus minutes when there are any. Without hours it
            // shows minutes when there are more than one, and seconds otherwise.
            if (days == 0) {
                long totalSeconds = DurationUtils.convert(totalMillis, DurationUnit.SECONDS);
                long totalMinutes = DurationUtils.convert(totalMillis, DurationUnit.MINUTES);
                // Subtracts the minutes already counted as hours; for example, 125 total minutes
                // with 2 hours leaves 5.
                long remMinutes = totalMinutes - dayHours * 60 - remHours * 60;
                long remSecondsValue = totalSeconds - (60 * remMinutes + (3600 * remHours + days * 86400));
                if (remHours > 0) {
                    DurationStrings durationStrings = DurationStrings.INSTANCE;
                    DurationStringIds.INSTANCE.getClass();
                    StringBuilder hoursBuilder = new StringBuilder();
                    hoursBuilder.append(remHours);
                    hoursBuilder.append(ResourceText.getString(DurationStringIds.hoursOne));
                    timeLeft = hoursBuilder.toString();
                    if (remMinutes > 0) {
                        StringBuilder minutesBuilder = new StringBuilder();
                        minutesBuilder.append(timeLeft);
                        minutesBuilder.append(remMinutes);
                        minutesBuilder.append(ResourceText.getString(DurationStringIds.minutesOne));
                        timeLeft = minutesBuilder.toString();
                    }
                } else if (remMinutes > 1) {
                    DurationStrings durationStrings = DurationStrings.INSTANCE;
                    DurationStringIds.INSTANCE.getClass();
                    StringBuilder minutesBuilder = new StringBuilder();
                    minutesBuilder.append(remMinutes);
                    minutesBuilder.append(ResourceText.getString(DurationStringIds.minutesOne));
                    timeLeft = minutesBuilder.toString();
                } else {
                    DurationStrings durationStrings = DurationStrings.INSTANCE;
                    DurationStringIds.INSTANCE.getClass();
                    StringBuilder secondsBuilder = new StringBuilder();
                    secondsBuilder.append(remSecondsValue);
                    secondsBuilder.append(ResourceText.getString(DurationStringIds.secondsOne));
                    timeLeft = secondsBuilder.toString();
                }
            } else {
                DurationStrings durationStrings = DurationStrings.INSTANCE;
                DurationStringIds.INSTANCE.getClass();
                StringBuilder daysBuilder = new StringBuilder();
                daysBuilder.append(days);
                daysBuilder.append(ResourceText.getString(DurationStringIds.daysOne));
                timeLeft = daysBuilder.toString();
                if (remHours > 0) {
                    StringBuilder hoursBuilder = new StringBuilder();
                    hoursBuilder.append(timeLeft);
                    hoursBuilder.append(remHours);
                    hoursBuilder.append(ResourceText.getString(DurationStringIds.hoursOne));
                    timeLeft = hoursBuilder.toString();
                }
            }
            // The assembled duration is wrapped in the time-left template before it goes into the
            // summary line.
            timeLeft = ResourceText.getFormattedString(R.string.consumer_poll_card_placeholder_time_left, timeLeft);
        }
        questionText.setText(ResourceText.getFormattedString(R.string.consumer_poll_card_vote_count_time_status_text_format, quantifiedVotes, timeLeft));
    }
}
