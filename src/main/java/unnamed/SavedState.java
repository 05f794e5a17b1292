/*
 * View saved state that adds one int, savedValue, to the superclass state; instances are rebuilt
 * through CREATOR, which wraps a SavedStateFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR;
    public int savedValue;

    static {
        final SavedStateFactory factory = new SavedStateFactory();
        CREATOR = new SavedStateCreator(factory);
    }

    public SavedState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public SavedState(final Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The superclass state is written first and savedValue after it, so a reader must consume
        // them in that order.
        super.writeToParcel(parcel, n);
        parcel.writeInt(this.savedValue);
    }
}
