package unnamed;

import android.os.Parcel;

/**
 * Makes SavedState objects for SavedState.CREATOR: the superclass state first, then the saved
 * value that writeToParcel writes last.
 */
public final class SavedStateFactory {
    public SavedState create(Parcel parcel, ClassLoader classLoader) {
        SavedState state = new SavedState(parcel, classLoader);
        state.savedValue = parcel.readInt();
        return state;
    }
}
