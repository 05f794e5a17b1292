/*
 * One media file's URL, file name and MIME type, carried in a parcel as three strings in that
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One media file to save: where it is loaded from, the file name and type it is saved under. */
public final class DownloadItem implements Parcelable {
    public final String url;
    public final String fileName;
    public final String mimeType;

    public DownloadItem(String url, String fileName, String mimeType) {
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(fileName);
        dest.writeString(mimeType);
    }

    public static final Creator<DownloadItem> CREATOR = new Creator<DownloadItem>() {
        @Override
        public DownloadItem createFromParcel(Parcel source) {
            // Reads the strings back in the order writeToParcel wrote them. Java evaluates
            // arguments left to right, so url, fileName and mimeType line up.
            return new DownloadItem(source.readString(), source.readString(), source.readString());
        }

        @Override
        public DownloadItem[] newArray(int size) {
            return new DownloadItem[size];
        }
    };
}
