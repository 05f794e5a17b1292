package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A custom action of a playback state: its action string, the name shown, its icon and extras.
 * An item made from the platform's action keeps that action in platformAction (not parcelled).
 */
public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableCreator2();
    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;
    public PlaybackState.CustomAction platformAction;

    public ParcelableItem(String action, CharSequence name, int icon, Bundle extras) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.extras = extras;
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public ParcelableItem(Parcel parcel) {
        this.action = parcel.readString();
        this.name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.icon = parcel.readInt();
        this.extras = parcel.readBundle(ParcelableItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(action);
        TextUtils.writeToParcel(name, parcel, flags);
        parcel.writeInt(icon);
        parcel.writeBundle(extras);
    }

    @Override
    public String toString() {
        return "Action:mName='" + name + ", mIcon=" + icon + ", mExtras=" + extras;
    }
}
