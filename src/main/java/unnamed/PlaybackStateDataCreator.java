/*
 * Lets Android rebuild PlaybackStateData from a parcel, and makes empty arrays of it for reading
 * parcelled lists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads PlaybackStateData back from a parcel.
 */
public final class PlaybackStateDataCreator implements Parcelable.Creator<PlaybackStateData> {
    @Override
    public PlaybackStateData createFromParcel(Parcel parcel) {
        // Reading is left to PlaybackStateData's parcel constructor.
        return new PlaybackStateData(parcel);
    }

    @Override
    public PlaybackStateData[] newArray(int size) {
        return new PlaybackStateData[size];
    }
}
