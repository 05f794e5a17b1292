/*
 * Carries a preference's saved state plus three ints. writeToParcel writes the superclass state,
 * then value, minValue and maxValue. The Parcel constructor reads them back in that same order, so
 * the two must change together. Android rebuilds instances through the static CREATOR field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.preference.Preference;

public final class ViewSavedState extends Preference.BaseSavedState {

    public static final Parcelable.Creator<ViewSavedState> CREATOR;
    public int value;
    public int minValue;
    public int maxValue;

    static {
        CREATOR = new ParcelableCreator();
    }

    public ViewSavedState(final Parcel parcel) {
        super(parcel);
        this.value = parcel.readInt();
        this.minValue = parcel.readInt();
        this.maxValue = parcel.readInt();
    }

    public ViewSavedState() {
        // Starts from the empty base state, with all three ints at Java's default of 0.
        super(AbsSavedState.EMPTY_STATE);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.value);
        parcel.writeInt(this.minValue);
        parcel.writeInt(this.maxValue);
    }
}
