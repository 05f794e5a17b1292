/*
 * Captures an activity's identity hash, canonical class name and launching intent as one
 * parcelable value, written as three numbered SafeParcel fields. Equality compares all three
 * fields, while the hash code uses only the identity hash, so equal objects always share a hash
 * code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

public final class ActivityInfo2 extends AbstractParcelable {
    public static final Parcelable.Creator<ActivityInfo2> CREATOR = new ActivityInfo2Creator();
    public final int activityHash;
    public final String className;
    public final Intent intent;

    public ActivityInfo2(int activityHash, String className, Intent intent) {
        this.activityHash = activityHash;
        this.className = className;
        this.intent = intent;
    }

    /**
     * getCanonicalName returns null for anonymous or local activity classes, so className may be
     * null.
     */
    public static ActivityInfo2 fromActivity(Activity activity) {
        return new ActivityInfo2(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityInfo2)) {
            return false;
        }
        ActivityInfo2 activityInfo2 = (ActivityInfo2) obj;
        return this.activityHash == activityInfo2.activityHash && Objects.equals(this.className, activityInfo2.className) && Objects.equals(this.intent, activityInfo2.intent);
    }

    public final int hashCode() {
        // Equal objects have equal activityHash, so this stays consistent with equals even though
        // className and intent are ignored.
        return this.activityHash;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is kept so finishObjectHeader can later back-fill the object's
        // total length.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1's header declares a 4-byte int payload, which follows it.
        SafeParcelWriter.writeInt(parcel, 1, this.activityHash);
        // With writeNull false, a null className is left out of the parcel instead of being
        // written as a null.
        SafeParcelWriter.writeString(parcel, 2, this.className, false);
        // The caller's flags are passed through to the intent's own writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
