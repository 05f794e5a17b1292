/*
 * Saved view state that carries an extra Bundle after the parent's state. The parcel constructor
 * reads the parent state first and then the bundle, and writeToParcel writes them in that same
 * order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleSavedState extends androidx.customview.view.AbsSavedState {
  public static final Parcelable.Creator<BundleSavedState> CREATOR = new BundleSavedStateCreator();
  public Bundle extras;

  public BundleSavedState(Parcel in, ClassLoader loader) {
    super(in, loader);
    // A null loader falls back to this class's own loader for the bundle's contents.
    Bundle unparcelled = in.readBundle(loader != null ? loader : BundleSavedState.class.getClassLoader());
    extras = unparcelled;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeBundle(extras);
  }

  public BundleSavedState(Parcelable superState) {
    super(superState);
  }
}
