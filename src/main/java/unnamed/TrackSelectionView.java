package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.media3.common.TrackSelectionOverride;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The player's list of tracks to choose from: a row that disables the kind of track
 * (disableView), one for the automatic choice (defaultView), and a row per track tagged with its
 * TrackEntry. overrides maps each group to the tracks chosen in it, isDisabled is true while the
 * kind is disabled, allowMultipleOverrides lets several groups be chosen at once, allowAdaptiveSelections lets adaptive groups
 * hold several tracks, and trackGroups lists the groups shown; updateViewStates checks the rows that match.
 */
public final class TrackSelectionView extends LinearLayout {
    public final HashMap overrides = new HashMap();
    public CheckedTextView disableView;
    public CheckedTextView defaultView;
    public boolean isDisabled;
    public boolean allowMultipleOverrides;
    public boolean allowAdaptiveSelections;
    public final List trackGroups = new ArrayList();

    public TrackSelectionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Checks the rows that match the choice. */
    public final void updateViewStates() {
        if (disableView != null) {
            disableView.setChecked(isDisabled);
        }
        if (defaultView != null) {
            defaultView.setChecked(!isDisabled && overrides.isEmpty());
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CheckedTextView && child.getTag() instanceof TrackEntry) {
                TrackEntry entry = (TrackEntry) child.getTag();
                TrackSelectionOverride override = (TrackSelectionOverride) overrides.get(entry.group.mediaGroup);
                ((CheckedTextView) child).setChecked(override != null && override.trackIndices.contains(entry.trackIndex));
            }
        }
    }
}
