package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A bottom sheet settling toward a state (targetState); runnablePosted while its step is posted. */
public final class SettlingTracker {
    public final BottomSheetBehavior behavior;
    public int targetState;
    public boolean runnablePosted;

    public SettlingTracker(BottomSheetBehavior behavior, int targetState) {
        this.behavior = behavior;
        this.targetState = targetState;
    }
}
