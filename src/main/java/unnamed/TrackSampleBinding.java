/*
 * Binds one track group of a SampleQueueHost to one of the host's sample queues and forwards
 * readiness, error, skip and read calls to that queue. bindState holds the outcome: -1 before
 * bindSampleQueue runs, a queue index once a queue is claimed, -2 when the group maps to no queue
 * or its queue is already claimed, and -3 when the group is listed as unmappable. Claims go
 * through the host's shared queueClaimed flags, so a queue is claimed by one binding at most.
 * Reads also trim the host's shared chunk list and update its downstream format, so bindings of
 * one host see each other's effects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrackSampleBinding implements xa1 {
    /**
     * Within this class bindState starts at -1 and is changed only by bindSampleQueue.
     */
    public int bindState;
    public final int groupIndex;
    public final SampleQueueHost trackGroup;

    public TrackSampleBinding(SampleQueueHost trackGroup, int groupIndex) {
        this.trackGroup = trackGroup;
        this.groupIndex = groupIndex;
        this.bindState = -1;
    }

    @Override
    public final boolean isReady() {
        // An unmappable group (-3) reports ready at once; -1 and -2 report not ready, and a bound
        // queue is asked about the host's position unless the host is released.
        if (this.bindState != -3) {
            if (this.isBound()) {
                int queueIndex = this.bindState;
                SampleQueueHost host = this.trackGroup;
                if (!host.isReleased() && host.sampleQueues[queueIndex].oO0OoOO(host.positionUs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void bindSampleQueue() {
        // The condition handed to o0oOOOoo.oO0OO0O is that no bind has been attempted, meaning
        // bindState is still -1.
        o0oOOOoo.oO0OO0O(this.bindState == -1);
        SampleQueueHost host = this.trackGroup;
        host.ensurePrepared();
        host.trackToQueueIndex.getClass();
        int[] trackToQueueIndex = host.trackToQueueIndex;
        int groupIndex = this.groupIndex;
        // Example: with trackToQueueIndex {2, -1}, group 0 claims queue 2 and stores 2; a second
        // binding for group 0 finds queue 2 claimed and stores -2.
        int n = trackToQueueIndex[groupIndex];
        if (n == -1) {
            // In that example, group 1 maps to no queue and becomes -3 or -2 depending on whether
            // its group is in unmappableGroups.
            n = host.unmappableGroups.contains(host.trackGroups.oO0OO00(groupIndex)) ? -3 : -2;
        } else {
            boolean[] queueClaimed = host.queueClaimed;
            if (!queueClaimed[n]) {
                queueClaimed[n] = true;
            } else {
                n = -2;
            }
        }
        this.bindState = n;
    }

    public final boolean isBound() {
        int n = this.bindState;
        return n != -1 && n != -3 && n != -2;
    }

    @Override
    public final void oO0OOO() throws Z8 {
        int n = this.bindState;
        SampleQueueHost host = this.trackGroup;
        if (n == -2) {
            host.ensurePrepared();
            String message = BitUtils.format("Unable to bind a sample queue to TrackGroup with MIME type ",
                    host.trackGroups.oO0OO00(this.groupIndex).oO0OOO0[0].oO0Oo0, ".");
            throw new Z8(message);
        }
        if (n == -1) {
            host.maybeThrowError();
            return;
        }
        if (n != -3) {
            host.maybeThrowError();
            host.sampleQueues[n].oO0Ooo();
        }
    }

    @Override
    public final int oO0OOo0(long timeUs) {
        if (this.isBound()) {
            int queueIndex = this.bindState;
            SampleQueueHost host = this.trackGroup;
            if (!host.isReleased()) {
                wa1 sampleQueue = host.sampleQueues[queueIndex];
                int skipCount = sampleQueue.oO0OoO0(host.positionUs, timeUs);
                ArrayList chunks = host.chunks;
                Object last;
                if (chunks != null) {
                    if (!chunks.isEmpty()) {
                        last = ActivityLauncher2.getLastElement(1, chunks);
                    } else {
                        last = null;
                    }
                } else {
                    Iterator iterator = chunks.iterator();
                    if (iterator.hasNext()) {
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                    } else {
                        last = null;
                    }
                }
                vI lastChunk = (vI) last;
                // When a last chunk exists and its oO0OOOO() is false, the skip is capped at that
                // chunk's oO0OOOO0(queueIndex) minus the queue's read index: 10 requested, with
                // 105 and 100, gives min(10, 5) = 5.
                if (lastChunk != null && !lastChunk.oO0OOOO()) {
                    int readIndex = sampleQueue.oO0Oo0o();
                    skipCount = Math.min(skipCount, lastChunk.oO0OOOO0(queueIndex) - readIndex);
                }
                // The capped count is both applied to the queue and returned.
                sampleQueue.oO0o0O00(skipCount);
                return skipCount;
            }
        }
        return 0;
    }

    @Override
    public final int oO0Oo00(hA formatHolder, qa buffer, int flags) {
        // An unmappable group answers every read with buffer.oO0OO0O(4) and -4, without touching
        // any queue.
        if (this.bindState == -3) {
            buffer.oO0OO0O(4);
            return -4;
        }
        if (this.isBound()) {
            int queueIndex = this.bindState;
            SampleQueueHost host = this.trackGroup;
            ArrayList chunks = host.chunks;
            if (!host.isReleased()) {
                boolean empty = chunks.isEmpty();
                int chunkIndex = 0;
                if (!empty) {
                    // Drop leading chunks whose samples no claimed queue still holds.
                    int discardTo = 0;
                    // The loop stops before the last chunk, so that one is never in the discarded
                    // range. For example, uids 7, 8, 9 with a claimed queue reporting 8 give
                    // discardTo 1, and the range [0, discardTo) goes to v22.oO0o0oOo.
                    outer:
                    while (discardTo < chunks.size() - 1) {
                        int chunkUid = ((vI) chunks.get(discardTo)).oO0OOo;
                        int length = host.sampleQueues.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                discardTo++;
                                continue outer;
                            }
                            if (host.queueClaimed[i] && host.sampleQueues[i].oO0Oooo() == chunkUid) {
                                break;
                            }
                            i++;
                        }
                        break;
                    }
                    v22.oO0o0oOo(chunks, 0, discardTo);
                    // chunks still has an element here because its last element lies outside the
                    // discarded range.
                    vI firstChunk = (vI) chunks.get(0);
                    gA trackFormat = firstChunk.oO0OOO0;
                    // The event dispatcher is called only when the first chunk's format differs
                    // from the one last stored as downstream, and the stored format is updated
                    // either way.
                    if (!trackFormat.equals(host.downstreamTrackFormat)) {
                        host.eventDispatcher.oO0OO0O(host.trackType, trackFormat, firstChunk.oO0OOO,
                                firstChunk.oO0OooO0, firstChunk.oO0OOOO0);
                    }
                    host.downstreamTrackFormat = trackFormat;
                }
                // A sample is read only when there are no chunks or the first chunk's oO0OOOO()
                // holds; otherwise the method falls through to -3.
                if (chunks.isEmpty() || ((vI) chunks.get(0)).oO0OOOO()) {
                    int result = host.sampleQueues[queueIndex].oO0o0000(formatHolder, buffer, flags, host.positionUs);
                    // On -5, for the primary queue, the read format is combined via oO0OOO with
                    // the format of the first chunk whose oO0OOo equals the converted queue id, or
                    // with host.defaultFormat if no chunk matches.
                    if (result == -5) {
                        gA format = formatHolder.oO0OO0O;
                        // getClass() throws NullPointerException when the holder carries no
                        // format.
                        format.getClass();
                        if (queueIndex == host.primaryQueueIndex) {
                            int sourceId = TrackTypeUtil.toTrackType(host.sampleQueues[queueIndex].oO0Oooo());
                            for (; chunkIndex < chunks.size() && ((vI) chunks.get(chunkIndex)).oO0OOo != sourceId; chunkIndex++) {
                            }
                            gA manifestFormat;
                            if (chunkIndex < chunks.size()) {
                                manifestFormat = ((vI) chunks.get(chunkIndex)).oO0OOO0;
                            } else {
                                manifestFormat = host.defaultFormat;
                                manifestFormat.getClass();
                            }
                            format = format.oO0OOO(manifestFormat);
                        }
                        formatHolder.oO0OO0O = format;
                    }
                    return result;
                }
            }
        }
        // -3 also covers the unbound states -1 and -2 and a released host.
        return -3;
    }
}
