/*
 * Routes Android Handler messages to one of several unrelated behaviors chosen by the kind fixed
 * at construction, with target holding the object each behavior casts to and works on. Kind 0
 * reports payment and order results to a presenter's listener, kind 1 feeds a MediaCodec, kinds 2
 * and 3 drive DRM key and provisioning tasks, kind 4 ticks player progress, kind 5 serves media
 * browser client requests, and kind 9 updates a publish notification. Kinds 6, 7, 8 and 10 deliver
 * a session result, release, rebind or flush their target. Kind 11 changes dispatchMessage so
 * handleMessage is skipped, and kind 5 also changes sendMessageAtTime to stamp caller identity
 * into the data bundle before queueing.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.media.MediaCodec;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.media.MediaSessionManager;
import androidx.media3.common.util.CopyOnWriteMultiset;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.preference.PreferenceScreen;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import media.player.ui.ExtraPlayerControlView;

/**
 * The kind must match the target's runtime class for the cast each case makes; a mismatch fails
 * with ClassCastException when a message arrives, not at construction.
 */
public final class TypedMessageHandler extends Handler {
    /**
     * Selects the branch in dispatchMessage, handleMessage and sendMessageAtTime; being final, one
     * handler never switches behavior.
     */
    public final int kind;
    /**
     * Public and mutable so it can be assigned after construction; the no-argument constructor
     * leaves it null.
     */
    public Object target;

    /**
     * Builds a kind 5 handler on the calling thread's looper with no target; until target is set,
     * any message it handles clears its whole queue.
     */
    public TypedMessageHandler() {
        super();
        this.kind = 5;
    }

    /**
     * General constructor: the caller picks a kind and must pass a target of the class that kind
     * casts to.
     */
    public TypedMessageHandler(Object obj, Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        this.target = obj;
        // The compose service's handler (kind 9) hears the post's progress.
        if (kind == 9) {
            PublishProgress.handler = this;
        }
    }

    /**
     * Kind 0, bound to the calling thread's looper, for payment and order results.
     */
    public TypedMessageHandler(Presenter cx) {
        super();
        this.kind = 0;
        this.target = cx;
    }

    /**
     * Kind 7, on the given looper, for releasing pending resources through the presenter.
     */
    public TypedMessageHandler(Looper looper, Presenter presenter) {
        super(looper);
        this.kind = 7;
        this.target = presenter;
    }

    /**
     * Used by kind 6, and only what 1 does anything. It reads the holder's session and current
     * handler under the holder's lock, then the session's current holder under the session's lock,
     * so the two locks are never held together. The result is delivered only if the session still
     * points at this holder and the holder has a handler; onResult gets the RemoteUserInfo from
     * obj and then null.
     */
    private final void deliverResult(Message message) {
        if (message.what == 1) {
            ControllerSession session;
            SessionHolder holder;
            TypedMessageHandler handler;
            synchronized (((SessionHolder) this.target).lock) {
                session = (ControllerSession) ((SessionHolder) this.target).sessionRef.get();
                holder = (SessionHolder) this.target;
                handler = holder.current;
            }
            if (session != null) {
                SessionHolder active;
                synchronized (session.lock) {
                    active = session.current;
                }
                if (holder == active && handler != null) {
                    session.onResult((MediaSessionManager.RemoteUserInfo) message.obj);
                    session.onResult(null);
                    return;
                }
            }
        }
    }

    /**
     * Kind 11 consumes every message here without reaching handleMessage or any posted callback,
     * and runs a UiTask on the activity's UI thread regardless of the message's contents. Nothing
     * runs if the activity is null. Other kinds use the normal dispatch.
     */
    @Override
    public void dispatchMessage(Message message) {
        switch (this.kind) {
            case 11:
                UiThreadHost holder = (UiThreadHost) this.target;
                Activity activity = holder.activity;
                if (activity != null) {
                    activity.runOnUiThread(new UiTask(holder, 1));
                }
                return;
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    /**
     * Runs on this handler's looper thread, so runOrPost calls made from here run immediately.
     */
    @Override
    public void handleMessage(Message message) {
        int key = this.kind;
        Object rawResult = null;
        byte[] buf;
        boolean status = false;
        switch (key) {
            // Kind 0: what 1 carries a pay result that is null, a PayFailure or a string map.
            // what 2 carries an order response.
            case 0:
                int i;
                Presenter presenter = (Presenter) this.target;
                i = message.what;
                if (i == 1) {
                    Object obj = message.obj;
                    // A null result is reported as code 3 with no failure object.
                    if (obj == null) {
                        PrimeListener resultListener = (PrimeListener) presenter.listener;
                        if (resultListener != null) {
                            resultListener.notifyResult(3, null);
                        }
                        return;
                    } else if (obj instanceof PayFailure) {
                        PrimeListener resultListener = (PrimeListener) presenter.listener;
                        if (resultListener != null) {
                            resultListener.notifyResult(3, (PayFailure) obj);
                        }
                        return;
                    } else {
                        // Only resultStatus and memo are read from the map; a missing key leaves
                        // its value null.
                        Map result = (Map) obj;
                        String str = null;

                        String str2 = null;
                        for (String str3 : (Set<String>) result.keySet()) {
                            if (TextUtils.equals(str3, "resultStatus")) {
                                str = (String) result.get(str3);
                            } else if (TextUtils.equals(str3, "result")) {
                                String resultValue = (String) result.get(str3);
                            } else if (TextUtils.equals(str3, "memo")) {
                                str2 = (String) result.get(str3);
                            }
                        }
                        PrimeListener resultListener = (PrimeListener) presenter.listener;
                        // Only the exact string "9000" counts as success; it starts a
                        // SwitchRunnable on the shared pool before notifying code 1.
                        if (TextUtils.equals(str, "9000")) {
                            MyThreadPool.getInstance();
                            MyThreadPool.executor.execute(new SwitchRunnable(1, this));
                            if (resultListener != null) {
                                resultListener.notifyResult(1, null);
                            }
                            return;
                        } else if (resultListener != null) {
                            // Any other status, including a missing one, becomes a code 3 failure.
                            // With both keys absent the message reads "status(null),null", since
                            // StringBuilder writes null as that text.
                            PayFailure status2 = new PayFailure();
                            status2.message = new StringBuilder("status(").append(str).append("),").append(str2).toString();
                            resultListener.notifyResult(3, status2);
                            return;
                        } else {
                            return;
                        }
                    }
                }
                if (i == 2) {
                    Object obj2 = message.obj;
                    OrdersQueryResponse orderBean;
                    if (obj2 == null) {
                        orderBean = null;
                    } else {
                        orderBean = (OrdersQueryResponse) obj2;
                    }
                    PrimeListener resultListener = (PrimeListener) presenter.listener;
                    // Orders with subscription data are sanitized and saved, then code 2 is sent;
                    // a null response or missing subscription data gives code 4 and saves nothing.
                    if (orderBean != null && orderBean.getSubscribesBean() != null) {
                        AdvancedUserBuy advancedUserBuy = new AdvancedUserBuy();
                        advancedUserBuy.setData(ResultSanitizer.sanitize(orderBean.getSubscribesBean()));
                        UserBuyPreferences.saveAdvancedUserBuy(advancedUserBuy);
                        if (advancedUserBuy.getValue() != null) {
                            status = true;
                        }
                        // The stored flag is true only when the saved purchase has a non-null
                        // value.
                        UserBuyPreferences.setFlag(status);
                        if (resultListener != null) {
                            resultListener.notifyResult(2, null);
                            return;
                        }
                        return;
                    } else if (resultListener != null) {
                        resultListener.notifyResult(4, null);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 1:
                // Kind 1 drives the codec. what 1 queues a plain buffer, what 2 an encrypted one
                // with CryptoInfo, what 3 drains the releaser and what 4 applies a parameter
                // Bundle. Any other what is recorded as an IllegalStateException carrying that
                // number.
                CodecWrapper codecWrapper = (CodecWrapper) this.target;
                i = message.what;
                if (i != 1) {
                    if (i == 2) {
                        InputBuffer inputBuffer = (InputBuffer) message.obj;
                        int first = inputBuffer.index;
                        MediaCodec.CryptoInfo second = inputBuffer.cryptoInfo;
                        try {
                            // Secure queueing is serialized on a lock shared by every
                            // CodecWrapper, since the lock is static.
                            synchronized (CodecWrapper.lock) {
                                codecWrapper.codec.queueSecureInputBuffer(first, 0, second, inputBuffer.presentationTimeUs, inputBuffer.flags);
                            }
                        } catch (RuntimeException e) {
                            // Only the first error is kept. compareAndSet succeeds only while the
                            // slot is null, and the loop stops once any error is present, so later
                            // failures are dropped rather than overwriting it.
                            AtomicReference atomicReference = codecWrapper.error;
                            while (!atomicReference.compareAndSet(null, e)) {
                                if (atomicReference.get() != null) {
                                    break;
                                }
                            }
                        }
                        // The buffer is returned to the pool even if queueing threw; the codec
                        // error is reported through the error slot instead.
                        rawResult = inputBuffer;
                    } else if (i == 3) {
                        codecWrapper.releaser.drain();
                    } else if (i != 4) {
                        AtomicReference atomicReference = codecWrapper.error;
                        IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(message.what));
                        while (!atomicReference.compareAndSet(null, illegalStateException)) {
                            if (atomicReference.get() != null) {
                                break;
                            }
                        }
                    } else {
                        Bundle parameters = (Bundle) message.obj;
                        try {
                            codecWrapper.codec.setParameters(parameters);

                        } catch (RuntimeException e) {
                            AtomicReference atomicReference = codecWrapper.error;
                            while (!atomicReference.compareAndSet(null, e)) {
                                if (atomicReference.get() != null) {
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    InputBuffer inputBuffer = (InputBuffer) message.obj;
                    int index = inputBuffer.index;
                    int size = inputBuffer.size;
                    long presentationTimeUs = inputBuffer.presentationTimeUs;
                    int flags = inputBuffer.flags;
                    try {
                        // Offset is always 0, so size counts bytes from the buffer start.
                        codecWrapper.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);

                    } catch (RuntimeException e2) {
                        AtomicReference error = codecWrapper.error;
                        while (!error.compareAndSet(null, e2)) {
                            if (error.get() != null) {
                                break;
                            }
                        }
                    }
                    rawResult = inputBuffer;
                }
                // Only what 1 and 2 set rawResult, so only queued InputBuffer objects go back to
                // the static pool, under the pool's own lock, for reuse by later sends.
                if (rawResult != null) {
                    ArrayDeque pool = CodecWrapper.pool;
                    synchronized (pool) {
                        pool.add(rawResult);
                    }
                    return;
                }
                return;
            case 2:
                int i2;
                // Kind 2 messages carry a Pair of request token and response, where the response
                // is bytes or a Throwable; what 1 is a provisioning response and what 2 a key
                // response.
                Pair pair = (Pair) message.obj;
                Object obj4 = pair.first;
                Object obj5 = pair.second;
                i2 = message.what;
                if (i2 != 1) {
                    if (i2 == 2) {
                        FetchTask fetchTask = (FetchTask) this.target;
                        // A response whose token is not the task's pending one is stale and
                        // ignored. Clearing the token first also makes a repeated delivery of the
                        // same response a no-op.
                        if (obj4 == fetchTask.pendingToken && fetchTask.isActive()) {
                            fetchTask.pendingToken = null;

                            // A failed request is passed to fail with false, while an error from
                            // applying the response below passes true.
                            if ((obj5 instanceof Exception) || (obj5 instanceof NoSuchMethodError)) {
                                fetchTask.fail((Throwable) obj5, false);
                                return;
                            }
                            try {
                                buf = (byte[]) obj5;
                                byte[] decrypted = fetchTask.crypto.provideKeyResponse(fetchTask.cacheKey, buf);
                                // The stored data is replaced only if it was already non-null and
                                // the response produced a non-empty byte array; otherwise the old
                                // data stays.
                                if (fetchTask.data != null && decrypted != null && decrypted.length != 0) {

                                    fetchTask.data = decrypted;
                                }
                                // Case 3 later requires state 4 before it calls finish(false) on a
                                // matching task.
                                fetchTask.state = 4;
                                CopyOnWriteMultiset _list = fetchTask.callbacks;
                                Set setCopy;
                                // The distinct listeners are fetched under the multiset's lock and
                                // called outside it. Each gets one drmKeysLoaded per response,
                                // with a fresh KeyRequestInfo built from the task's scheme data.
                                synchronized (_list) {
                                    setCopy = _list.elementSet();
                                }
                                Iterator iter = setCopy.iterator();
                                while (iter.hasNext()) {
                                    ((DrmSessionEventListener.EventDispatcher) iter.next()).drmKeysLoaded(new KeyRequestInfo.Builder().setSchemeDatas(fetchTask.schemeDatas).build());
                                }

                            } catch (Exception | NoSuchMethodError e3) {
                                fetchTask.fail(e3, true);

                            }

                        }
                        return;
                    }
                    return;
                }
                FetchTask fetchTask2 = (FetchTask) this.target;
                ProvisioningQueue apiCall = fetchTask2.apiCall;
                Object call = fetchTask2.pendingLoad;
                // Provisioning responses are accepted in state 2 as well as when active, and only
                // for the task's current pending load.
                if (obj4 == call && (fetchTask2.state == 2 || fetchTask2.isActive())) {
                    fetchTask2.pendingLoad = null;

                    // A failed provisioning request fails the shared queue, not just this task,
                    // and nothing waiting is finished.
                    if (obj5 instanceof Exception) {
                        apiCall.fail((Exception) obj5, false);
                        return;
                    }
                    try {
                        fetchTask2.crypto.provideProvisionResponse((byte[]) obj5);
                    } catch (Exception e4) {
                        apiCall.fail(e4, true);
                        return;
                    }
                    // On success the queue's current task is cleared, and the waiting set is
                    // copied and emptied before any task is finished. Finish calls therefore see a
                    // cleared set while iteration runs over the copy.
                    apiCall.current = null;
                    HashSet hashSet = (HashSet) apiCall.waiting;
                    ImmutableList list = ImmutableList.copyOf(hashSet);
                    hashSet.clear();
                    ImmutableListIterator listIterator = list.listIterator(0);

                    while (true) {
                        if (!listIterator.hasNext()) {
                            return;
                        }
                        FetchTask fb = (FetchTask) listIterator.next();
                        // Only tasks still pending are finished with true; others in the copy are
                        // skipped.
                        if (fb.isPending()) {
                            fb.finish(true);
                        }
                    }
                }
                return;
            case 3:
                // Kind 3: obj is a cache key. A null key, or one matching no task, does nothing
                // beyond the resets done while searching.
                buf = (byte[]) message.obj;
                if (buf != null) {
                    Iterator iter = ((KeySessions) this.target).items.iterator();
                    FetchTask fetchTask3;
                    // find the first task whose cache key matches, resetting each one passed
                    do {
                        if (!iter.hasNext()) {
                            return;
                        }
                        fetchTask3 = (FetchTask) iter.next();
                        fetchTask3.reset();
                    } while (!Arrays.equals(fetchTask3.cacheKey, buf));
                    // After a match, only what 2 on a task in state 4 calls finish(false);
                    // otherwise the matching task is just reset.
                    if (message.what != 2 || fetchTask3.state != 4) {
                        return;
                    }
                    String logTag = Tags.TAG;
                    fetchTask3.finish(false);
                }
                return;
            case 4:
                // Kind 4 ticks player progress on what 2. It reschedules itself only while the
                // player plays and either a progress bar outside the controller or the time text
                // is in use.
                ExtraPlayerControlView player = (ExtraPlayerControlView) this.target;
                if (message.what == 2) {
                    i2 = ExtraPlayerControlView.DEFAULT_FLAGS;
                    long positionMs = player.updateProgress();
                    if ((player.extraProgressBar != null && !player.extProgressBarInController) || (!player.scrubbing && player.showTimeText)) {
                        PlayerControls controls = player.player;
                        if ((controls == null ? null : controls) != null) {
                            boolean playing = controls.isPlaying();
                            if (playing) {
                                // The next tick lands on the next whole second of position: at
                                // 2300 ms the delay is 700 ms, and at 3000 ms a full 1000 ms. A
                                // paused player or missing controls ends the chain until another
                                // what 2 arrives.
                                long delayMs = 1000 - positionMs % 1000;
                                sendMessageDelayed(obtainMessage(2), delayMs);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            case 5:
                // Kind 5 handles media browser client requests. Each case reads its fields from
                // the data bundle, wraps replyTo as the reply channel, and hands a task to
                // runOrPost.
                ServiceBinder binder = (ServiceBinder) this.target;
                if (binder != null) {
                    ResolvedSession resolvedSession = binder.session;
                    Bundle data = message.getData();
                    IntentImageSource intentImageSource;
                    switch (message.what) {
                        case 3:
                            Bundle extras = data.getBundle("data_options");
                            MultiRoleAdapter.attachClassLoader(extras);
                            String id = data.getString("data_media_item_id");
                            IBinder token = data.getBinder("data_callback_token");
                            intentImageSource = new IntentImageSource(message.replyTo);
                            runOrPost(new TaskRunnable3((ResolvedSession) resolvedSession, intentImageSource, id, token, extras, 0));
                            break;
                        case 4:
                            String eventContext = data.getString("data_media_item_id");
                            IBinder event = data.getBinder("data_callback_token");
                            intentImageSource = new IntentImageSource(message.replyTo);
                            runOrPost(new ClientTask(resolvedSession, intentImageSource, eventContext, event, 2));
                            break;
                        case 5:
                            String str1 = data.getString("data_media_item_id");
                            ResultReceiver receiver = (ResultReceiver) data.getParcelable("data_result_receiver");
                            intentImageSource = new IntentImageSource(message.replyTo);
                            resolvedSession.getClass();
                            // Here and in cases 8 and 9, a request with an empty id, query or
                            // action, or with no result receiver, is dropped without a reply.
                            if (!TextUtils.isEmpty(str1) && receiver != null) {
                                runOrPost(new SearchTask(resolvedSession, intentImageSource, str1, receiver));
                                break;
                            } else {
                                return;
                            }
                        case 6:
                            Bundle intentExtras = data.getBundle("data_root_hints");
                            MultiRoleAdapter.attachClassLoader(intentExtras);
                            intentImageSource = new IntentImageSource(message.replyTo);
                            String uri = data.getString("data_package_name");
                            // Calling pid and uid come from what sendMessageAtTime stored when the
                            // message was sent; pid may be -1.
                            int str3 = data.getInt("data_calling_pid");
                            int packageLabelResId = data.getInt("data_calling_uid");
                            runOrPost(new ConnectTask(resolvedSession, intentImageSource, packageLabelResId, uri, str3, intentExtras));
                            break;
                        case 7:
                            intentImageSource = new IntentImageSource(message.replyTo);
                            runOrPost(new ErrorReportTask(12, resolvedSession, intentImageSource, false));
                            break;
                        case 8:
                            Bundle str4 = data.getBundle("data_search_extras");
                            MultiRoleAdapter.attachClassLoader(str4);
                            String description = data.getString("data_search_query");
                            ResultReceiver result = (ResultReceiver) data.getParcelable("data_result_receiver");
                            intentImageSource = new IntentImageSource(message.replyTo);
                            resolvedSession.getClass();
                            if (!TextUtils.isEmpty(description) && result != null) {
                                runOrPost(new SearchTask(resolvedSession, intentImageSource, description, str4, result));
                                break;
                            } else {
                                return;
                            }
                        case 9:
                            Bundle clickable = data.getBundle("data_custom_action_extras");
                            MultiRoleAdapter.attachClassLoader(clickable);
                            String action = data.getString("data_custom_action");
                            ResultReceiver receiver2 = (ResultReceiver) data.getParcelable("data_result_receiver");
                            intentImageSource = new IntentImageSource(message.replyTo);
                            resolvedSession.getClass();
                            if (TextUtils.isEmpty(action) || receiver2 == null) {
                                return;
                            } else {
                                runOrPost(new TaskRunnable3((ResolvedSession) resolvedSession, intentImageSource, action, clickable, receiver2));
                                break;
                            }
                        default:
                            // Unknown request codes are only logged, with arg1 reported as the
                            // client version.
                            Log.w("MBServiceCompat", "Unhandled message: " + message + "\n  Service version: " + 2 + "\n  Client version: " + message.arg1);
                            return;
                    }
                    return;
                } else {
                    // With no target, every pending message and callback is removed, so the queue
                    // is emptied along with this message.
                    removeCallbacksAndMessages(null);
                    return;
                }

            case 6:
                deliverResult(message);
                return;
            case 7:
                // Kind 7: the presenter decides whether this release is still due. If so, the
                // releasable, which must be non-null, is released and then marked released.
                PendingRelease data = (PendingRelease) message.obj;
                Presenter presenter2 = (Presenter) this.target;
                if (presenter2.shouldRelease(data)) {
                    Releasable releasable = data.releasable;
                    NullChecks.checkNotNull(releasable);
                    releasable.release();
                    presenter2.markReleased(data);
                }
                return;
            case 8:
                PreferenceScreen screen;
                PreferenceController controller = (PreferenceController) this.target;
                // Kind 8 rebuilds the list on what 1: a new adapter for the current screen is
                // installed before the screen's onAttached runs. With no screen nothing happens.
                if (message.what == 1 && (screen = controller.state.preferenceScreen) != null) {
                    controller.recyclerView.setAdapter(controller.createAdapter(screen));
                    screen.onAttached();
                    return;
                }
                return;
            case 9:
                TwitterComposeService composeService = (TwitterComposeService) this.target;
                // The base handleMessage runs first; kind 9 then reacts to STATUS_RUNNING and
                // STATUS_DONE and ignores other codes.
                super.handleMessage(message);
                int event2 = TwitterComposeService.STATUS_RUNNING;
                int event3 = message.what;
                if (event3 == event2) {
                    PublishProgress provider = (PublishProgress) message.obj;
                    long manfiest = System.currentTimeMillis();
                    // update the notification at most every 500 ms
                    if (manfiest - composeService.lastEventTime > 500) {
                        // lastEventTime advances only when a notification is due, so skipped
                        // updates do not push the next one later.
                        composeService.lastEventTime = manfiest;

                        // Nothing is shown when the progress has no item, though the throttle time
                        // has already moved.
                        ItemState pkg = provider.item;
                        if (pkg != null) {
                            NotificationBuilder builder = composeService.buildNotification();
                            AccountInfo account = pkg.listener;
                            if (account != null) {
                                HasTitle resName = account.titleInfo;
                                String title = resName != null ? resName.getTitle() : null;
                                if (title != null) {
                                    builder.subtitle = NotificationBuilder.toText(title);
                                }
                            }
                            // Progress is a fraction scaled to percent and truncated, so 0.456
                            // gives 45. At 100 or more the bar turns indeterminate with the start
                            // label.
                            int extras = (int) (100 * provider.progress);
                            if (extras >= 100) {
                                builder.title = NotificationBuilder.toText(ResourceHelper.getString2(R.string.label_status_publish_start));
                                builder.setProgress(0, 0, true);
                            } else {
                                // With more than one item the title shows the current and total
                                // counts; a single item keeps the start label.
                                builder.title = NotificationBuilder.toText(provider.total > 1
                                        ? ResourceHelper.getFormattedString(R.string.label_status_publish_progress,
                                        Integer.valueOf(provider.current), Integer.valueOf(provider.total))
                                        : ResourceHelper.getString2(R.string.label_status_publish_start));
                                builder.setProgress(100, extras, false);

                            }
                            Notification notification = builder.build();
                            // Progress and done updates all use the same notificationId, so they
                            // share one notification slot.
                            NotificationHelper.show(composeService.notificationId, notification);

                        }
                        return;
                    }
                    return;
                } else if (event3 == TwitterComposeService.STATUS_DONE) {
                    // STATUS_DONE shows an indeterminate processing notification.
                    ItemState qItem = (ItemState) message.obj;
                    NotificationBuilder qBuilder = composeService.buildNotification();
                    qBuilder.title = NotificationBuilder.toText(ResourceHelper.getString2(R.string.channel_media_processing_title));
                    qBuilder.setProgress(0, 0, true);
                    Notification qNotification = qBuilder.build();
                    NotificationHelper.show(composeService.notificationId, qNotification);
                    return;
                } else {
                    return;
                }

            case 10:
                // Kind 10 flushes its target only on what 1.
                if (message.what == 1) {
                    ((ReleasableCallback) this.target).flush();

                }
                return;
            default:
                // Any kind without a case here falls back to the base Handler.
                super.handleMessage(message);
                return;
        }
    }

    /**
     * Runs the task inline when called on this handler's looper thread, else queues it. Inline
     * tasks finish before runOrPost returns, while posted ones run later in queue order.
     */
    public void runOrPost(final Runnable runnable) {
        if (Thread.currentThread() == getLooper().getThread()) {
            runnable.run();
            return;
        }
        post(runnable);
    }

    /**
     * sendMessage, sendMessageDelayed and post all reach this override, so kind 5 stamps each
     * message as it is queued.
     */
    @Override
    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        int key = this.kind;
        switch (key) {
            case 5:
                Bundle bundle = message.getData();

                // The data bundle gets the support-library MediaBrowserCompat class loader;
                // getClass throws a NullPointerException if that loader is null.
                ClassLoader loader = android.support.v4.media.MediaBrowserCompat.class.getClassLoader();
                loader.getClass();

                bundle.setClassLoader(loader);
                // Binder reports the sender of the binder call in progress on this thread, or this
                // process when none is in progress. It is read here at send time because
                // handleMessage runs later, outside that call.
                bundle.putInt("data_calling_uid", Binder.getCallingUid());
                int pid = Binder.getCallingPid();
                // A positive pid overwrites any stored one; otherwise an existing pid is kept, and
                // -1 fills in only when none was given.
                if (pid > 0) {
                    bundle.putInt("data_calling_pid", pid);
                } else if (!bundle.containsKey("data_calling_pid")) {
                    bundle.putInt("data_calling_pid", -1);
                }
                return super.sendMessageAtTime(message, uptimeMillis);
            default:
                return super.sendMessageAtTime(message, uptimeMillis);
        }
    }
}
