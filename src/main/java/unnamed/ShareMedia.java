/*
 * Parcelable record of one shared media item. Only flags, media type and image item pass through a
 * Parcel, and CREATOR reads them back in the order writeToParcel writes them. The uri and error
 * fields stay in memory only.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShareMedia implements Parcelable {
    public int flags;
    public MediaType mediaType;
    public ImageItem item;
    /**
     * writeToParcel never writes uri or error, so both are null in any instance rebuilt by
     * CREATOR.
     */
    public transient Uri uri;
    public transient Exception error;

    public static final ParcelCreator CREATOR = new ParcelCreator(0);

    public ShareMedia() {
        // New instances default to IMAGE, which createFromParcel then overwrites with the parceled
        // value.
        this.mediaType = MediaType.IMAGE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int parcelFlags) {
        // The order int, Serializable, Parcelable must match the reads in createFromParcel, or
        // fields are read from the wrong positions.
        dest.writeInt(this.flags);
        dest.writeSerializable(this.mediaType);
        dest.writeParcelable(this.item, parcelFlags);
    }

    public static final class ParcelCreator implements Creator {
        private ParcelCreator() {
        }

        public ParcelCreator(int ignored) {
            this();
        }

        @Override
        public Object createFromParcel(Parcel source) {
            ShareMedia media = new ShareMedia();
            media.flags = source.readInt();
            media.mediaType = (MediaType) source.readSerializable();
            // ImageItem's class loader is supplied so the nested Parcelable can be resolved when
            // reading.
            media.item = (ImageItem) source.readParcelable(ImageItem.class.getClassLoader());
            return media;
        }

        @Override
        public Object[] newArray(int size) {
            return new ShareMedia[size];
        }
    }
}
