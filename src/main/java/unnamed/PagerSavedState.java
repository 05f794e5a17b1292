/*
 * Saves a pager's position and an optional nested Parcelable across a parcel round trip. Both
 * values are written after the superclass state and read back in the same order, and CREATOR
 * rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagerSavedState extends androidx.customview.view.AbsSavedState
{
    public static final Parcelable.Creator<PagerSavedState> CREATOR;
    public int position;
    public Parcelable extraState;
    public ClassLoader classLoader;
    
    public final String toString() {
        final StringBuilder builder = new StringBuilder("FragmentPager.SavedState{");
        // The identity hash in hex tells separate instances apart in string output.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" position=");
        builder.append(this.position);
        builder.append("}");
        return builder.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        // The position comes before the nested state; the parcel constructor must read them in
        // this order.
        parcel.writeInt(this.position);
        parcel.writeParcelable(this.extraState, n);
    }
    
    public PagerSavedState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        ClassLoader classLoader2 = classLoader;
        if (classLoader == null) {
            // When no loader is given, this class's own loader is used, so readParcelable always
            // has one for the nested state.
            classLoader2 = PagerSavedState.class.getClassLoader();
        }
        this.position = parcel.readInt();
        this.extraState = parcel.readParcelable(classLoader2);
        // Keeps the loader that was actually used, including the fallback.
        this.classLoader = classLoader2;
    }
    
    public PagerSavedState(final Parcelable parcelable) {
        super(parcelable);
    }
    
    static {
        CREATOR = (Parcelable.Creator)new PagerSavedStateCreator();
    }
}
