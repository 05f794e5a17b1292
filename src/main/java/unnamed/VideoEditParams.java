package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The part of a video to keep after trimming: from startMs to endMs; path, the file uri of the
 * trimmed copy once it is made.
 */
public final class VideoEditParams implements Parcelable {
    public long startMs;
    public long endMs;
    public String path;

    public static final Creator<VideoEditParams> CREATOR = new Creator<VideoEditParams>() {
        @Override
        public VideoEditParams createFromParcel(Parcel in) {
            VideoEditParams params = new VideoEditParams();
            params.startMs = in.readLong();
            params.endMs = in.readLong();
            params.path = in.readString();
            return params;
        }

        @Override
        public VideoEditParams[] newArray(int size) {
            return new VideoEditParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(startMs);
        out.writeLong(endMs);
        out.writeString(path);
    }
}
