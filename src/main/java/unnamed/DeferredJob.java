/*
 * Runs a child job against a source job and, on resume, folds its changes, version bookkeeping and
 * pinned ids into that source. The constructor tells the source that a child has started.
 * Whichever of cancel or a successful resume comes first reports the finish, once, guarded by the
 * cancelled flag. Resume fails early when the source is applied or disposed; otherwise the merge
 * runs while holding JobSync.lock.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DeferredJob extends MutableJob {
    public final MutableJob source;
    public boolean cancelled;

    public DeferredJob(long initialTimestep, VersionSet intentKey, JobCallback body, JobCallback relation, MutableJob source) {
        super(initialTimestep, intentKey, body, relation);
        this.source = source;
        // Paired with the single onChildFinished call made from cancel or resume.
        source.onChildStarted();
    }

    @Override
    public final void cancel() {
        // A disposed job returns before the finish notification, so cancel reports nothing to the
        // source in that case.
        if (this.disposed) {
            return;
        }
        super.cancel();
        if (!this.cancelled) {
            this.cancelled = true;
            this.source.onChildFinished();
        }
    }

    @Override
    public final ApplyResult resume() {
        MutableJob source = this.source;
        if (source.applied || source.disposed) {
            return new ApplyFailure(this);
        }

        ChangeSet job = this.changes;
        long resumptionTime = this.version;
        // Merges are computed only when this job has a change set, and before the lock is taken.
        HashMap reliefNode = job != null ? JobSync.computeMerges(source.currentVersion(), this, this.source.versionSet()) : null;
        Object lock = JobSync.lock;

        synchronized (lock) {
            JobSync.checkOpen(this);

            if (job != null && job.size != 0) {
                ApplyResult switchResult = mergeChanges(source.currentVersion(), job, reliefNode, source.versionSet());
                if (!Values.areEqual(switchResult, ApplyResult.Success.INSTANCE)) {
                    return switchResult;
                }
                ChangeSet head = source.currentChanges();
                if (head != null) {
                    // If the source already has changes, this job's entries are appended;
                    // otherwise the set itself becomes the source's and this job drops its
                    // reference.
                    head.addAll(job);
                } else {
                    source.setChanges(job);
                    this.changes = null;
                }
            } else {
                closeAndRelease();
            }

            // Advances the source only when its version is older than the version this job resumed
            // from.
            if (Values.compare(source.currentVersion(), resumptionTime) < 0) {
                source.advance();
            }
            source.setVersionSet(source.versionSet().clear(resumptionTime).andNot(this.previousVersions));
            source.recordPrevious(resumptionTime);

            // Hand this job's pin over to the source
            int childEpoch = this.pinHandle;
            // Clearing the handle leaves the source as the sole holder of the pin; a negative
            // handle means there is none to pass on.
            this.pinHandle = -1;
            if (childEpoch >= 0) {
                int[] oldArr = source.pinnedIds;
                int[] newArr = Arrays.copyOf(oldArr, oldArr.length + 1);
                newArr[oldArr.length] = childEpoch;
                source.pinnedIds = newArr;
            }

            VersionSet origin = this.previousVersions;
            synchronized (lock) {
                source.previousVersions = source.previousVersions.or(origin);
            }

            int[] subtrees = this.pinnedIds;
            // For example, source ids [3] and child ids [5, 8] give [3, 5, 8]; if the source has
            // none, the child's array is used as is.
            if (subtrees.length != 0) {
                if (source.pinnedIds.length != 0) {
                    int sourceLen = source.pinnedIds.length;
                    int newLen = subtrees.length;
                    int[] merged = Arrays.copyOf(source.pinnedIds, sourceLen + newLen);
                    System.arraycopy(subtrees, 0, merged, sourceLen, newLen);
                    subtrees = merged;
                }
                source.pinnedIds = subtrees;
            }
        }

        this.applied = true;
        if (!this.cancelled) {
            this.cancelled = true;
            this.source.onChildFinished();
        }

        return ApplyResult.Success.INSTANCE;
    }
}
