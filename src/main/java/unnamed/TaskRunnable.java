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

/**
 * Runs one of many small tasks chosen by kind. The target must have the type that kind casts it
 * to, or run() throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The ScrollMeta argument is not stored. This always builds a kind-28 task that refreshes the
     * holder's controller.
     */
    public TaskRunnable(ScrollHolder scrollHolder, ScrollMeta scrollMeta) {
        this.kind = 28;
        this.target = scrollHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((DialogHolder) this.target).dialog.dismiss();
                return;
            case 1:
                ViewRef viewRef = (ViewRef) this.target;
                // The pending flag is cleared before dispatch, so a new exit queued during
                // dispatch is not swallowed.
                viewRef.hoverExitPending = false;
                MotionEvent motionEvent = viewRef.hoverEvent;
                // The stored event must still be the hover exit (action 10). Dispatching any other
                // pending event here is treated as a broken state rather than sent on.
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                viewRef.dispatchHoverEvent(motionEvent);
                return;
            case 2:
                OutOfFrameRunnable outOfFrameRunnable = (OutOfFrameRunnable) this.target;
                android.os.Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    outOfFrameRunnable.invoke();
                    return;
                } finally {
                    android.os.Trace.endSection();
                }
            case 3:
                MeasureHolder measureHolder = (MeasureHolder) this.target;
                // Layout runs before the semantics check so the check sees the laid-out tree.
                android.os.Trace.beginSection("measureAndLayout");
                try {
                    ViewRef viewRef2 = measureHolder.view;
                    androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
                    viewRef2.layoutRoot(true);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    android.os.Trace.endSection();
                }
                android.os.Trace.beginSection("checkForSemanticsChanges");
                try {
                    measureHolder.checkForSemanticsChanges();
                } finally {
                    android.os.Trace.endSection();
                }
                // The flag is reset only after a successful check. If the check throws, it stays
                // set.
                measureHolder.semanticsPending = false;
                return;
            case 4:
                ContentCaptureHolder contentCaptureHolder = (ContentCaptureHolder) this.target;
                // Nothing runs, not even layout, when content capture is disabled.
                if (contentCaptureHolder.isEnabled()) {
                    android.os.Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ViewRef viewRef3 = contentCaptureHolder.owner;
                        androidx.compose.runtime.snapshots.Snapshot snapshot2 = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
                        viewRef3.layoutRoot(true);
                        ViewRoot viewRoot = contentCaptureHolder.root;
                        int[] iArr = viewRoot.keys;
                        long[] jArr = viewRoot.metadata;
                        // Walk the map's occupied slots and queue a disappear event for each id not in getSentIds()
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // Words that fail this mask test are skipped whole, without a
                                // per-byte scan.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This gives 8 for every word before the last one. For the
                                    // last one, i - length is 0, ~0 is -1, and -1 >>> 31 is 1, so
                                    // only 7 bytes are read.
                                    int i3 = 8 - ((~(i - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A byte below 128 marks an occupied slot.
                                        if ((255 & j) < 128) {
                                            int i5 = iArr[(i << 3) + i4];
                                            if (!contentCaptureHolder.getSentIds().contains(i5)) {
                                                contentCaptureHolder.pendingEvents.add(new ContentCaptureEvent(i5, contentCaptureHolder.timestamp, EventType.VIEW_DISAPPEAR, null));
                                                contentCaptureHolder.signal.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last word yields fewer than 8, so this ends the
                                    // walk after it.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        // Appear events are collected after the disappear pass. Both are queued
                        // before the single flush below.
                        android.os.Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureHolder.sendAppearEvents(viewRef3.getSemanticsOwner().getRoot(), contentCaptureHolder.pendingRoot);
                            Unit unit2 = Unit.INSTANCE;
                        } finally {
                            android.os.Trace.endSection();
                        }
                        contentCaptureHolder.setSentIds(contentCaptureHolder.getSentIds());
                        contentCaptureHolder.flush();
                        // Cleared last, after the flush, so a new send is not started while this
                        // one is still emitting.
                        contentCaptureHolder.isSending = false;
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
                // Two clock reads are used. The first is stored as each animation's frame time.
                // The second decides whether a delayed start has been reached.
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = frameScheduler.items;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                for (int i6 = 0; i6 < arrayList.size(); i6++) {
                    SpringAnimation springAnimation = (SpringAnimation) arrayList.get(i6);
                    if (springAnimation != null) {
                        Long l = (Long) frameScheduler.startTimes.get(springAnimation);
                        // An animation whose start time is still in the future is skipped this
                        // frame. Once the time is reached, its entry is removed and it runs
                        // normally.
                        if (l == null || l.longValue() < uptimeMillis2) {
                            if (l != null) {
                                frameScheduler.startTimes.remove(springAnimation);
                            }
                            long j2 = springAnimation.lastTime;
                            // A lastTime of 0 marks the first frame. Only the time is recorded and
                            // the current position is published, with no physics step.
                            if (j2 == 0) {
                                springAnimation.lastTime = uptimeMillis;
                                springAnimation.setValue(springAnimation.position);
                            } else {
                                springAnimation.lastTime = uptimeMillis;
                                float f = SpringAnimation.getScheduler().timeScale;
                                // A time scale of 0 jumps by Integer.MAX_VALUE ms so the spring
                                // settles at once. Otherwise the real delta is divided by the
                                // scale: 16 ms at scale 0.5 steps 32 ms.
                                long j3 = f == 0.0f ? 2147483647L : (long) ((uptimeMillis - j2) / f);
                                boolean z = springAnimation.snapPending;
                                SpringForce spring = springAnimation.spring;
                                // A snap moves straight to the final position with zero velocity.
                                // Because z stays true, the animation then ends below.
                                if (z) {
                                    float d = springAnimation.pendingTarget;
                                    // Float.MAX_VALUE means no pending target.
                                    if (d != Float.MAX_VALUE) {
                                        spring.finalPosition = d;
                                        springAnimation.pendingTarget = Float.MAX_VALUE;
                                    }
                                    springAnimation.position = (float) spring.finalPosition;
                                    springAnimation.velocity = 0.0f;
                                    springAnimation.snapPending = false;
                                } else {
                                    if (springAnimation.pendingTarget != Float.MAX_VALUE) {
                                        // When the target changed, half the interval is stepped
                                        // toward the old target and half toward the new one, so
                                        // motion stays continuous.
                                        Vec2 step = spring.step(springAnimation.position, springAnimation.velocity, j3 / 2);
                                        SpringForce springForce = springAnimation.spring;
                                        springForce.finalPosition = springAnimation.pendingTarget;
                                        springAnimation.pendingTarget = Float.MAX_VALUE;
                                        Vec2 step2 = springForce.step(step.x, step.y, j3 / 2);
                                        springAnimation.position = step2.x;
                                        springAnimation.velocity = step2.y;
                                    } else {
                                        Vec2 step3 = spring.step(springAnimation.position, springAnimation.velocity, j3);
                                        springAnimation.position = step3.x;
                                        springAnimation.velocity = step3.y;
                                    }
                                    float max = Math.max(springAnimation.position, springAnimation.minValue);
                                    springAnimation.position = max;
                                    float min = Math.min(max, springAnimation.maxValue);
                                    springAnimation.position = min;
                                    float f2 = springAnimation.velocity;
                                    SpringForce springForce2 = springAnimation.spring;
                                    springForce2.getClass();
                                    // The animation counts as settled only when speed and distance
                                    // to the target are both under their thresholds. It then lands
                                    // exactly on the target.
                                    if (!(Math.abs(f2) < springForce2.velocityThreshold) || !(Math.abs(min - (float) springForce2.finalPosition) < springForce2.positionThreshold)) {
                                        z = false;
                                    } else {
                                        springAnimation.position = (float) springAnimation.spring.finalPosition;
                                        springAnimation.velocity = 0.0f;
                                        z = true;
                                    }
                                }
                                // Clamped again so the snap path also respects minValue and
                                // maxValue.
                                float max2 = Math.max(Math.min(springAnimation.position, springAnimation.maxValue), springAnimation.minValue);
                                springAnimation.position = max2;
                                springAnimation.setValue(max2);
                                if (z) {
                                    ArrayList arrayList2 = springAnimation.listeners;
                                    springAnimation.running = false;
                                    FrameScheduler scheduler = SpringAnimation.getScheduler();
                                    scheduler.startTimes.remove(springAnimation);
                                    ArrayList schedulerItems = scheduler.items;
                                    int indexOf = schedulerItems.indexOf(springAnimation);
                                    if (indexOf >= 0) {
                                        // The slot is nulled rather than removed so index-based
                                        // loops over the items are not shifted. needsCleanup
                                        // compacts the list later.
                                        schedulerItems.set(indexOf, null);
                                        scheduler.needsCleanup = true;
                                    }
                                    springAnimation.lastTime = 0L;
                                    springAnimation.isScheduled = false;
                                    // Null listener entries are skipped here and compacted
                                    // afterwards from the back, which keeps the remaining indices
                                    // valid during removal.
                                    for (int i7 = 0; i7 < arrayList2.size(); i7++) {
                                        if (arrayList2.get(i7) != null) {
                                            HolderWrapper holderWrapper = (HolderWrapper) arrayList2.get(i7);
                                            float f3 = springAnimation.position;
                                            HolderData holderData = holderWrapper.holder;
                                            GlobalSnapshotManager globalSnapshotManager = GlobalSnapshotManager.INSTANCE;
                                            FrameTimeTracker frameTimeTracker = holderData.tracker;
                                            // A final position of 1 or more applies the tracker
                                            // as-is. A lower position rolls the tracker back to
                                            // its last frame before re-applying the detached next
                                            // transition.
                                            if (!(f3 < 1.0f)) {
                                                frameTimeTracker.apply(frameTimeTracker, globalSnapshotManager, false);
                                            } else {
                                                long lastFrame = frameTimeTracker.lastFrame;
                                                TransitionNode transition = frameTimeTracker.getTransition(0);
                                                TransitionNode transition2 = transition.next;
                                                transition.next = null;
                                                frameTimeTracker.updateFrame(-1L, holderData.frameId);
                                                frameTimeTracker.updateFrame(lastFrame, -1L);
                                                holderData.frameId = lastFrame;
                                                CompletionTask completionTask = holderData.onComplete;
                                                if (completionTask != null) {
                                                    completionTask.run();
                                                }
                                                frameTimeTracker.pending.clear();
                                                if (transition2 != null) {
                                                    transition2.apply(transition2, globalSnapshotManager, true);
                                                }
                                            }
                                        }
                                    }
                                    for (int size = arrayList2.size() - 1; size >= 0; size--) {
                                        if (arrayList2.get(size) == null) {
                                            arrayList2.remove(size);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (frameScheduler.needsCleanup) {
                    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                        if (arrayList.get(size2) == null) {
                            arrayList.remove(size2);
                        }
                    }
                    // The duration scale listener is dropped only once no animations remain, and
                    // only on API 33+, where that registration exists.
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        MultiRoleAdapter multiRoleAdapter = frameScheduler.adapter;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) multiRoleAdapter.target);
                        multiRoleAdapter.target = null;
                    }
                    frameScheduler.needsCleanup = false;
                }
                // A new frame is requested only while animations remain. An empty list lets the
                // loop stop.
                if (arrayList.size() > 0) {
                    frameScheduler.choreographerWrapper.choreographer.postFrameCallback(new ScheduledFrameCallback(frameScheduler.task, 0));
                    return;
                }
                return;
            case 7:
                ToastHelper.show((String) this.target);
                return;
            case 8:
                UpdateCheckJob updateCheckJob = (UpdateCheckJob) this.target;
                UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                // The checking flag is cleared whatever the result. A toast is shown only for code
                // 0 with showToast set.
                UpdateChecker.isChecking = false;
                UpdateResult updateResult = (UpdateResult) updateCheckJob.result;
                if (updateResult.code == 0 && updateResult.showToast) {
                    ToastHelper.showMessage(R.string.appupdater_update_not_available);
                    return;
                }
                return;
            case 9:
                LockedCounter lockedCounter = (LockedCounter) this.target;
                synchronized (lockedCounter.lock) {
                    // After close, ticks are ignored.
                    if (!lockedCounter.closed) {
                        long j4 = lockedCounter.remaining - 1;
                        lockedCounter.remaining = j4;
                        // Reaching exactly 0 completes. Going below 0 records an
                        // IllegalStateException instead. The nested lock is the same monitor, so
                        // re-entry does not block.
                        if (j4 <= 0) {
                            if (j4 < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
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
                if (receiverCallback.state.enabled) {
                    receiverCallback.holder.controller.applyState(3, false);
                    return;
                }
                return;
            case 12:
                SliderState sliderState = (SliderState) this.target;
                sliderState.setActiveThumbIndex(-1);
                sliderState.invalidate();
                return;
            case 13:
                ((ThemePreferenceFragment) this.target).applyTheme(false);
                return;
            case 14:
                ((CarouselLayoutManager) this.target).oO0oOOo0();
                return;
            case 15:
                ((ExpandableHolder) this.target).updateState(false, true);
                return;
            case 16:
                ((ToggleHolder) this.target).setActive(true);
                return;
            case 17:
                RankingModeDialog rankingModeDialog = (RankingModeDialog) this.target;
                rankingModeDialog.onModeSelected.invoke(rankingModeDialog.selectedMode);
                rankingModeDialog.dismiss();
                return;
            case 18:
                PendingRunnableHolder pendingRunnableHolder = (PendingRunnableHolder) this.target;
                Runnable runnable = pendingRunnableHolder.target;
                // The runnable runs at most once. If it throws, target is not cleared.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnableHolder.target = null;
                    return;
                }
                return;
            case 19:
                EventDispatcher.dispatch((EventDispatcher) this.target);
                return;
            case 20:
                ActionSender actionSender = (ActionSender) this.target;
                actionSender.sendAction(actionSender.getTarget(), 1028, new DispatchAction(1));
                actionSender.updater.requestFlush();
                return;
            case 21:
                IdleTimer idleTimer = (IdleTimer) this.target;
                // The flag is raised only at or above 300000, and the counter restarts from 0
                // afterwards.
                if (idleTimer.elapsed >= 300000) {
                    ((RefreshState) idleTimer.holder.controller).needsRefresh = true;
                    idleTimer.elapsed = 0L;
                    return;
                }
                return;
            case 22:
                Subscription subscription = (Subscription) this.target;
                // Repeated runs are harmless: the cancelled flag makes this teardown happen once.
                if (subscription.cancelled) {
                    return;
                }
                EventKey eventKey = subscription.handle;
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
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 25:
                ListDispatcher.dispatch(4, (ArrayList) this.target);
                return;
            case 26:
                androidx.fragment.app.oO0OOOO0 transitionGroup = (androidx.fragment.app.oO0OOOO0) this.target;
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                Iterator it = transitionGroup.oO0OO0Oo_3.iterator();
                while (it.hasNext()) {
                    ((OperationHolder) it.next()).effect.onTransitionComplete(transitionGroup);
                }
                return;
            case 27:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) this.target;
                int i8 = DefaultTimeBar.oO0oOOO;
                defaultTimeBar.oO0OOO0(false);
                return;
            case 28:
                ((ScrollHolder) this.target).controller.refresh();
                return;
            // Any kind outside 0 to 28 reports an error to the PlaybackListener.
            default:
                ((PlaybackListener) this.target).onError();
                return;
        }
    }
}
