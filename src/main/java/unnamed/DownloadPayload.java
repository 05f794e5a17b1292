/*
 * A parcel carries the payload's DownloadItem entries as a typed list, and the creator reads that
 * list back into a new payload.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The media files one save request downloads. */
public final class DownloadPayload implements ImageItem {
    public ArrayList items = new ArrayList();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(items);
    }

    public static final Parcelable.Creator<DownloadPayload> CREATOR = new Parcelable.Creator<DownloadPayload>() {
        @Override
        public DownloadPayload createFromParcel(Parcel source) {
            DownloadPayload payload = new DownloadPayload();
            // readTypedList fills the list that the field initializer has already made, building
            // each entry with DownloadItem.CREATOR.
            source.readTypedList(payload.items, DownloadItem.CREATOR);
            return payload;
        }

        @Override
        public DownloadPayload[] newArray(int size) {
            return new DownloadPayload[size];
        }
    };
}
