package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The DRM data that a media playlist gives its segments (its scheme type), as a parcel carries it;
 * DraftParcelCreator makes it from one.
 */
public final class DraftParcel implements Parcelable {
    public final String schemeType;

    public DraftParcel(Parcel in) {
        this.schemeType = in.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.schemeType);
    }
}
