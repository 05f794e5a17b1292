/*
 * Describes one MediaStore entry by id, MIME type, size and duration, and derives its content Uri
 * from the MIME type. Items are built from a MediaStore cursor row or from a Parcel, so
 * writeToParcel and the Parcel constructor must keep the same field order. Equality compares all
 * five fields.
 */
package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

public final class MediaItem implements Parcelable {
    public final long mediaId;
    public final String mimeType;
    public final Uri contentUri;
    public final long size;
    public final long duration;

    public MediaItem(String mimeType, long mediaId, long size, long duration) {
        this.mediaId = mediaId;
        this.mimeType = mimeType;
        final Uri contentUri;
        if (MediaType3.isImage(mimeType)) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        else if (MediaType3.isVideo(mimeType)) {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        else {
            contentUri = MediaStore.Files.getContentUri("external");
        }
        this.contentUri = ContentUris.withAppendedId(contentUri, mediaId);
        this.size = size;
        this.duration = duration;
    }

    /**
     * Reads in the order writeToParcel writes: id, MIME type, Uri, size, duration. The stored Uri
     * is used as it is, not rebuilt from the type.
     */
    public MediaItem(Parcel parcel) {
        this.mediaId = parcel.readLong();
        this.mimeType = parcel.readString();
        this.contentUri = parcel.readParcelable(Uri.class.getClassLoader());
        this.size = parcel.readLong();
        this.duration = parcel.readLong();
    }

    public static MediaItem fromCursor(Cursor cursor) {
        // getColumnIndex returns -1 for a column absent from the cursor, so the query must include
        // all four columns, DURATION included even for rows that are not video.
        final long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
        final String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE));
        final long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
        final long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));
        final MediaItem item = new MediaItem(mimeType, id, size, duration);
        return item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        else {
            final MediaItem other = (MediaItem)obj;
            final long otherMediaId = other.mediaId;
            final Uri otherUri = other.contentUri;
            final String otherMimeType = other.mimeType;
            if (this.mediaId == otherMediaId) {
                // Null-safe comparisons for MIME type and Uri, where two nulls count as equal.
                if ((this.mimeType != null && this.mimeType.equals(otherMimeType) || this.mimeType == null && otherMimeType == null)
                        && (this.contentUri != null && this.contentUri.equals(otherUri) || this.contentUri == null && otherUri == null)
                        && this.size == other.size && this.duration == other.duration) {
                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null MIME type skips its term.
        int result = Long.valueOf(this.mediaId).hashCode() + 31;
        if (this.mimeType != null) {
            result = result * 31 + this.mimeType.hashCode();
        }
        result = result * 31;
        result = (result + this.contentUri.hashCode()) * 31;
        result = (result + Long.valueOf(this.size).hashCode()) * 31;
        return result + Long.valueOf(this.duration).hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.mediaId);
        parcel.writeString(this.mimeType);
        parcel.writeParcelable(this.contentUri, 0);
        parcel.writeLong(this.size);
        parcel.writeLong(this.duration);
    }

    /**
     * Android finds the creator through this static CREATOR field when it unparcels a MediaItem.
     */
    public final static Parcelable.Creator<MediaItem> CREATOR = new MediaItemCreator();
}
