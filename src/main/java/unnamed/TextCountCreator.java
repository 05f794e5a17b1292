package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableTextCount back in the order it writes itself: text, then count.
 */
public final class TextCountCreator implements Parcelable.Creator<ParcelableTextCount> {
    @Override
    public final ParcelableTextCount createFromParcel(Parcel source) {
        String text = source.readString();
        return new ParcelableTextCount(text, source.readInt());
    }

    @Override
    public final ParcelableTextCount[] newArray(int size) {
        return new ParcelableTextCount[size];
    }
}
