/*
 * Rebuilds MediaItem objects through MediaItem's parcel constructor and makes typed arrays for
 * Parcelable array reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads MediaItems back from parcels.
 */
public final class MediaItemCreator implements Parcelable.Creator<MediaItem> {
    @Override
    public MediaItem createFromParcel(Parcel source) {
        return new MediaItem(source);
    }

    @Override
    public MediaItem[] newArray(int size) {
        return new MediaItem[size];
    }
}
