/*
 * Forwards to the wrapped timeline and lets it fill windows and periods first, then rewrites their
 * uids as the class comment states. getIndexOfPeriod maps NULL_PLACEHOLDER back to replacementId.
 * A uid handed out by getUidOfPeriod or getPeriod therefore still resolves to its index.
 */
package unnamed;

import androidx.media3.exoplayer.source.ForwardingTimeline;

import java.util.Objects;

/**
 * Hides two ids: placeholderId window uids become SINGLE_WINDOW_UID and replacementId period uids
 * become NULL_PLACEHOLDER.
 */
public final class PlaceholderTimeline extends ForwardingTimeline {
    public static final Object NULL_PLACEHOLDER = new Object();
    public final Object placeholderId;
    public final Object replacementId;

    public PlaceholderTimeline(ResultState timeline, Object placeholderId, Object replacementId) {
        super(timeline);
        this.placeholderId = placeholderId;
        this.replacementId = replacementId;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // With a null replacementId, the placeholder object is passed to the wrapped timeline
        // unchanged.
        if (NULL_PLACEHOLDER.equals(uid) && replacementId != null) {
            uid = replacementId;
        }
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public final ResultState.Window getWindow(int windowIndex, ResultState.Window window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        if (Objects.equals(window.uid, placeholderId)) {
            window.uid = ResultState.Window.SINGLE_WINDOW_UID;
        }
        return window;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Object uid = timeline.getUidOfPeriod(periodIndex);
        // If replacementId and the wrapped timeline's uid are both null, Objects.equals matches
        // and NULL_PLACEHOLDER is returned.
        return Objects.equals(uid, replacementId) ? NULL_PLACEHOLDER : uid;
    }

    @Override
    public final ResultState.Period getPeriod(int periodIndex, ResultState.Period period, boolean setIds) {
        timeline.getPeriod(periodIndex, period, setIds);
        // When setIds is false, the uid is left as the wrapped timeline set it.
        if (Objects.equals(period.uid, replacementId) && setIds) {
            period.uid = NULL_PLACEHOLDER;
        }
        return period;
    }
}
