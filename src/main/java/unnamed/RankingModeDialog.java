/*
 * Bottom sheet that lets the user pick a CommunityRankingMode. The constructor inflates the sheet,
 * confirms that five views exist, binds the three option rows, maps each mode to its row, gives
 * each row an end drawable built from an unchecked circle and a checkmark, and selects the row for
 * the current mode. All three rows share one click listener built with this dialog. A missing view
 * makes construction throw instead of showing a partial sheet.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.dalsatix.chuckle.R;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import toolkit.ui.widget.textview.DrawableTextView;

public final class RankingModeDialog extends BottomSheetDialog {
    public CommunityRankingMode selectedMode;
    public final RankingModeListener onModeSelected;
    /**
     * Insertion order Relevant, Recent, Liked is kept by LinkedHashMap and is the order both
     * styling loops visit the rows.
     */
    public final LinkedHashMap modeViews;
    public final RankingDialogBinding binding;

    public RankingModeDialog(Context context, CommunityRankingMode selectedMode, RankingModeListener onModeSelected) {
        super(context, 0);
        this.selectedMode = selectedMode;
        this.onModeSelected = onModeSelected;
        modeViews = new LinkedHashMap<>();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_community_ranking_mode, null, false);
        // i tracks the ID under lookup so the NullPointerException names the first missing view;
        // dialog_content and drag_handle are only checked for presence, not kept.
        int i = R.id.dialog_content;
        if ((LinearLayout) ViewFinder.find(R.id.dialog_content, view) != null) {
            i = R.id.drag_handle;
            if ((BottomSheetDragHandleView) ViewFinder.find(R.id.drag_handle, view) != null) {
                i = R.id.tv_liked;
                DrawableTextView likedView = (DrawableTextView) ViewFinder.find(R.id.tv_liked, view);
                if (likedView != null) {
                    i = R.id.tv_recent;
                    DrawableTextView recentView = (DrawableTextView) ViewFinder.find(R.id.tv_recent, view);
                    if (recentView != null) {
                        i = R.id.tv_relevant;
                        DrawableTextView relevantView = (DrawableTextView) ViewFinder.find(R.id.tv_relevant, view);
                        if (relevantView != null) {
                            FrameLayout rootView = (FrameLayout) view;
                            binding = new RankingDialogBinding(rootView, likedView, recentView, relevantView, 0);
                            setContentView(rootView);
                            modeViews.put(CommunityRankingMode.Relevant, relevantView);
                            modeViews.put(CommunityRankingMode.Recent, recentView);
                            modeViews.put(CommunityRankingMode.Liked, likedView);
                            for (DrawableTextView textView : (Collection<DrawableTextView>) modeViews.values()) {
                                AccessibilityHelper.getInstance();
                                AccessibilityHelper.applyAccessibility(textView);
                                // The left drawable is sized to the text size in pixels, so it
                                // scales with the font.
                                textView.setLeftDrawableSize((int) textView.getTextSize());
                                AccessibilityHelper.getInstance();
                                // The circle tinted with the inactive color and the checkmark
                                // tinted with the accent color are combined into one state
                                // drawable, placed at the end position of each row.
                                Drawable uncheckedDrawable = TintedDrawables.getTintedDrawable(R.drawable.round_circle_24,
                                        ThemeHelper.Companion.getInstance().inactiveColor);
                                Drawable checkedDrawable = TintedDrawables.getTintedDrawable(R.drawable.round_checkmark_24,
                                        ThemeHelper.Companion.getInstance().accentColor);
                                textView.setCompoundDrawablesRelative(null, null,
                                        AccessibilityHelper.createStateDrawable(uncheckedDrawable, checkedDrawable), null);
                            }
                            // Only the row whose key is the same enum constant as selectedMode is
                            // selected; a null selectedMode selects none.
                            for (Map.Entry entry : (Set<Map.Entry>) modeViews.entrySet()) {
                                ((DrawableTextView) entry.getValue()).setSelected(entry.getKey() == this.selectedMode);
                            }
                            // One ClickDispatcher2 built with this dialog is shared by all three
                            // rows.
                            ClickDispatcher2 listener = new ClickDispatcher2(6, this);
                            binding.relevantView.setOnClickListener(listener);
                            binding.recentView.setOnClickListener(listener);
                            binding.likedView.setOnClickListener(listener);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
