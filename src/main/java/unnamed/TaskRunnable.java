/*
 * One Runnable class serves many unrelated deferred jobs: the int kind chosen at construction
 * picks a branch in run(), and that branch casts the stored target to the type it expects. The
 * jobs include dismissing a dialog, dispatching a pending hover exit, running traced layout and
 * semantics checks, stepping frame animations, counting down a lock-guarded counter, unregistering
 * a receiver and cancelling a subscription. Kind and target must agree, because a mismatched pair
 * fails with ClassCastException only when run. Any kind outside 0 to 28 reaches the default
 * branch, which treats the target as a PlaybackListener and reports an error.
 */
package unnamed;

import kotlin.Unit;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;

import androidx.media3.ui.DefaultTimeBar;

import app.dalsatix.chuckle.R;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskRunnable implements Runnable {

    /**
     * Fixed at construction and read only by the switch in run().
     */
    public final int kind;
    /**
     * Kept as a plain Object and cast only when run, so its runtime type must match what the
     * kind's branch expects.
     */
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The ScrollMeta argument is not stored, and this constructor always produces kind 28, which
     * refreshes the holder's controller.
     */
    public TaskRunnable(ScrollHolder scrollHolder, ScrollMeta scrollMeta) {
        this.kind = 28;
        this.target = scrollHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((android.app.Dialog) ((DialogHolder) this.target).first).dismiss();
                return;
            case 1:
                ViewRef viewRef = (ViewRef) this.target;
                // The pending flag is cleared first; the stored event must still be
                // ACTION_HOVER_EXIT (masked action 10), otherwise the run throws instead of
                // dispatching it.
                viewRef.hoverExitPending = false;
                MotionEvent motionEvent = viewRef.hoverEvent;
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                viewRef.dispatchHoverEvent(motionEvent);
                return;
            case 2:
                OutOfFrameRunnable outOfFrameRunnable = (OutOfFrameRunnable) this.target;
                // The finally block ends the trace section even if invoke throws, keeping begin
                // and end paired.
                android.os.Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    outOfFrameRunnable.invoke();
                    return;
                } finally {
                    android.os.Trace.endSection();
                }
            case 3:
                MeasureHolder measureHolder = (MeasureHolder) this.target;
                android.os.Trace.beginSection("measureAndLayout");
                try {
                    ViewRef viewRef2 = measureHolder.view;
                    androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
                    // Layout of the root runs in its own trace section before the semantics check,
                    // so a trace shows the two steps separately.
                    viewRef2.layoutRoot(true);
                } finally {
                    android.os.Trace.endSection();
                }
                android.os.Trace.beginSection("checkForSemanticsChanges");
                try {
                    measureHolder.checkForSemanticsChanges();
                } finally {
                    android.os.Trace.endSection();
                }
                // Reset only after both steps return, so an exception in either one leaves
                // semanticsPending set.
                measureHolder.semanticsPending = false;
                return;
            case 4:
                // The served content capture manager walks the owner's semantics and sends the
                // appear and disappear events; nothing runs when content capture is disabled.
                androidx.compose.ui.contentcapture.AndroidContentCaptureManager captureManager = (androidx.compose.ui.contentcapture.AndroidContentCaptureManager) this.target;
                if (captureManager.isEnabled$ui_release()) {
                    android.os.Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        captureManager.onSemanticsChange$ui_release();
                    } finally {
                        android.os.Trace.endSection();
                    }
                }
                return;
            case 5:
                CaptureDispatcher.check((CaptureRequest) this.target);
                return;
            case 6:
                // Advance each scheduled spring animation by one frame
                FrameScheduler frameScheduler = (FrameScheduler) ((FrameScheduler) this.target).frameTask.target;
                // Two clock readings are taken: the first is the frame time handed to each
                // animation, the second is the cut-off that start times are compared against.
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = frameScheduler.items;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                for (int i6 = 0; i6 < arrayList.size(); i6++) {
                    androidx.dynamicanimation.animation.DynamicAnimation springAnimation = (androidx.dynamicanimation.animation.DynamicAnimation) arrayList.get(i6);
                    if (springAnimation != null) {
                        Long l = (Long) frameScheduler.startTimes.get(springAnimation);
                        // An animation steps when it has no start time or its start time has
                        // passed; for example, a start of 1000 with a cut-off of 1016 runs and
                        // loses its entry, while a start of 1020 waits in the list for a later
                        // frame.
                        if (l == null || l.longValue() < uptimeMillis2) {
                            if (l != null) {
                                frameScheduler.startTimes.remove(springAnimation);
                            }
                            // The served animation steps its own physics, clamps to its bounds,
                            // publishes the value and tells its end listeners when it settles.
                            if (springAnimation.doAnimationFrame(uptimeMillis)) {
                                // Finished animations are nulled in place instead of removed, so
                                // the indices of the forward loop stay valid while it is still
                                // iterating.
                                int indexOf = arrayList.indexOf(springAnimation);
                                if (indexOf >= 0) {
                                    arrayList.set(indexOf, null);
                                    frameScheduler.needsCleanup = true;
                                }
                            }
                        }
                    }
                }
                if (frameScheduler.needsCleanup) {
                    // Walking backwards means each removal shifts only entries that have already
                    // been checked.
                    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                        if (arrayList.get(size2) == null) {
                            arrayList.remove(size2);
                        }
                    }
                    frameScheduler.needsCleanup = false;
                }
                // A new frame is posted only while animations remain, so an empty list ends the
                // loop until something is scheduled again.
                if (arrayList.size() > 0) {
                    frameScheduler.postFrame();
                    return;
                }
                return;
            case 7:
                ToastHelper.show((String) this.target);
                return;
            case 8:
                UpdateCheckJob updateCheckJob = (UpdateCheckJob) this.target;
                UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                // The checking flag is cleared before the result is read, so a later check can
                // start whatever the outcome.
                UpdateChecker.isChecking = false;
                UpdateResult updateResult = (UpdateResult) updateCheckJob.result;
                // A "no update" toast appears only for result code 0 with showToast set; every
                // other combination shows nothing here.
                if (updateResult.code == 0 && updateResult.showToast) {
                    ToastHelper.showMessage(R.string.appupdater_update_not_available);
                    return;
                }
                return;
            case 9:
                LockedCounter lockedCounter = (LockedCounter) this.target;
                // The decrement happens under the lock, and a closed counter is left untouched;
                // remaining 1 becomes 0 and completes, while remaining 0 becomes -1 and records an
                // IllegalStateException without completing.
                synchronized (lockedCounter.lock) {
                    if (!lockedCounter.closed) {
                        long j4 = lockedCounter.remaining - 1;
                        lockedCounter.remaining = j4;
                        if (j4 <= 0) {
                            if (j4 < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                // Java monitors are reentrant, so taking the same lock again
                                // inside the held block does not deadlock.
                                synchronized (lockedCounter.lock) {
                                    lockedCounter.error = illegalStateException;
                                }
                            } else {
                                lockedCounter.complete();
                            }
                        }
                    }
                }
                return;
            case 10:
                ReceiverHolder receiverHolder = (ReceiverHolder) this.target;
                ((Context) receiverHolder.context).unregisterReceiver((ReceiverCallback) receiverHolder.receiver);
                return;
            case 11:
                ReceiverCallback receiverCallback = (ReceiverCallback) this.target;
                // State 3 is applied only while the callback's state is enabled; otherwise the run
                // does nothing.
                if (receiverCallback.state.enabled) {
                    receiverCallback.holder.controller.applyState(3, false);
                    return;
                }
                return;
            case 12:
                SliderState sliderState = (SliderState) this.target;
                // An index of -1 leaves no thumb active, and invalidate redraws the slider without
                // one.
                sliderState.setActiveThumbIndex(-1);
                sliderState.invalidate();
                return;
            case 13:
                ((ThemePreferenceFragment) this.target).applyTheme(false);
                return;
            case 14:
                ((CarouselLayoutManager) this.target).notifyItemSizeChanged();
                return;
            case 15:
                ((ExpandableHolder) this.target).updateState(false, true);
                return;
            case 16:
                ((ToggleHolder) this.target).setActive(true);
                return;
            case 17:
                RankingModeDialog rankingModeDialog = (RankingModeDialog) this.target;
                // The selected mode reaches the callback before the dialog closes.
                rankingModeDialog.onModeSelected.invoke(rankingModeDialog.selectedMode);
                rankingModeDialog.dismiss();
                return;
            case 18:
                PendingRunnableHolder pendingRunnableHolder = (PendingRunnableHolder) this.target;
                Runnable runnable = pendingRunnableHolder.target;
                if (runnable != null) {
                    // The stored runnable is cleared only after it returns, so each holder runs it
                    // once per assignment; a null target makes the run a no-op, and an exception
                    // leaves the target set.
                    runnable.run();
                    pendingRunnableHolder.target = null;
                    return;
                }
                return;
            case 19:
                // A signal without content.
                ((EventDispatcher) this.target).dispatch(Unit.INSTANCE);
                return;
            case 20:
                ActionSender actionSender = (ActionSender) this.target;
                actionSender.sendAction(actionSender.getTarget(), 1028, new DispatchAction(1));
                actionSender.updater.requestFlush();
                return;
            case 21:
                IdleTimer idleTimer = (IdleTimer) this.target;
                // The refresh is marked and the counter reset to zero only once elapsed reaches
                // 300000; at 299999 nothing changes.
                if (idleTimer.elapsed >= 300000) {
                    ((RefreshState) idleTimer.holder.controller).needsRefresh = true;
                    idleTimer.elapsed = 0L;
                    return;
                }
                return;
            case 22:
                RegistrySubscription subscription = (RegistrySubscription) this.target;
                // The cancelled flag makes repeated runs no-ops, so the handle is released and the
                // subscriber removed at most once.
                if (subscription.cancelled) {
                    return;
                }
                RegistrySubscription.Handle eventKey = subscription.handle;
                // A subscription without a handle skips the release but is still removed from the
                // registry.
                if (eventKey != null) {
                    eventKey.release(subscription.key);
                }
                subscription.registry.subscribers.remove(subscription);
                subscription.cancelled = true;
                return;
            case 23:
                ((CallbackHolder) this.target).setCallback(null);
                return;
            case 24:
                VoidCallback callback = (VoidCallback) ((ErrorHolder) this.target).provider;
                // With no provider set, the run does nothing.
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 25:
                // The transition's views are hidden (View.INVISIBLE) until it runs: fragment's own helper.
                androidx.fragment.app.FragmentTransition.setViewVisibility((ArrayList) this.target, 4);
                return;
            case 26:
                TransitionGroup transitionGroup = (TransitionGroup) this.target;
                // Logging level 2 is Log.VERBOSE, the level this message is written at.
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                // Every operation in the group completes with the same shared effect.
                Iterator it = transitionGroup.operations.iterator();
                while (it.hasNext()) {
                    ((androidx.fragment.app.SpecialEffectsController.Operation) it.next()).completeEffect(transitionGroup.effect);
                }
                return;
            case 27:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) this.target;
                // Key scrubbing ends as a lifted touch ends it: the scrub stops, not cancelled.
                long now = SystemClock.uptimeMillis();
                // The synthetic event places ACTION_UP at the origin with equal down and event
                // times, which is enough for the bar to end its scrub.
                MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, 0f, 0);
                defaultTimeBar.onTouchEvent(up);
                // The obtained event goes back to the pool once the bar has handled it.
                up.recycle();
                return;
            case 28:
                ((ScrollHolder) this.target).controller.refresh();
                return;
            default:
                ((PlaybackListener) this.target).onError();
                return;
        }
    }
}
