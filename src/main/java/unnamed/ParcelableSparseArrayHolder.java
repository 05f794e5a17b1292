/*
 * Saved view state that carries a SparseArray of Parcelables after the superclass state.
 * writeToParcel stores the entry count, then all keys as an int array, then all values as a
 * Parcelable array. The Parcel constructor reads them back in that same order and rebuilds the
 * array entry by entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.customview.view.AbsSavedState;

public final class ParcelableSparseArrayHolder extends AbsSavedState {
    public static final Parcelable.Creator<ParcelableSparseArrayHolder> CREATOR = new ParcelableSparseArrayHolderCreator();
    public SparseArray parcelableValues;

    public ParcelableSparseArrayHolder(Parcelable parcelable) {
        super(parcelable);
    }

    public ParcelableSparseArrayHolder(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // Reads must follow the write order: superclass state, count, keys, values.
        int size = parcel.readInt();
        int[] keys = new int[size];
        parcel.readIntArray(keys);
        Parcelable[] values = parcel.readParcelableArray(loader);
        this.parcelableValues = new SparseArray(size);
        // Keys come back in the order keyAt produced them, so each append adds its pair at the end
        // of the array.
        for (int i = 0; i < size; i++) {
            this.parcelableValues.append(keys[i], values[i]);
        }
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // A null array is written as count 0, so it comes back as an empty SparseArray rather than
        // null.
        int size = this.parcelableValues != null ? this.parcelableValues.size() : 0;
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.parcelableValues.keyAt(i);
            values[i] = (Parcelable) this.parcelableValues.valueAt(i);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, flags);
    }
}
