/*
 * Intercepts discontinuity callbacks for one window of a looping sequence, updating the owner's
 * shared loop counters before forwarding the same arguments to the downstream callback. When
 * looping is on, it first checks under the state lock whether this window should be skipped. It
 * then adds the reported value to the owner's offset. Under a separate counter lock it decrements
 * the pending count and raises the shared maximum position. The two locks are taken one after the
 * other, not nested.
 */
package unnamed;

import java.util.ArrayList;

public final class LoopingListener implements DiscontinuityCallback {

    public final PeriodHolder           owner;
    public final int                          index;
    public final DiscontinuityDelegate  downstream;

    public LoopingListener(
        PeriodHolder            owner, 
        int                     windowIndex, 
        DiscontinuityDelegate   downstreamListener
    ) {
        this.owner         = owner;
        this.index         = windowIndex;
        this.downstream    = downstreamListener;
    }

    @Override
    public final void onDiscontinuity(
        PositionInfo  oldPosition,
        long          newPosition,
        Format        reason,
        boolean       discontinuity
    ) {
        PeriodHolder owner = this.owner;
        int index = this.index;
        DiscontinuityCallback downstream = this.downstream;
        SharedLoopState state = owner.state;

        if (state.looping)
        {
            boolean skip;

            synchronized (state.lock)
            {
                Presenter presenter = owner.state.presenter;
                int groupIndex = owner.groupIndex;
                int size = ((MediaGroup) ((ArrayList) presenter.groups).get(groupIndex)).items.size();

                // a group with several items at index 2 is left alone
                skip = size > 1 && index == 2;
            }

            if (!skip)
            {
                ((PeriodInfo) owner.sequence.periods.get(owner.groupIndex)).getClass();

                // The reported value is added to the offset next, so this check rejects, before
                // the addition, the one value that the message treats as an unavailable duration.
                Preconditions.checkArgument("MediaItem duration required for sequence looping could not be extracted.", newPosition != -9223372036854775807L);

                owner.offset += newPosition;

                synchronized (owner.state.counterLock) {
                    if (discontinuity)
                    {
                        // The pending count drops only for callbacks flagged as discontinuities;
                        // reaching zero lets the maximum be updated below even if the offset has
                        // not grown.
                        owner.state.pendingCount--;
                    }

                    SharedLoopState current = owner.state;
                    boolean noPending = current.pendingCount == 0;
                    long offset = owner.offset;
                    long maxPosition = current.maxPosition;

                    // The maximum only moves up: offset 5000 with maximum 3000 sets 5000, while
                    // offset 2000 with no pending items keeps 3000.
                    if (offset > maxPosition || noPending)
                    {
                        current.maxPosition = Math.max(offset, maxPosition);

                        for (int i = 0; i < owner.state.listeners.size(); i++)
                        {
                            ((TimelineListener) owner.state.listeners.get(i)).getClass();
                        }
                    }
                }
            }
        }
        downstream.onDiscontinuity(
            oldPosition, 
            newPosition, 
            reason, 
            discontinuity
        );
    }

}
