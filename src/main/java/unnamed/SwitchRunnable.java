/*
 * Bundles many small deferred jobs into one Runnable: the constructor fixes an integer kind and a
 * target object, and run switches on kind, casts target to the type that branch needs and acts on
 * it. A kind paired with the wrong target type fails with ClassCastException only when run is
 * called. Most branches act once and return, but kinds 3, 4 and 16 post this same instance again,
 * so one object becomes a repeating loop until its branch stops reposting. Kinds 0 and 1 block, on
 * a reference queue or on network calls and sleeps, so they belong on a worker thread. The view
 * and fragment branches act on views and widgets, which Android requires to happen on the thread
 * that owns them.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.ContentValues;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.dalsatix.chuckle.R;

import com.alipay.sdk.app.PayResultActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run; kinds 0 to 28 have their own case, and any other value falls to
     * the default branch, which treats target as a PagerTabsController.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its required runtime type depends on kind, for example
     * a ScrollbarFader for kind 12 or a RecyclerView for kind 24.
     */
    public final Object target;

    /**
     * Both fields are final, so an instance always runs the same branch; reposting it repeats
     * exactly that work on the same target.
     */
    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Read once so each run dispatches on one fixed value.
        int n = this.kind;
        switch (n) {
            case 0: {
                // This thread leaves the loop only when interrupted. Each dequeued reference is
                // passed to handleReference, so the queue in state.data must only ever receive
                // TrackedReference instances.
                ReferenceDrainer state = (ReferenceDrainer) this.target;
                // drain the reference queue until interrupted
                while (true) {
                    try {
                        while (true) {
                            // ReferenceQueue.remove blocks until a reference is enqueued, so the
                            // thread sleeps while nothing has been collected and wakes for each
                            // one.
                            state.handleReference((TrackedReference) ((ReferenceQueue) state.data).remove());
                        }
                    } catch (InterruptedException e) {
                        // Sets the interrupt flag again and exits, ending the drain.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            case 1: {
                // The purchase presenter whose paid order is queried (WorkerState names the
                // scheduler's state there).
                Presenter state = (Presenter) ((TypedMessageHandler) this.target).target;
                // Reset to null at every failure path below, so data from an earlier attempt never
                // survives into the final message.
                OrdersQueryResponse response = null;
                int attempt = 0;
                // query up to five times, waiting longer after each failed attempt
                while (attempt <= 4) {
                    attempt++;
                    ApiCall<ApiResult<OrdersQueryResponse>> call =
                            OrderApiClient.service().queryOrder(((OrderInfo) state.data).getOrderId());
                    try {
                        // execute is synchronous, so this branch holds its thread for the whole
                        // network round trip.
                        CallResponse callResponse = call.execute();
                        // An unsuccessful HTTP status, a null body and a body whose isSuccess is
                        // false all count as a failed attempt.
                        if (callResponse.raw.successful) {
                            ApiResult result = (ApiResult) callResponse.body;
                            if (result != null && result.isSuccess()) {
                                response = (OrdersQueryResponse) result.getData();
                            } else {
                                response = null;
                            }
                        } else {
                            response = null;
                        }
                    } catch (IOException e) {
                        response = null;
                    }
                    // A response alone is not enough to stop: it must also carry a subscribes
                    // bean, otherwise the query is repeated.
                    if (response != null && response.getSubscribesBean() != null) {
                        break;
                    }
                    try {
                        // The wait grows with the attempt number: 3, 6, 9, 12 and then 15 seconds,
                        // so five failed attempts spend up to 45 seconds asleep.
                        Thread.sleep(attempt * 3000L);
                    } catch (InterruptedException e) {
                    }
                }
                // The result goes back as message 2 through the presenter's handler; obj is null
                // whenever all five attempts failed, so the receiver has to accept null.
                Message message = Message.obtain();
                message.what = 2;
                message.obj = response;
                ((TypedMessageHandler) state.handler).sendMessage(message);
                return;
            }
            case 2: {
                HoverTrackingView view = (HoverTrackingView) this.target;
                // Drops any other pending post of this runnable on the view, so one replay is made
                // per scheduled run.
                view.removeCallbacks(this);
                MotionEvent event = view.lastEvent;
                if (event != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                    boolean fromMouse = event.getToolType(0) == 3;
                    int actionMasked = event.getActionMasked();
                    // Codes 10 and 1 are ACTION_HOVER_EXIT and ACTION_UP: a mouse event is not
                    // replayed after it left or released, and any other event is skipped only
                    // after ACTION_UP.
                    if (fromMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Codes 7 and 9 are ACTION_HOVER_MOVE and ACTION_HOVER_ENTER, both
                        // replayed as a hover move; anything else, such as a down, is replayed as
                        // 2, ACTION_MOVE.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        view.redispatchEvent(event, action, view.eventSource, false);
                    }
                }
                return;
            }
            case 3: {
                // Ids of handler threads already probed; the same set is kept across runs, so each
                // thread is probed once.
                LinkedHashSet<Integer> watchedIds = (LinkedHashSet<Integer>) this.target;
                ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
                // climb to the root group so that every thread gets enumerated
                for (; threadGroup.getParent() != null; threadGroup = threadGroup.getParent()) {
                }
                Thread[] threads;
                // grow the array until the enumeration fits into it
                for (threads = new Thread[threadGroup.activeCount()]; threadGroup.enumerate(threads, true)
                        == threads.length; threads = new Thread[threads.length * 2]) {
                }
                ArrayList<HandlerThread> handlerThreads = new ArrayList<>();
                // Unused trailing slots are null, and null fails instanceof, so they are dropped
                // here.
                for (Thread thread : threads) {
                    HandlerThread handlerThread;
                    if (thread instanceof HandlerThread) {
                        handlerThread = (HandlerThread) thread;
                    } else {
                        handlerThread = null;
                    }
                    if (handlerThread != null) {
                        handlerThreads.add(handlerThread);
                    }
                }
                ArrayList<ImageSize> newThreads = new ArrayList<>();
                for (HandlerThread thread : handlerThreads) {
                    int threadId = thread.getThreadId();
                    ImageSize entry;
                    // getThreadId gives -1 for a HandlerThread that has not yet started running,
                    // so such threads wait for a later pass.
                    if (threadId != -1 && !watchedIds.contains(threadId)) {
                        Integer boxedId = threadId;
                        entry = new ImageSize(boxedId, thread);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        newThreads.add(entry);
                    }
                }
                for (ImageSize entry : newThreads) {
                    int threadId = ((Number) entry.first).intValue();
                    HandlerThread handlerThread = (HandlerThread) entry.second;
                    // HandlerThread.getLooper returns null for a thread that is not alive and
                    // otherwise waits until the looper exists.
                    Looper looper = handlerThread.getLooper();
                    if (looper == null) {
                        continue;
                    }
                    // The id is recorded only once a looper was obtained, so a thread without one
                    // is tried again on the next pass.
                    watchedIds.add(threadId);
                    BooleanFlag flag = new BooleanFlag();
                    flag.value = true;
                    // A handler on the thread's own looper makes the probe run inside that
                    // thread's queue.
                    Handler handler = new Handler(looper);
                    LooperProbe probe = new LooperProbe(handlerThread, flag, handler, 0);
                    try {
                        // A RuntimeException from post is swallowed; the id is already recorded,
                        // so that thread is not probed again.
                        handler.post(new WrappedRunnable(probe, 0));
                    } catch (RuntimeException e) {
                    }
                }
                ((Handler) HandlerThreadMonitor.mainHandler.getValue()).postDelayed(this, 3000L);
                return;
            }
            case 4: {
                ListAutoScroller helper = (ListAutoScroller) this.target;
                PopupListView targetView = helper.targetView;
                RampScroller scroller = helper.scroller;
                // When animating is false nothing runs and nothing is reposted, which ends the
                // scroll loop.
                if (helper.animating) {
                    // A reset restarts the ramp: start time is now, stopTime -1 marks no stop
                    // requested, and deltaTime equals the start so the first step scrolls by about
                    // zero.
                    if (helper.needsReset) {
                        helper.needsReset = false;
                        long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.stopTime = -1L;
                        scroller.deltaTime = startTime;
                        scroller.stopValue = 0.5F;
                    }
                    // Stops once a stop time is set and its ramp-down has fully passed, or as soon
                    // as shouldAnimate reports false.
                    if (scroller.stopTime > 0L
                            && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration
                            || !helper.shouldAnimate()) {
                        helper.animating = false;
                    } else {
                        // Sends a synthetic event with action 3, ACTION_CANCEL, at 0,0 so the
                        // target view drops its own touch gesture before the list starts
                        // scrolling.
                        if (helper.needsCancel) {
                            helper.needsCancel = false;
                            long uptimeMillis;
                            MotionEvent event = MotionEvent.obtain(uptimeMillis = SystemClock.uptimeMillis(),
                                    uptimeMillis, 3, 0.0F, 0.0F, 0);
                            targetView.onTouchEvent(event);
                            event.recycle();
                        }
                        // deltaTime 0 means the ramp was never started, so no time delta can be
                        // computed.
                        if (scroller.deltaTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.getValueAt(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scroller.deltaTime;
                        scroller.deltaTime = currentAnimationTimeMillis;
                        // 4v minus 4v squared equals 4v(1 - v), which is 0 at v = 0 and v = 1 and
                        // peaks at 1 when v = 0.5. With 16 ms elapsed, v = 0.5 and velocity 2 the
                        // delta is 16 * 1 * 2 = 32 px; the int cast truncates toward zero.
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.targetVelocity);
                        helper.listView.scrollListBy(delta);
                        // Runs again on the next animation frame, so scrolling continues frame by
                        // frame until the stop test above clears animating.
                        targetView.postOnAnimation(this);
                    }
                }
                return;
            }
            case 5: {
                // The owner is held weakly; once it has been collected the branch does nothing.
                BillingConnector connector = (BillingConnector) ((WeakReference) ((PendingAction) this.target).ownerRef).get();
                if (connector != null) {
                    connector.connecting = false;
                    DialogPresenter dialogPresenter = (DialogPresenter) connector.listener.owner;
                    dialogPresenter.setDialogVisible(false);
                    // showing is cleared before the toast, so the failure toast appears once even
                    // if this runs again.
                    if (dialogPresenter.showing) {
                        dialogPresenter.showing = false;
                        ToastHelper.show(ResourceHelper.getString(R.string.prime_billing_connect_fail, 101));
                    }
                }
                return;
            }
            case 6: {
                SettlingTracker tracker = (SettlingTracker) this.target;
                // Cleared first so the owner can post this runnable again.
                tracker.runnablePosted = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.behavior;
                // The sheet's drag helper and state setter are private to Material: a sheet still
                // settling (state 2) is set to its target state, which settles it there.
                if (behavior.getState() == 2) {
                    behavior.setState(tracker.targetState);
                }
                return;
            }
            case 7: {
                ((DeferredAction) this.target).perform();
                return;
            }
            case 8: {
                ((ImagePreviewHolder) this.target).imageView.setMinimumScaleType(3);
                return;
            }
            case 9: {
                androidx.fragment.app.DialogFragment dialogFragment = (androidx.fragment.app.DialogFragment) this.target;
                // The fragment's own dismiss listener is private: its dialog goes to onDismiss.
                if (dialogFragment.getDialog() != null) {
                    dialogFragment.onDismiss(dialogFragment.getDialog());
                }
                return;
            }
            case 10: {
                PopupListView listView = (PopupListView) this.target;
                // The hover resolver is cleared before the drawable state is refreshed, so the
                // refresh sees none.
                listView.hoverResolver = null;
                listView.drawableStateChanged();
                return;
            }
            case 11: {
                ((DelayedRefresh) this.target).refresh();
                return;
            }
            case 12: {
                ScrollbarFader fastScroller = (ScrollbarFader) this.target;
                ValueAnimator animator = fastScroller.animator;
                int animationState = fastScroller.animationState;
                // Only states 1 and 2 start the fade: state 1 has a running animator that is
                // cancelled first, and any other state returns unchanged.
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                fastScroller.animationState = 3;
                // Fades from the current animated value down to 0 over 500 ms; the Float cast
                // requires the animator to have been set with float values.
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                animator.setDuration(500);
                animator.start();
                return;
            }
            case 13: {
                // The fragment manager's pending list is private; running its pending transactions
                // does nothing when there are none.
                androidx.fragment.app.FragmentManager controller = (androidx.fragment.app.FragmentManager) this.target;
                controller.executePendingTransactions();
                return;
            }
            case 14: {
                ((androidx.fragment.app.FragmentManager) this.target).executePendingTransactions();
                return;
            }
            case 15: {
                int oaidTotal = IdStatsClient.oaidCallCount + IdStatsClient.oaidSuccessCount + IdStatsClient.oaidFailCount;
                int vaidEmptyCount = IdStatsClient.vaidEmptyCount;
                // The sum of all twelve counters is positive only when some call was counted, so
                // nothing is written or reset while every counter is zero.
                if (oaidTotal + IdStatsClient.oaidEmptyCount
                        + (IdStatsClient.vaidCallCount + IdStatsClient.vaidSuccessCount + IdStatsClient.vaidFailCount + vaidEmptyCount)
                        + (IdStatsClient.aaidCallCount + IdStatsClient.aaidSuccessCount + IdStatsClient.aaidFailCount
                                + IdStatsClient.aaidEmptyCount) > 0) {
                    ContentValues[] valuesArray = new ContentValues[1];
                    ContentValues values = new ContentValues();
                    valuesArray[0] = values;
                    // One row with three columns, each holding one identifier's four counters as
                    // formatted by formatStats.
                    values.put("oaid", IdStatsClient.formatStats((IdStatsClient) this.target, IdStatsClient.oaidCallCount,
                            IdStatsClient.oaidSuccessCount, IdStatsClient.oaidFailCount, IdStatsClient.oaidEmptyCount));
                    values.put("vaid", IdStatsClient.formatStats((IdStatsClient) this.target, IdStatsClient.vaidCallCount,
                            IdStatsClient.vaidSuccessCount, IdStatsClient.vaidFailCount, IdStatsClient.vaidEmptyCount));
                    values.put("aaid", IdStatsClient.formatStats((IdStatsClient) this.target, IdStatsClient.aaidCallCount,
                            IdStatsClient.aaidSuccessCount, IdStatsClient.aaidFailCount, IdStatsClient.aaidEmptyCount));
                    IdProviderDb database = IdStatsClient.database;
                    Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                    if (uri != null) {
                        try {
                            // A failed insert is only logged; the counters are still reset below,
                            // so counts from a failed write are not kept.
                            database.context.getContentResolver().bulkInsert(uri, valuesArray);
                        } catch (Exception e) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // All twelve counters return to zero, so each report covers only the calls
                    // since the previous one.
                    IdStatsClient.aaidSuccessCount = 0;
                    IdStatsClient.aaidCallCount = 0;
                    IdStatsClient.vaidSuccessCount = 0;
                    IdStatsClient.vaidCallCount = 0;
                    IdStatsClient.oaidSuccessCount = 0;
                    IdStatsClient.oaidCallCount = 0;
                    IdStatsClient.aaidEmptyCount = 0;
                    IdStatsClient.aaidFailCount = 0;
                    IdStatsClient.vaidEmptyCount = 0;
                    IdStatsClient.vaidFailCount = 0;
                    IdStatsClient.oaidEmptyCount = 0;
                    IdStatsClient.oaidFailCount = 0;
                }
                return;
            }
            case 16: {
                EdgeDragScroller touchHelper = (EdgeDragScroller) this.target;
                if (touchHelper.selected != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long scrollStartTime = touchHelper.dragScrollStartTimeInMs;
                    // Long.MIN_VALUE marks that no drag scroll is in progress, so the first step
                    // counts 0 ms since scrolling began.
                    long sinceScrollStart = scrollStartTime != Long.MIN_VALUE ? currentTimeMillis - scrollStartTime : 0L;
                    RecyclerView.LayoutManager layoutManager = touchHelper.recyclerView.getLayoutManager();
                    // The rect is allocated once and reused on every frame to receive the item's
                    // decoration insets.
                    if (touchHelper.tmpRect == null) {
                        touchHelper.tmpRect = new Rect();
                    }
                    View itemView = touchHelper.selected.itemView;
                    layoutManager.calculateItemDecorationsForChild(itemView, touchHelper.tmpRect);
                    int scrollX;
                    if (layoutManager.canScrollHorizontally()) {
                        // Left edge of the dragged item: its start position plus the horizontal
                        // drag offset.
                        int left = (int) (touchHelper.selectedStartX + touchHelper.dX);
                        scrollX = left - touchHelper.tmpRect.left - touchHelper.recyclerView.getPaddingLeft();
                        float dx = touchHelper.dX;
                        // Dragging left keeps a negative scrollX only when the item has passed the
                        // left padding; dragging right measures how far its right edge passes the
                        // right padding. With width 100, left 250, a 300 px list and no padding or
                        // insets, scrollX = 100 + 250 - 300 = 50.
                        if (!(dx < 0.0F) || scrollX >= 0) {
                            if (!(dx > 0.0F)) {
                                scrollX = 0;
                            } else {
                                scrollX = touchHelper.selected.itemView.getWidth() + left + touchHelper.tmpRect.right
                                        - (touchHelper.recyclerView.getWidth() - touchHelper.recyclerView.getPaddingRight());
                                if (scrollX <= 0) {
                                    scrollX = 0;
                                }
                            }
                        }
                    } else {
                        scrollX = 0;
                    }
                    int scrollY = 0;
                    // The vertical case mirrors the horizontal one: a negative overflow past the
                    // top when dragging up, or a positive overflow past the bottom when dragging
                    // down, otherwise 0.
                    if (layoutManager.canScrollVertically()) {
                        int top = (int) (touchHelper.selectedStartY + touchHelper.dY);
                        int overflowY = top - touchHelper.tmpRect.top - touchHelper.recyclerView.getPaddingTop();
                        float dy = touchHelper.dY;
                        if (!(dy < 0.0F) || overflowY >= 0) {
                            if (dy > 0.0F) {
                                overflowY = touchHelper.selected.itemView.getHeight() + top + touchHelper.tmpRect.bottom
                                        - (touchHelper.recyclerView.getHeight() - touchHelper.recyclerView.getPaddingBottom());
                                if (overflowY > 0) {
                                    scrollY = overflowY;
                                }
                            }
                        } else {
                            scrollY = overflowY;
                        }
                    }
                    if (scrollX != 0) {
                        androidx.recyclerview.widget.ItemTouchHelper.Callback callback = touchHelper.callback;
                        RecyclerView recyclerView = touchHelper.recyclerView;
                        int width = touchHelper.selected.itemView.getWidth();
                        int totalWidth = touchHelper.recyclerView.getWidth();
                        // The callback turns the raw overflow into this frame's scroll, using the
                        // item size, list size and time since scrolling began.
                        scrollX = callback.interpolateOutOfBoundsScroll(recyclerView, width, scrollX, totalWidth, sinceScrollStart);
                    }
                    if (scrollY != 0) {
                        androidx.recyclerview.widget.ItemTouchHelper.Callback callback = touchHelper.callback;
                        RecyclerView recyclerView = touchHelper.recyclerView;
                        int height = touchHelper.selected.itemView.getHeight();
                        int totalHeight = touchHelper.recyclerView.getHeight();
                        scrollY = callback.interpolateOutOfBoundsScroll(recyclerView, height, scrollY, totalHeight, sinceScrollStart);
                    }
                    // With nothing to scroll the start time is cleared, so the next drag scroll
                    // starts counting from zero again.
                    if (scrollX == 0 && scrollY == 0) {
                        touchHelper.dragScrollStartTimeInMs = Long.MIN_VALUE;
                    } else {
                        // The start time is set only on the first scrolling frame, so it keeps
                        // growing while the scroll continues.
                        if (touchHelper.dragScrollStartTimeInMs == Long.MIN_VALUE) {
                            touchHelper.dragScrollStartTimeInMs = currentTimeMillis;
                        }
                        touchHelper.recyclerView.scrollBy(scrollX, scrollY);
                        androidx.recyclerview.widget.RecyclerView.ViewHolder selected = touchHelper.selected;
                        if (selected != null) {
                            touchHelper.moveIfNecessary(selected);
                        }
                        // Any queued post of the helper's scroll runnable is removed before this
                        // one is posted for the next frame, so the scroll repeats while the item
                        // stays past an edge.
                        touchHelper.recyclerView.removeCallbacks(touchHelper.scrollRunnable);
                        View recyclerView = touchHelper.recyclerView;
                        recyclerView.postOnAnimation(this);
                    }
                }
                return;
            }
            case 17: {
                Object pendingData;
                // The pending value is taken and the slot reset to NOT_SET in one locked step, and
                // setValue then runs after the lock is released.
                synchronized (((ObservableValue) this.target).dataLock) {
                    pendingData = ((ObservableValue) this.target).pendingData;
                    ((ObservableValue) this.target).pendingData = ObservableValue.NOT_SET;
                }
                ((ObservableValue) this.target).setValue(pendingData);
                return;
            }
            case 18: {
                ((ScheduledAction) this.target).execute();
                return;
            }
            case 19: {
                ClientConnection connection = (ClientConnection) this.target;
                // The client is removed from the service's map under its messenger's binder, which
                // is the key used here.
                ClientMap clients = connection.service.clients;
                ClientConnection.Client client = connection.client;
                clients.remove(((Messenger) client.messenger).getBinder());
                return;
            }
            case 20: {
                ((PayResultActivity) this.target).finish();
                return;
            }
            case 21: {
                ViewGroup viewGroup = ((androidx.fragment.app.ListFragment) this.target).getListView();
                // Reports the list view itself as a focusable view that has become available.
                viewGroup.focusableViewAvailable(viewGroup);
                return;
            }
            case 22: {
                // The preference adapter's own update is package-private; a hierarchy change
                // brings its list up to date.
                ((androidx.preference.PreferenceGroupAdapter) this.target).onPreferenceHierarchyChange(null);
                return;
            }
            case 23: {
                PullToRefreshLayout pullToRefreshLayout = (PullToRefreshLayout) this.target;
                // Acts only when loading is enabled and a header adapter exists; the footer's load
                // state view is then set to state 1 and the footer updated.
                if (pullToRefreshLayout.loadEnable && pullToRefreshLayout.hasHeaderAdapter()
                        && pullToRefreshLayout.headerAdapter != null) {
                    pullToRefreshLayout.getFooterLoadStateView().stateController.setState(1, true);
                    pullToRefreshLayout.updateFooterState(true);
                }
                return;
            }
            case 24: {
                RecyclerView recyclerView = (RecyclerView) this.target;
                // RecyclerView's layout flags and update pass are private: once laid out, a list
                // not attached or not suppressed is laid out again, which takes in the updates; a
                // suppressed one lays out when unsuppressed.
                if (recyclerView.isLaidOut() && !recyclerView.isLayoutRequested()) {
                    if (!recyclerView.isAttachedToWindow() || !recyclerView.isLayoutSuppressed()) {
                        recyclerView.requestLayout();
                    }
                }
                return;
            }
            case 25: {
                RequestManager manager = (RequestManager) this.target;
                // Registers the manager as a listener on its own lifecycle.
                manager.lifecycle.addListener(manager);
                return;
            }
            case 26: {
                ((FullscreenLockController) this.target).setLocked(false);
                return;
            }
            case 27: {
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The pending-request flag is private to appcompat: the keyboard is asked for while
                // the field has focus.
                if (searchAutoComplete.hasFocus()) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method"))
                            .showSoftInput(searchAutoComplete, 0);
                }
                return;
            }
            case 28: {
                // The gap check is package-private; dropping the span assignments lays the grid out
                // again without gaps.
                ((StaggeredGridLayoutManager) this.target).invalidateSpanAssignments();
                return;
            }
            default: {
                PagerTabsController controller = (PagerTabsController) this.target;
                com.google.android.material.tabs.TabLayout tabStrip = controller.tabStrip;
                androidx.viewpager.widget.ViewPager viewPager = controller.viewPager;
                // Moves the tab indicator to the pager's current page, or to tab 0 when no pager
                // is set, with no offset within the page.
                tabStrip.setScrollPosition(viewPager != null ? viewPager.getCurrentItem() : 0, 0.0F, true, true);
                return;
            }
        }
    }
}
