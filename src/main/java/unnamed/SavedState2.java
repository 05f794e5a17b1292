/*
 * Saved view state that adds one checked flag, written as an int after the parent state and read
 * back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class SavedState2 extends AbsSavedState {
    public boolean checked;

    public static final Parcelable.Creator<SavedState2> CREATOR = new ParcelCreator5();

    public SavedState2(Parcel parcel) {
        super(parcel, null);

        // Only 1 reads as true; any other int gives false.
        this.checked = parcel.readInt() == 1;
    }

    public SavedState2() {
        super(AbsSavedState.EMPTY_STATE);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(checked ? 1 : 0);
    }
}
