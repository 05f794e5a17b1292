/*
 * A Runnable that holds an integer code and two objects, and when run does one of many small jobs
 * chosen by the code, casting both objects to the types that job expects. The constructors only
 * store the code and the two objects, so nothing happens until run, and whoever posts the runnable
 * decides which thread does the work. The jobs range from applying Compose translations and media3
 * playback callbacks to WorkManager cancellation, download notifications, one-shot value providers
 * and task completion. If an object's type does not match its code, the cast fails with a
 * ClassCastException when run is called.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.SpecialEffectsController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LiveData;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.video.VideoSink;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.WorkDatabase_Impl;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import com.google.android.gms.tasks.TaskCompletionSource;

import toolkit.compose.media.download.DownloadTask;

public final class TaskRunnable6 implements Runnable {

    /**
     * Selects the branch of run; for example, code 9 cancels one piece of work by UUID and 25 runs
     * a Callable into a task.
     */
    public final int code;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass objects of the types the chosen code's branch casts to, in the order
     * the branch expects.
     */
    public TaskRunnable6(
            int code,
            final Object first,
            final Object second
    ) {
        this.code = code;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the code-17 job, which delivers the update info and exception to the current config
     * entry.
     */
    public TaskRunnable6(final DeliveryTask resultHandler, final UpdateInfo updateInfo, final Exception exception, final boolean isEmpty) {
        this(17, updateInfo, exception);
    }

    /**
     * Stores the writer and exception under the given code; codes 7, 16, 28 and any unlisted code
     * all resume the writer's callback with the wrapped exception.
     */
    public TaskRunnable6(final AbstractStreamWriter taskinfo, final Exception exception, final long l, final int code) {
        this.code = code;
        first = taskinfo;
        second = exception;
    }

    @Override
    public final void run() {
        // Any code not listed, including values above 28, falls to default, which resumes a
        // shader program's error callback with the wrapped exception.
        switch (code) {
            // Hands the manager and the sparse array of translation responses to the translation
            // applier, on whatever thread runs this.
            case 0: {
                final androidx.compose.ui.contentcapture.AndroidContentCaptureManager dispatcher = (androidx.compose.ui.contentcapture.AndroidContentCaptureManager) first;
                final LongSparseArray longSparseArray = (LongSparseArray) second;

                final TranslationApplier applier = TranslationApplier.INSTANCE;

                applier.getClass();
                TranslationApplier.applyTranslations(dispatcher, longSparseArray);
            } return;

            case 1: {
                final EventDispatcher2 f = (EventDispatcher2) first;
                final Runnable r = (Runnable) second;

                f.getClass();

                try {
                    r.run();

                } finally {
                    // In the finally block, so onRunFinished still runs when r throws; the
                    // exception then leaves run.
                    f.onRunFinished();
                }
            } return;

            case 2: {
                final ErrorReport k = (ErrorReport) first;
                final Exception e = (Exception) second;

                final ErrorReporter3 r = ErrorReporter3.INSTANCE;
                r.getClass();

                // The reporting flag is cleared before the report is made, so a report made from
                // inside report sees the flag already false.
                ErrorReporter3.isReporting = false;
                final ErrorReport y = k;
                switch (y.kind) {
                    // Kind 0 reports only when its flag is set; every other kind always reports.
                    case 0:
                        if (y.flag) {
                            ErrorReporter3.report(e);
                        }
                        break;
                    default:
                        ErrorReporter3.report(e);
                        break;
                }
            } return;

            case 3: {
                final Context c = (Context) first;
                final ContextHolder h = (ContextHolder) second;

                // The AudioManager goes into the static field before onAudioReady, so the callback
                // can already read it.
                AudioManagerProvider.audioManager = (AudioManager) c.getSystemService( Context.AUDIO_SERVICE );

                h.onAudioReady();
            } return;

            case 4: {
                // media3's video event dispatcher telling its listener (the player's) that the
                // video renderer was disabled: the served player's analytics collector sends that
                // event (1013) for the playing period.
                final VideoSurfaceListener s = (VideoSurfaceListener) first;

                // entering the monitor makes the counters' updates visible
                final androidx.media3.exoplayer.DecoderCounters counters = (androidx.media3.exoplayer.DecoderCounters) second;
                counters.ensureUpdated();

                // Counters are synced by ensureUpdated first, so the analytics collector reads
                // their latest values.
                s.owner.exoPlayer.getAnalyticsCollector().onVideoDisabled(counters);

            } return;

            case 5: {
                // The background half of a state update (media3's background-thread state
                // handler): the new state is kept in the background and posted to the foreground,
                // which the served handler does unless its looper's thread is gone.
                BackgroundThreadStateHandler value = (BackgroundThreadStateHandler) this.first;
                IntValueAction r1 = (IntValueAction) this.second;

                // apply ignores the old state and gives the action's value.
                Object apply = r1.apply(null);
                // The value is stored through the handler's background-side setter; this job does
                // not touch the foreground state itself.
                value.setStateInBackground(apply);

            } return;

            case 6: {
                final DownloadTask task = (DownloadTask) first;
                final Handler handler = task.handler;
                final ShareMedia m = (ShareMedia) second;

                // The media is recorded as saved before any notification or toast, so the record
                // stands even if posting the notification fails.
                task.savedMedia.put(m, true);

                if (m.mediaType == MediaType.IMAGE) {
                    // Inside this branch the media type is an image, so the image success label is
                    // the one chosen.
                    final String string = m.mediaType == MediaType.IMAGE ? ResourceHelper.getString(R.string.label_image_save_success) : ResourceHelper.getString(R.string.label_video_save_success);

                    final NotificationBuilder builder = task.newNotificationBuilder();
                    builder.setTicker(string);

                    builder.contentTitle = NotificationBuilder.limitLength(string);

                    // The notification ID is derived from the media, so the MultiActionTask posted
                    // below acts on the same notification.
                    final int notificationId = DownloadTask.notificationIdFor(m);

                    final Notification notification = builder.build();
                    try {
                        NotificationHelper.INSTANCE.getClass();
                        NotificationHelper.post(notificationId, notification);
                    } catch (Exception e) {
                        // showing the notification is best effort
                    }

                    if (m.mediaType == MediaType.IMAGE) {
                        final String format = ResourceHelper.formatString(R.string.tip_gallery_image_save_success, PluralArgs.of(1).text());

                        ToastHelper.show(format);
                    } else {
                        final String format2 = ResourceHelper.formatString(R.string.tip_video_download_success, PluralArgs.of(2).text());

                        ToastHelper.show(format2);
                    }

                    // Three seconds after posting, a MultiActionTask with action 1 runs against
                    // the same notification ID.
                    handler.postDelayed(
                            new MultiActionTask(task, notificationId, 1),
                            3000L
                    );
                } else {
                    // For video, the notification opens the saved file in a viewer as "video/mp4"
                    // and grants that viewer read access to the URI.
                    final Uri uri = m.uri;

                    final Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "video/mp4");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addCategory("android.intent.category.DEFAULT");

                    AppContext c = AppContext.instance;

                    // When no activity can handle the intent, the pending intent is null and
                    // tapping the notification opens nothing.
                    final PendingIntent pendingIntent = IntentUtils.canResolveIntent(intent) ? PendingIntent.getActivity(c, 0, intent, 1140850688) : null;
                    final String string2 = ResourceHelper.getString(R.string.label_video_save_success);

                    Object[] args = new Object[1];
                    String s = PluralArgs.of(2).text();
                    args[0] = s;

                    final NotificationBuilder builder2 = task.newNotificationBuilder();
                    builder2.setTicker(string2);
                    builder2.setFlag(16, true);
                    builder2.contentTitle = NotificationBuilder.limitLength(string2);
                    builder2.contentText = NotificationBuilder.limitLength(s);
                    builder2.contentIntent = pendingIntent;
                    // The task gets to configure the builder after title, text and intent are set,
                    // so its changes are applied on top of them.
                    task.configureBuilder(builder2);

                    String format = ResourceHelper.formatString(R.string.tip_video_download_success, args);
                    ToastHelper.show(format);

                    final int notificationId2 = DownloadTask.notificationIdFor(m);

                    final Notification y = builder2.build();
                    try {
                        NotificationHelper.INSTANCE.getClass();
                        NotificationHelper.post(notificationId2, y);
                    } catch (Exception e) {
                        // showing the notification is best effort
                    }

                    handler.postDelayed(
                            new MultiActionTask(task, notificationId2, 1),
                            3000L
                    );
                }

            } return;

            case 7: {
                final AbstractStreamWriter streamWriter = (AbstractStreamWriter) first;
                final Exception exception7 = (Exception) second;

                // Completes the writer's suspended callback exceptionally, with the wrapped
                // exception as the result.
                streamWriter.callback.resumeWith(WrappedException.wrap(exception7));
            } return;

            case 8: {
                WorkDatabase db = (WorkDatabase) this.first;
                WorkManagerImpl h = (WorkManagerImpl) this.second;

                WorkSpecDao workSpecDao = db.workSpecDao();
                workSpecDao.getClass();

                // Fails when called on the main thread, so this branch must run on a worker
                // thread.
                db.assertNotMainThread();
                Cursor cursor = db.query("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)", null);

                ArrayList arrayList;
                try {
                    // Every matching id is read into memory, and the cursor is closed before any
                    // cancellation runs, even if reading throws.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }

                Iterator iterator2 = arrayList.iterator();
                while (iterator2.hasNext()) {
                    Object value = iterator2.next();
                    String s = (String) value;

                    // Each id is cancelled one at a time with the same WorkManager instance.
                    WorkCanceller.cancel(
                            h,
                            s
                    );
                }

                h.getConfiguration().getClock().getClass();

                long currentTimeMillis = System.currentTimeMillis();

                // The time of this cancel-all is stored under "last_cancel_all_time_ms" only after
                // every cancellation has returned.
                Preference preference = new Preference("last_cancel_all_time_ms", currentTimeMillis);

                db.preferenceDao().insertPreference(preference);

            } return;

            case 9: {
                String uuidString = ((UUID) this.second).toString();
                WorkManagerImpl h = (WorkManagerImpl) this.first;
                // Cancels only the one piece of work with this id, using the UUID's standard
                // string form.
                WorkCanceller.cancel(
                        h,
                        uuidString
                );
            }
            return;

            case 10:
                // An activity's back dispatcher made off the main thread: once the activity is
                // created, the dispatcher hands back to the platform's back invoker (API 33+).
                addObserverForBackInvoker(
                        (ComponentActivity) first,
                        (OnBackPressedDispatcher) second
                );

            return;

            case 11: {
                final OptionalProvider p = (OptionalProvider) first;
                ValueProvider6 p2 = (ValueProvider6) second;

                // A second call finds valueSupplier already set and throws before changing any
                // state.
                if (p.valueSupplier != OptionalProvider.UNSET) {

                    throw new IllegalStateException("provide() can be called only once.");

                }

                DeferredHandler callback;
                // waiters is detached and valueSupplier set under the lock. The callback is then
                // invoked outside it, so handle never runs while holding p.
                synchronized (p) {
                    callback = p.waiters;
                    p.waiters = null;
                    p.valueSupplier = p2;
                }
                // The waiters captured under the lock are the only ones told; after this the
                // provider holds the supplier directly.
                callback.handle(p2);

            }
            return;

            case 12: {
                final LazyList list = (LazyList) first;
                final ValueProvider6 s = (ValueProvider6) second;
                synchronized (list) {
                    // A null values list means the values are not yet being collected, so the
                    // provider is queued for later; otherwise it is resolved at once and its value
                    // added.
                    if (list.values == null) {
                        list.providers.add(s);
                    } else {
                        list.values.add(s.get());
                    }
                }
            }
            return;

            case 13: {
                List<?> listeners;
                listeners = (List) first;
                final ValueState valueState = (ValueState) second;

                for (final Object o : listeners) {
                    // The value is read again for each listener, so a change made by one listener
                    // is what the next listener sees.
                    final Object value = valueState.value;
                    ((ValueState.Listener) o).onValueChanged(value);

                }
            }
            return;

            case 14: {
                ((SharedPreferences.Editor) first).putBoolean((String) second, false);
            }
            return;

            case 15: {
                final NamedThreadFactory namedThreadFactory;
                final Runnable r;
                namedThreadFactory = (NamedThreadFactory) first;
                r = (Runnable) second;

                // Priority and StrictMode policy are applied to the current thread before the task
                // runs; a null policy leaves the thread's existing policy as it was.
                android.os.Process.setThreadPriority(namedThreadFactory.priority);
                if (namedThreadFactory.threadPolicy != null) {
                    StrictMode.setThreadPolicy(namedThreadFactory.threadPolicy);
                }
                r.run();
            }
            return;

            case 16: {
                final AbstractStreamWriter h = (AbstractStreamWriter) first;
                final Exception k16 = (Exception) second;
                // Same job as code 7: the writer's callback is resumed with the wrapped exception.
                h.callback.resumeWith(WrappedException.wrap(k16));
            }
            return;

            case 17: {
                final UpdateInfo updateInfo = (UpdateInfo) first;
                final Exception exception17 = (Exception) second;

                ConfigEntry.Companion.getClass();
                // When no current entry is set, the update and exception are dropped.
                final ConfigEntry entry = ConfigEntry.current.get();
                if (entry != null) {
                    DeliveryTask.deliver(entry, updateInfo, exception17);
                }
            }
            return;

            case 18: {
                // media3's audio event dispatcher telling its listener of an initialized audio
                // track; the served dispatcher posts it on its handler (none: nothing is posted).
                final AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) first;
                final AudioSink.AudioTrackConfig insets = (AudioSink.AudioTrackConfig) second;

                // Passes the track config on unchanged to the dispatcher.
                dispatcher.audioTrackInitialized(insets);
            }
            return;

            case 19: {
                Observer2 k = (Observer2) first;
                androidx.media3.common.Format format = (androidx.media3.common.Format) second;

                final DrmSessionManager manager = k.manager;
                // A session is acquired only while the reference is not released (the served
                // manager itself refuses when it is not prepared).
                if (!k.released) {
                    k.session = manager.acquireSession(k.eventDispatcher, format);
                }

            }
            return;

            case 20: {
                final PendingUriLoader k2 = (PendingUriLoader) first;
                final Uri file = (Uri) second;

                k2.pending = false;
                // The pending flag is cleared before loading, so loadUri already sees the loader
                // as not pending.
                k2.loadUri( file);
            }

            return;

            case 21: {
                final SpecialEffectsController fragmentManager = (SpecialEffectsController) first;
                // Brings the operation up to date with the container's changes.
                fragmentManager.applyContainerChangesToOperation$fragment_release((SpecialEffectsController.Operation) second);
            }
            return;

            case 22: {
                // The holder is the list of the transition's operations.
                final List holder = (List) this.first;
                ViewGroup viewGroup = (ViewGroup) this.second;

                for (Object o2 : holder) {
                    SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) o2;

                    View view = operation.getFragment().getView();
                    if (view != null) {
                        // Operations whose fragment has no view are skipped; the rest have their
                        // final state applied within this container.
                        operation.getFinalState().applyState(view, viewGroup);
                    }

                }
                return;
            }

            case 23: {
                // An observer handed the live data's current value.
                final LiveData state = (LiveData) second;
                final androidx.lifecycle.Observer transition = (androidx.lifecycle.Observer) first;

                // Delivers the value the live data holds at the moment this runs, which may be
                // null.
                transition.onChanged(state.getValue());

            }
            return;

            case 24: {
                final VideoSink.Listener s = (VideoSink.Listener) ((PendingAction) first).target;
                final VideoSize d = (VideoSize) second;

                // Copies width and height into a media3 VideoSize for the sink's listener.
                s.onVideoSizeChanged(new androidx.media3.common.VideoSize(d.width, d.height));

            }
            return;

            case 25: {
                final TaskCompletionSource emitter = (TaskCompletionSource) second;
                final Callable callable = (Callable) first;

                try {
                    // The callable's result completes the task; a thrown Exception completes it
                    // with that exception instead, and an Error is not caught here.
                    Object call = callable.call();
                    emitter.setResult(call);
                } catch (Exception e) {
                    emitter.setException(e);
                }
            }
            return;

            case 26: {
                PlaybackInfoTracker t = (PlaybackInfoTracker) this.first;
                StatusUpdate m = (StatusUpdate) this.second;

                // Acks are counted down per update, for example 3 pending minus 2 leaves 1, so
                // nothing is applied until a later update brings the count to 0.
                int pendingAcks = t.pendingOperationAcks - m.operationAcks;
                t.pendingOperationAcks = pendingAcks;
                // A discontinuity's reason is kept across updates until the count reaches 0 and it
                // is applied.
                if (m.positionDiscontinuity) {
                    t.pendingDiscontinuityReason = m.discontinuityReason;
                    t.pendingDiscontinuity = true;
                }
                if (pendingAcks == 0) {
                    ResultState timeline = ((PeriodInfo) m.playbackInfo).timeline;
                    // Going from a non-empty timeline to an empty one resets the masking window to
                    // index -1 and position 0.
                    if (!t.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        t.maskingWindowIndex = -1;
                        t.maskingWindowPositionMs = 0L;
                    }

                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((IndexedTable) (Timeline) timeline).children);

                        // The timeline's children must match the snapshots one for one; each
                        // snapshot then takes the child at its index.
                        Preconditions.checkState(timelines.size() == t.snapshots.size());
                        for (int i3 = 0; i3 < timelines.size(); i3++) {
                            ((SourceSnapshot) t.snapshots.get(i3)).timeline = (ResultState) timelines.get(i3);
                        }
                    }
                    // This is Long.MIN_VALUE + 1, and it is what gets passed when no discontinuity
                    // is reported.
                    long positionUs = -9223372036854775807L;
                    boolean discontinuity;
                    if (t.pendingDiscontinuity) {
                        // A pending discontinuity is reported only if the period changed or its
                        // start position differs from the current position.
                        discontinuity = !((PeriodInfo) m.playbackInfo).periodId.equals(t.playbackInfo.periodId) || ((PeriodInfo) m.playbackInfo).discontinuityStartPositionUs != t.playbackInfo.positionUs;

                        if (discontinuity) {
                            if (!timeline.isEmpty() && !((PeriodInfo) m.playbackInfo).periodId.isAd()) {
                                final PeriodInfo info = (PeriodInfo) m.playbackInfo;
                                final MediaSource.MediaPeriodId periodId = info.periodId;
                                final long startPositionUs = info.discontinuityStartPositionUs;

                                final Object periodUid = periodId.periodUid;
                                final ResultState.Period period = t.period;

                                timeline.getPeriodByUid(periodUid, period);

                                // Turns the period-relative start into a window position, for
                                // example a start of 2,000,000 us in a period at 500,000 us gives
                                // 2,500,000 us; ad periods and empty timelines keep the raw start.
                                positionUs = startPositionUs + period.positionInWindowUs;
                            } else {
                                positionUs = ((PeriodInfo) m.playbackInfo).discontinuityStartPositionUs;
                            }
                        }
                    } else {
                        discontinuity = false;
                    }
                    t.pendingDiscontinuity = false;

                    // The flag was cleared above, so the next batch starts without a pending
                    // discontinuity.
                    t.updatePlaybackInfo((PeriodInfo) m.playbackInfo, 1, discontinuity, t.pendingDiscontinuityReason, positionUs, -1, false);
                }
            }
            return;

            case 27: {
                final ReactionItemBinding binding = (ReactionItemBinding) first;
                final Object item = second;
                ((SelectionAdapter) binding.adapter).submit(-1, new ItemSelection(binding, item));
            }
            return;

            case 28: {
                AbstractStreamWriter h = (AbstractStreamWriter) first;
                InterruptedException k28 = (InterruptedException) second;

                // Same job as code 7, with an InterruptedException as the wrapped cause.
                h.callback.resumeWith(WrappedException.wrap(k28));

            }
            return;

            default: {
                final AbstractStreamWriter h = (AbstractStreamWriter) first;
                final Exception exception = (Exception) second;
                // Unlisted codes treat first and second as a writer and an exception, so any other
                // pair of types fails the cast.
                h.callback.resumeWith(WrappedException.wrap(exception));

            }
        }
    }

    /** Once the activity is created, its back dispatcher hands back to the platform's invoker. */
    private static void addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        // The observer stays registered, so it runs on every ON_CREATE, and only on API 33 or
        // higher does it link the dispatcher to the platform's back-invoked dispatcher.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
                dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
            }
        });
    }
}
