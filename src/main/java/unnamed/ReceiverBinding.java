/*
 * Captures one load's LoadEventInfo, MediaLoadData and int. accept hands them to a
 * MediaSourceEventListener's onLoadStarted, together with the dispatcher's window index and period
 * id.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Delivers a load's start to each of served media3's media source event listeners (onLoadStarted).
 */
public final class ReceiverBinding implements Acceptor {
    public final MediaLoadData context;
    public final int flags;
    public final MediaSourceEventListener.EventDispatcher owner;
    public final LoadEventInfo request;

    /**
     * By type, dataSpec is the LoadEventInfo stored as request, and loadEventInfo is the
     * MediaLoadData stored as context.
     */
    public ReceiverBinding(MediaSourceEventListener.EventDispatcher receiverOwner, LoadEventInfo dataSpec, MediaLoadData loadEventInfo, int i) {
        this.owner = receiverOwner;
        this.request = dataSpec;
        this.context = loadEventInfo;
        this.flags = i;
    }

    @Override
    public final void accept(Object obj) {
        MediaSourceEventListener mediaListener = (MediaSourceEventListener) obj;
        MediaSourceEventListener.EventDispatcher receiverOwner = this.owner;
        // windowIndex and mediaPeriodId are read from owner on each call, not captured when the
        // binding is built.
        mediaListener.onLoadStarted(receiverOwner.windowIndex, receiverOwner.mediaPeriodId, this.request, this.context, this.flags);
    }
}
