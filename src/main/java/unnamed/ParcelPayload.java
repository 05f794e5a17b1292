/*
 * A Parcelable that pairs a feature name with a version and writes them as a safe parcel.
 * getVersion falls back to oldVersion when version is -1, and equals, hashCode and toString all
 * use that resolved value. For example, (name, version -1, old 3) equals (name, version 3, old 0).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

/**
 * A named API feature of a service and its version. A version of -1 means unset, and the old int
 * version stands instead.
 */
public final class ParcelPayload implements Parcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelPayloadCreator();

    public final String name;
    public final int oldVersion;
    public final long version;

    public ParcelPayload() {
        // An unset version with an old version of 0 makes getVersion return 0, and the name is
        // null.
        this(-1L, 0, null);
    }

    public ParcelPayload(long version, int oldVersion, String name) {
        this.version = version;
        this.oldVersion = oldVersion;
        this.name = name;
    }

    public final long getVersion() {
        return this.version == -1L ? this.oldVersion : this.version;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelPayload)) {
            return false;
        }
        ParcelPayload payload = (ParcelPayload) other;
        // Objects.equals lets two null names compare as equal.
        return Objects.equals(this.name, payload.name) && getVersion() == payload.getVersion();
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, getVersion());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** The fields ParcelPayloadCreator reads back: 1 the name, 2 the old version, 3 the version. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Wrapping the fields in the object header gives the reader the end position, so it can
        // skip field ids it does not know.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeInt(parcel, 2, this.oldVersion);
        SafeParcelWriter.writeLong(parcel, 3, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final String toString() {
        return "Feature{name=" + this.name + ", version=" + getVersion() + '}';
    }
}
