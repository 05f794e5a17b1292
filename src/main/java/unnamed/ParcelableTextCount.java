/*
 * Parcelable pair of a string and an int, written text first and then count. The creator that
 * reads it back must use that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTextCount implements Parcelable {
  public static final Parcelable.Creator<ParcelableTextCount> CREATOR = new TextCountCreator();
  public String text;
  public int count;

  public ParcelableTextCount(String text, int count) {
    this.text = text;
    this.count = count;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(text);
    dest.writeInt(count);
  }

  /**
   * Leaves text null and count zero until they are set.
   */
  public ParcelableTextCount() {}
}
