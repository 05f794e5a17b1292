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
 * (oO0o0OO), one for the automatic choice (oO0o0OOO), and a row per track tagged with its
 * TrackEntry. oO0o0OoO maps each group to the tracks chosen in it, oO0o0o0o is true while the
 * kind is disabled, oO0o0o00 lets several groups be chosen at once, oO0o0Ooo lets adaptive groups
 * hold several tracks, and oO0o0Oo lists the groups shown; oO0OO00 checks the rows that match.
 */
public final class TrackSelectionView extends LinearLayout {
    public final HashMap oO0o0OoO = new HashMap();
    public CheckedTextView oO0o0OO;
    public CheckedTextView oO0o0OOO;
    public boolean oO0o0o0o;
    public boolean oO0o0o00;
    public boolean oO0o0Ooo;
    public final List oO0o0Oo = new ArrayList();

    public TrackSelectionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Checks the rows that match the choice. */
    public final void oO0OO00() {
        if (oO0o0OO != null) {
            oO0o0OO.setChecked(oO0o0o0o);
        }
        if (oO0o0OOO != null) {
            oO0o0OOO.setChecked(!oO0o0o0o && oO0o0OoO.isEmpty());
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CheckedTextView && child.getTag() instanceof TrackEntry) {
                TrackEntry entry = (TrackEntry) child.getTag();
                TrackSelectionOverride override = (TrackSelectionOverride) oO0o0OoO.get(entry.group.mediaGroup);
                ((CheckedTextView) child).setChecked(override != null && override.trackIndices.contains(entry.trackIndex));
            }
        }
    }
}
