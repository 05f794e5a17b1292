/*
 * Holds a snapshot of media playback state: state code, positions, speed, allowed actions, error,
 * custom actions, active item id and extras. Instances come from the main constructor, from
 * fromPlatform wrapping an android.media.session.PlaybackState, or from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must keep one field order, which differs from the main
 * constructor's argument order. Every field except platformState is final.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackStateData implements Parcelable {

    public static final Parcelable.Creator<PlaybackStateData> CREATOR = new PlaybackStateDataCreator();
    /**
     * The platform object this snapshot was built from; only fromPlatform sets it, so it stays
     * null for parcel-read or directly built instances.
     */
    public PlaybackState platformState;
    public final long actions;
    public final long activeItemId;
    public final long bufferedPosition;
    public final long position;
    public final long updateTime;
    public final CharSequence errorMessage;
    public final Bundle extras;
    public final float speed;
    public final int errorCode;
    public final int state;
    /**
     * Never null: a missing list becomes the shared empty ImmutableArrayList.
     */
    public final AbstractCollection customActions;

    /**
     * Argument order: state, position, buffered position, speed, actions, error code, error
     * message, update time, custom actions, active item id, extras.
     */
    public PlaybackStateData(int i, long j, long j2, float f, long j3, int i2, CharSequence charSequence, long j4, ArrayList arrayList, long j5, Bundle bundle) {
        AbstractCollection collection;
        this.state = i;
        this.position = j;
        this.bufferedPosition = j2;
        this.speed = f;
        this.actions = j3;
        this.errorCode = i2;
        this.errorMessage = charSequence;
        this.updateTime = j4;
        if (arrayList == null) {
            ImmutableListIterator immutableListIterator = ImmutableList.EMPTY_ITR;
            collection = ImmutableArrayList.EMPTY;
        } else {
            // A copy is stored, so later changes to the caller's list do not show here.
            collection = new ArrayList(arrayList);
        }
        this.customActions = collection;
        this.activeItemId = j5;
        this.extras = bundle;
    }

    @Override
    public final int describeContents() {
        // Zero: no special objects such as file descriptors are flagged in the parcel.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PlaybackState {state=");
        m.append(this.state);
        m.append(", position=");
        m.append(this.position);
        m.append(", buffered position=");
        m.append(this.bufferedPosition);
        m.append(", speed=");
        m.append(this.speed);
        m.append(", updated=");
        m.append(this.updateTime);
        m.append(", actions=");
        m.append(this.actions);
        m.append(", error code=");
        m.append(this.errorCode);
        m.append(", error message=");
        m.append(this.errorMessage);
        m.append(", custom actions=");
        m.append(this.customActions);
        m.append(", active item id=");
        return StringBuilders.finishWithLong(this.activeItemId, "}", m);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Write order: state, position, speed, update time, buffered position, actions, error
        // message, custom actions, active item id, extras, error code; the Parcel constructor
        // reads in exactly this order.
        parcel.writeInt(this.state);
        parcel.writeLong(this.position);
        parcel.writeFloat(this.speed);
        parcel.writeLong(this.updateTime);
        parcel.writeLong(this.bufferedPosition);
        parcel.writeLong(this.actions);
        // TextUtils writes the CharSequence in a form that TextUtils.CHAR_SEQUENCE_CREATOR reads
        // back in the Parcel constructor.
        TextUtils.writeToParcel(this.errorMessage, parcel, i);
        parcel.writeTypedList((List) this.customActions);
        parcel.writeLong(this.activeItemId);
        parcel.writeBundle(this.extras);
        parcel.writeInt(this.errorCode);
    }

    public PlaybackStateData(Parcel parcel) {
        this.state = parcel.readInt();
        this.position = parcel.readLong();
        this.speed = parcel.readFloat();
        this.updateTime = parcel.readLong();
        this.bufferedPosition = parcel.readLong();
        this.actions = parcel.readLong();
        this.errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Each custom action is rebuilt with ParcelableItem.CREATOR; a null list read back is
        // replaced with the shared empty list.
        AbstractCollection createTypedArrayList = parcel.createTypedArrayList(ParcelableItem.CREATOR);
        if (createTypedArrayList == null) {
            ImmutableListIterator immutableListIterator = ImmutableList.EMPTY_ITR;
            createTypedArrayList = ImmutableArrayList.EMPTY;
        }
        this.customActions = createTypedArrayList;
        this.activeItemId = parcel.readLong();
        // Extras are read with the class loader of MultiRoleAdapter.
        this.extras = parcel.readBundle(MultiRoleAdapter.class.getClassLoader());
        this.errorCode = parcel.readInt();
    }

    /**
     * Returns null for null input. Custom actions become ParcelableItems that keep their platform
     * action; null entries are skipped and a null list gives an empty one. Each extras bundle
     * passes through MultiRoleAdapter.ensureClassLoader first. The error code is always 0 here.
     */
    public static PlaybackStateData fromPlatform(PlaybackState playbackState) {
        if (playbackState != null) {
            List customActions2 = playbackState.getCustomActions();
            ArrayList arrayList = null;
            if (customActions2 != null) {
                ArrayList arrayList2 = new ArrayList(customActions2.size());
                Iterator it = customActions2.iterator();
                while (it.hasNext()) {
                    PlaybackState.CustomAction customAction = (PlaybackState.CustomAction) it.next();
                    if (customAction != null) {
                        Parcelable.Creator<ParcelableItem> creator = ParcelableItem.CREATOR;
                        Bundle extras2 = customAction.getExtras();
                        MultiRoleAdapter.ensureClassLoader(extras2);
                        ParcelableItem parcelableItem = new ParcelableItem(customAction.getAction(), customAction.getName(), customAction.getIcon(), extras2);
                        parcelableItem.platformAction = customAction;
                        arrayList2.add(parcelableItem);
                    }
                }
                arrayList = arrayList2;
            }
            Bundle extras3 = playbackState.getExtras();
            MultiRoleAdapter.ensureClassLoader(extras3);
            PlaybackStateData playbackStateData = new PlaybackStateData(playbackState.getState(), playbackState.getPosition(), playbackState.getBufferedPosition(), playbackState.getPlaybackSpeed(), playbackState.getActions(), 0, playbackState.getErrorMessage(), playbackState.getLastPositionUpdateTime(), arrayList, playbackState.getActiveQueueItemId(), extras3);
            playbackStateData.platformState = playbackState;
            return playbackStateData;
        }
        return null;
    }
}
