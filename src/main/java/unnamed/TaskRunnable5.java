/*
 * Holds one small deferred action and runs it on whatever thread executes it, such as a handler,
 * an executor or a view's message queue. Each instance carries an integer selector and two untyped
 * payloads, and run() switches on the selector, casts the payloads to the types that branch
 * expects, and acts on them. The actions forward media3 player, extractor and video-graph events,
 * notify WorkManager listeners, finish fragment operations, flash and scale views, handle RTSP
 * traffic, advance an export and post tweet-publish results. Selectors 18 and 19 go to the two
 * private methods. The three fields are final, so state changes only through the payload objects.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;

import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.transformer.Composition;
import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.EditedMediaItemSequence;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.ProgressHolder;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.StopWorkRunnable;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.lifecycle.LifecycleKt;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.ForcedSender;
import com.google.common.collect.ImmutableList;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService;
import app.dalsatix.chuckle.ui.widget.WidgetTweetTextProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A payload of the wrong type for its selector is not caught at construction; it fails with
 * ClassCastException when run() casts it.
 */
public final class TaskRunnable5 implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 24 each have their own case, and any other value
     * falls through to the default progress-view animation.
     */
    public final int taskType;
    /**
     * Meaning depends on taskType. For example, in case 2 this is the PlayerGestureController, and
     * in case 10 it is the binding whose secondary field holds the RtspClient.
     */
    public final Object primary;
    /**
     * Second argument for the chosen branch. It may be a value, such as a VideoSize or Bitmap, or
     * a helper the branch uses, such as the CountDownLatch in case 8.
     */
    public final Object secondary;

    /**
     * Stores the three values without checking them. The caller must pair the selector with
     * payloads of the types that case casts to.
     */
    public TaskRunnable5(int i, Object obj, Object obj2) {
        this.taskType = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes the selector to 11, so run() writes data to the sender's output stream.
     */
    public TaskRunnable5(MessageWriter sender, byte[] data, List list) {
        this.taskType = 11;
        this.primary = sender;
        this.secondary = data;
    }

    /**
     * An export's inputs are done (media3 transformer's completion, told on the app's thread): the
     * processed inputs and the encoders' names go into the result, then the export acts on its
     * state.
     */
    private final void buildComposition() {
        // The completion object brings the encoder names and the session. The secondary payload is
        // the builder of processed inputs, and it is built exactly once here.
        ExportCompletion task = (ExportCompletion) this.primary;
        ImmutableList.Builder builder = (ImmutableList.Builder) this.secondary;
        ImmutableList builtItems = builder.build();
        String firstOverride = task.audioEncoderName;
        String secondOverride = task.videoEncoderName;
        ExportSession export = task.session;
        ExportResult.Builder renderer = export.resultBuilder;
        renderer.addProcessedInputs(builtItems);
        // A null encoder name leaves whatever name the result builder already held.
        if (firstOverride != null) {
            renderer.setAudioEncoderName(firstOverride);
        }
        if (secondOverride != null) {
            renderer.setVideoEncoderName(secondOverride);
        }
        // Cleared before the state switch, so every branch below runs with the internal reference
        // already gone.
        export.internal = null;
        // State 1 falls through to the rebuild after this block. States 2, 3 and 5 each advance
        // the state by one. State 6 and any other state reach finish().
        int state = export.state;
        if (state != 1) {
            if (state == 2) {
                export.progressHolder = null;
                export.state = 3;
                long timeoutValue = C.TIME_UNSET;
                throw null;
            }
            if (state == 3) {
                export.state = 4;
                throw null;
            }
            // A state other than 1, 2, 3, 5 or 6 only finishes the export. State 6 sets the
            // optimization result to 1 before that call.
            if (state != 5) {
                if (state == 6) {
                    renderer.setOptimizationResult(1);
                    ExportSession.finish(export);
                    return;
                }
                ExportSession.finish(export);
                return;
            }
            export.state = 6;
            Composition composition = export.composition;
            // getClass() serves as a null check; a missing composition throws NullPointerException
            // here.
            composition.getClass();
            // Needs at least one sequence with at least one item; otherwise get(0) throws
            // IndexOutOfBoundsException.
            EditedMediaItem firstItem = composition.sequences.get(0).editedMediaItems.get(0);
            throw null;
        }
        // State 1 moves to 2, then rebuilds the composition sequence by sequence, keeping the
        // count and order of sequences and of items within each.
        export.state = 2;
        Composition composition = export.composition;
        composition.getClass();
        ImmutableList<EditedMediaItemSequence> sequences = composition.sequences;
        ArrayList arrayList = new ArrayList<>();
        for (int i = 0; i < sequences.size(); i++) {
            ImmutableList<EditedMediaItem> sequenceItems = sequences.get(i).editedMediaItems;
            ArrayList arrayList2 = new ArrayList<>();
            for (int i2 = 0; i2 < sequenceItems.size(); i2++) {
                EditedMediaItem item = sequenceItems.get(i2);
                MediaItem mediaItem = item.mediaItem;
                // Only the first item of each sequence has its clipping start rewritten. Later
                // items keep their clipping unchanged.
                if (i2 == 0) {
                    MediaItem.ClippingConfiguration.Builder clippingBuilder = mediaItem.clippingConfiguration.buildUpon();
                    long startPosition = mediaItem.clippingConfiguration.startPositionMs;
                    long newStartPosition = Util.usToMs(Util.msToUs(0L) + startPosition);
                    // A negative new start fails this check with IllegalArgumentException before
                    // the item is rebuilt.
                    Assertions.checkArgument(newStartPosition >= 0L);
                    clippingBuilder.setStartPositionMs(newStartPosition);
                    MediaItem.ClippingConfiguration clipping = clippingBuilder.build();
                    mediaItem = mediaItem.buildUpon().setClippingConfiguration(clipping).build();
                }
                // Every rebuilt item has its audio removed, including items whose clipping was not
                // touched; the item's other settings are kept.
                EditedMediaItem.Builder itemBuilder = new EditedMediaItem.Builder(mediaItem)
                        .setRemoveAudio(true)
                        .setRemoveVideo(item.removeVideo)
                        .setFlattenForSlowMotion(item.flattenForSlowMotion)
                        .setDurationUs(item.durationUs)
                        .setFrameRate(item.frameRate)
                        .setEffects(item.effects);
                arrayList2.add(itemBuilder.build());
            }
            // Each inner list becomes exactly one new sequence, so the i-th new sequence mirrors
            // the i-th original.
            arrayList.add(new EditedMediaItemSequence.Builder(arrayList2).build());
        }
        // The list can be empty only if the original composition had no sequences.
        Assertions.checkArgument(!arrayList.isEmpty(), "The composition must contain at least one EditedMediaItemSequence.");
        // Copies the composition-level effects, transmux flags and HDR mode. The result of build()
        // is not kept.
        Composition.Builder compositionBuilder = new Composition.Builder(arrayList)
                .setEffects(composition.effects)
                .setTransmuxAudio(composition.transmuxAudio)
                .setTransmuxVideo(composition.transmuxVideo)
                .setHdrMode(composition.hdrMode);
        compositionBuilder.build();
        // A null progress holder throws NullPointerException here, before the state check on the
        // next lines.
        export.progressHolder.getClass();
        ProgressHolder progressHolder = export.progressHolder;
        // The progress holder must be at 1. It is moved to 2.
        Assertions.checkState(progressHolder.progress == 1);
        progressHolder.progress = 2;
        throw null;
    }

    /**
     * Runs after one publish attempt ends. It shows a success or failure notification, removes the
     * finished entry from publishTasks, then either winds the service down or starts a PublishJob
     * for the next queued entry. The queue is served in order, always from index 0.
     */
    private final void showPublishResult() {
        TwitterComposeService service = (TwitterComposeService) this.primary;
        ItemState itemState = (ItemState) this.secondary;
        ArrayList arrayList = service.publishTasks;
        ComposeRequest request = itemState.item;
        AccountInfo account = itemState.listener;
        // If either the request or the account is missing, no notification is shown, but the entry
        // is still removed and the queue still advances.
        if (request != null && account != null) {
            HasTitle label = account.titleInfo;
            boolean selected = itemState.selected;
            // Stays empty when there is no draft, no first draft item, or no text. The
            // notification then shows an empty content line.
            String str = "";
            if (selected) {
                ToastHelper.show(R.string.notif_sending_tweet_success);
                // The success notification is posted under the service's own notificationId. The
                // failure path instead uses a fresh random id for each failure.
                NotificationBuilder builder = service.buildNotification();
                builder.setSubText(NotificationBuilder.limitLength(label.getTitle()));
                builder.setTicker(ResourceHelper.getString2(R.string.label_status_publish_success));
                builder.contentTitle = NotificationBuilder.limitLength(ResourceHelper.getString2(R.string.label_status_publish_success));
                Draft draft = request.getDraft();
                if (draft != null) {
                    // Only the first draft item's text is shown; later items in the draft are
                    // ignored.
                    DraftItem draftItem = (DraftItem) ListUtils2.getOrNull(0, draft.items);
                    if (draftItem != null) {
                        String body = draftItem.text;
                        if (body != null) {
                            str = body;
                        }
                    }
                }
                builder.contentText = NotificationBuilder.limitLength(str);
                NotificationHelper notificationHelper = NotificationHelper.instance;
                Notification notification = builder.build();
                int notificationId = service.notificationId;
                notificationHelper.getClass();
                NotificationHelper.notify(notificationId, notification);
                SharedPreferences sharedPreferences = Prefs.sharedPreferences;
            } else {
                // A random id in the range 0 to Integer.MAX_VALUE - 1. It serves as the failure
                // notification's id and as the retry intent's request code, so each failure gets
                // its own notification unless two draws collide.
                int nextInt = new Random().nextInt(Integer.MAX_VALUE);
                AppContext appContext = AppContext.instance;
                Navigator.router.getClass();
                CommonFragmentActivity.companion.getClass();
                // Tapping the failure notification opens DraftFragment inside
                // CommonFragmentActivity.
                Intent createIntent = CommonFragmentActivity.FragmentIntents.createIntent(appContext,
                        DraftFragment.class, null, CommonFragmentActivity.class);
                // The pre-increment gives each content intent a new request code within one
                // process, so intents made in that run do not share a PendingIntent.
                PendingIntent activity = PendingIntent.getActivity(appContext,
                        ++TwitterComposeService.notificationCounter, createIntent, 1140850688);
                TwitterComposeService.Companion.getClass();
                Intent intent = new Intent(service, TwitterComposeService.class);
                // The retry intent carries the request id and this notification's id, which is its
                // request code too: a counter starts again with the process, and the system keeps
                // the Retry of a notification left from an earlier run.
                intent.putExtra("id", request.id);
                intent.putExtra("notification_id", nextInt);
                PendingIntent foregroundService = PendingIntent.getForegroundService(service,
                        nextInt, intent, 167772160);
                // The Retry action starts TwitterComposeService as a foreground service with the
                // extras set above.
                NotificationCompat.Action retryAction = new NotificationCompat.Action.Builder(0, service.getString(R.string.retry), foregroundService).build();
                NotificationBuilder builder = service.buildNotification();
                builder.setSubText(NotificationBuilder.limitLength(label.getTitle()));
                builder.setTicker(ResourceHelper.getString2(R.string.label_status_publish_fail));
                // The title is the failure label, then ": ", then itemState.text. For example, a
                // label "Failed" and text "timeout" give "Failed: timeout" before limitLength is
                // applied.
                builder.contentTitle = NotificationBuilder.limitLength(
                        ResourceHelper.getString2(R.string.label_status_publish_fail) + ": " + itemState.text);
                Draft draft = request.getDraft();
                if (draft != null) {
                    DraftItem draftItem = (DraftItem) ListUtils2.getOrNull(0, draft.items);
                    if (draftItem != null) {
                        String body = draftItem.text;
                        if (body != null) {
                            str = body;
                        }
                    }
                }
                builder.contentText = NotificationBuilder.limitLength(str);
                builder.contentIntent = activity;
                builder.actions.add(retryAction);
                builder.setFlag(16, true);
                builder.show();
                NotificationHelper notificationHelper = NotificationHelper.instance;
                Notification notification = builder.build();
                notificationHelper.getClass();
                NotificationHelper.notify(nextInt, notification);
                SharedPreferences sharedPreferences = Prefs.sharedPreferences;
            }
        }
        // Runs for both outcomes, and also when no notification was built because the request or
        // account was null.
        arrayList.remove(itemState);
        // When the queue empties, a failure ends the service at once. A success instead posts
        // TaskRunnable4(13) after 5000 ms; a post started meanwhile starts its own PublishJob.
        if (arrayList.isEmpty()) {
            service.isUploading = false;
            // selected is false after a failure, so the service stops right away instead of
            // waiting.
            if (!itemState.selected) {
                service.stopSelf();
                return;
            }
            service.handler.postDelayed(new TaskRunnable4(13, service), 5000L);
            return;
        }
        // The new head of the queue is published next. The job runs in the service lifecycle's
        // coroutine scope.
        ItemState nextState = (ItemState) arrayList.get(0);
        CoroutineLauncher.launch(LifecycleKt.getCoroutineScope(service.getLifecycle()), null, null,
                new PublishJob(service, nextState, null), 3);
    }

    @Override
    public final void run() {
        // Every branch returns after its action; no case falls through into another.
        switch (this.taskType) {
            case 0:
                {
                    // Hands the event to the sink on the thread running this task.
                    EventSink eventSource = (EventSink) this.primary;
                    Event event = (Event) this.secondary;
                    eventSource.consume(event);
                    return;
                }
            case 1:
                // media3's video event dispatcher telling its listener of a new video size.
                ((VideoRendererEventListener) this.primary).onVideoSizeChanged((VideoSize) this.secondary);
                return;
            case 2:
                {
                    // Only a RippleDrawable background gets the pressed state. Any other
                    // background means nothing happens and no reset is posted.
                    PlayerGestureController controller = (PlayerGestureController) this.primary;
                    View view = (View) this.secondary;
                    Drawable background = view.getBackground();
                    if (background instanceof RippleDrawable) {
                        Drawable drawable = (RippleDrawable) background;
                        drawable.setState(controller.pressedState);
                        // Schedules case 3 with the same drawable 500 ms later, so the ripple
                        // shows briefly as a press and then returns to rest.
                        view.postDelayed(new TaskRunnable5(3, controller, drawable), 500L);
                    }
                    return;
                }
            case 3:
                {
                    // Follow-up posted by case 2; the secondary payload is the RippleDrawable that
                    // case pressed.
                    PlayerGestureController controller = (PlayerGestureController) this.primary;
                    ((RippleDrawable) this.secondary).setState(controller.restState);
                    return;
                }
            case 4:
                // A loaded bitmap handed to whoever waits for it.
                ((Consumer) this.primary).accept((Bitmap) this.secondary);
                return;
            case 5:
                {
                    // Tells every registered listener that the work ran, passing false for
                    // rescheduling.
                    ExecutionNotifier processor = (ExecutionNotifier) this.primary;
                    WorkGenerationalId workId = (WorkGenerationalId) this.secondary;
                    // The listeners are called while holding processor.lock. A listener that
                    // blocks delays any other code waiting on that lock.
                    synchronized (processor.lock) {
                        for (ExecutionListener listener : processor.listeners) {
                            listener.onExecuted(workId, false);
                        }
                    }
                    return;
                }
            case 6:
                // An extractor's seek map handed to its output (media3's ExtractorOutput).
                ((ExtractorOutput) this.primary).seekMap((SeekMap) this.secondary);
                return;
            case 7:
                {
                    // With no animator, or an animator that is idle, the callback gets true at
                    // once. Only a running animator defers the callback.
                    RecyclerView recyclerView = (RecyclerView) this.primary;
                    PendingAnimation pendingAnimation = (PendingAnimation) this.secondary;
                    RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                    if (itemAnimator == null) {
                        PendingAnimation.Callback animationCallback = pendingAnimation.callback;
                        if (animationCallback != null) {
                            animationCallback.onFinished(true);
                        }
                    } else {
                        AnimationFinisher animationFinisher = new AnimationFinisher(pendingAnimation);
                        if (!itemAnimator.isRunning()) {
                            PendingAnimation.Callback animationCallback = pendingAnimation.callback;
                            if (animationCallback != null) {
                                animationCallback.onFinished(true);
                            }
                        } else {
                            // The animator keeps the listener until its running animations end.
                            itemAnimator.isRunning(animationFinisher);
                        }
                    }
                    return;
                }
            case 8:
                {
                    // Sends the queued reports through the transport and then releases whoever
                    // waits on the latch.
                    ReportQueue reportQueue = (ReportQueue) this.primary;
                    CountDownLatch countDownLatch = (CountDownLatch) this.secondary;
                    try {
                        // The queued reports go out at once, with the highest priority, through
                        // the served event transport.
                        Transport transport = reportQueue.transport;
                        Priority priority = Priority.HIGHEST;
                        ForcedSender.sendBlocking(transport, priority);
                    } catch (Exception unused) {
                    }
                    // Runs after any Exception from sending has been swallowed, so a thread
                    // waiting on the latch is released whether or not the send succeeded.
                    countDownLatch.countDown();
                    return;
                }
            case 9:
                // A font loaded for ResourcesCompat, handed to its callback.
                ((ResourcesCompat.FontCallback) this.primary).onFontRetrieved((Typeface) this.secondary);
                return;
            case 10:
                {
                    // Handles one received RTSP message given as text lines. The first line
                    // decides the path: a status line goes to response handling, and anything else
                    // is treated as a request from the server.
                    ComposeButtonBinding channelListener = (ComposeButtonBinding) this.primary;
                    List lines = (List) this.secondary;
                    RtspClient client = (RtspClient) channelListener.secondary;
                    client.getClass();
                    RtspMessageSender messageSender = client.requestBuilder;
                    SparseArray pendingRequests = client.requestsByCseq;
                    Pattern statusLinePattern = RtspUtil.STATUS_LINE;
                    if (statusLinePattern.matcher((CharSequence) lines.get(0)).matches()) {
                        // A response to one of our requests
                        Matcher matcher = statusLinePattern.matcher((CharSequence) lines.get(0));
                        Preconditions.checkArgument(matcher.matches());
                        String group = matcher.group(1);
                        group.getClass();
                        int statusCode = Integer.parseInt(group);
                        // The blank line separates headers from body and must come after the first
                        // line. For example, ["RTSP/1.0 200 OK","CSeq: 3","","v=0"] gives index 2,
                        // headers ["CSeq: 3"] and body "v=0".
                        int indexOf = lines.indexOf("");
                        Preconditions.checkArgument(indexOf > 0);
                        List headerLines = lines.subList(1, indexOf);
                        RtspHeaders headers = RtspHeaders.parse(headerLines);
                        String lineSeparator = RtspUtil.CRLF;
                        indexOf++;
                        String body = String.join(lineSeparator, (List<String>) lines.subList(indexOf, lines.size()));
                        String cseqText = headers.get("CSeq");
                        cseqText.getClass();
                        // This parse is outside the try below, so a missing or non-numeric CSeq
                        // escapes run() instead of being reported through RtspClient.dispatchError.
                        int cseq = Integer.parseInt(cseqText);
                        RtspCallback errorListener = client.errorReporter;
                        // Responses are matched to sent requests by CSeq. An unknown CSeq is
                        // ignored. A matched entry is removed, so a repeated response with the
                        // same CSeq is also ignored.
                        RtspRequest request = (RtspRequest) pendingRequests.get(cseq);
                        if (request != null) {
                            pendingRequests.remove(cseq);
                            int method = request.method;
                            try {
                                // Non-200 statuses fall into three special cases, 401, 461 and
                                // 301/302. Every other status becomes a DataSourceException naming
                                // the method and status.
                                if (statusCode != 200) {
                                    if (statusCode != 401) {
                                        if (statusCode != 461) {
                                            if (statusCode != 301 && statusCode != 302) {
                                                String message = RtspUtil.methodName(method) + " " + statusCode;
                                                RtspClient.dispatchError(client, new DataSourceException(message));
                                            } else {
                                                // A redirect resets the state to 0 unless the state
                                                // is -1, which is kept.
                                                if (client.state != -1) {
                                                    client.state = 0;
                                                }
                                                String location = headers.get("Location");
                                                if (location == null) {
                                                    errorListener.report("Redirection without new location.", null);
                                                } else {
                                                    // The new location replaces the stored URI, and
                                                    // the credentials parsed from it replace the old
                                                    // ones: a location without credentials leaves
                                                    // none for the new server.
                                                    client.serverAddress = RtspUtil.parseServerAddress(client.uri = Uri.parse(location));
                                                    Uri uri = client.uri;
                                                    String sessionId = client.sessionId;
                                                    messageSender.getClass();
                                                    // Resends method 2, the DESCRIBE named in the check
                                                    // below, to the new URI with Accept:
                                                    // application/sdp.
                                                    messageSender.sendRequest(messageSender.createRequest(2, sessionId,
                                                            RtspHeaders.create(1, new Object[]{"Accept", "application/sdp"},
                                                            null), uri));
                                                }
                                            }
                                        } else {
                                            String message = RtspUtil.methodName(method) + " " + statusCode;
                                            // The request that failed must carry a Transport
                                            // header. A null here throws NullPointerException,
                                            // which the catch below does not handle.
                                            String transport = request.headers.get("Transport");
                                            transport.getClass();
                                            // 461 becomes RtspTransportException only for method
                                            // 10 when the requested transport did not mention TCP.
                                            // Every other case reports DataSourceException.
                                            RtspClient.dispatchError(client,
                                                    method == 10 && !transport.contains("TCP") ? new RtspTransportException(message) : new DataSourceException(message));
                                        }
                                    } else if (client.serverAddress != null && !client.authRequested) {
                                        List authHeaders = headers.getAll("WWW-Authenticate");
                                        if (authHeaders.isEmpty()) {
                                            throw ParseException2.create("Missing WWW-Authenticate header in a 401 response.",
                                                    null);
                                        }
                                        // Parses each WWW-Authenticate value in turn and stops at
                                        // the first whose mechanism is 2 (Digest). If none matches,
                                        // the last value parsed stays in authInfo. An empty list has
                                        // already thrown above.
                                        for (int i = 0; i < authHeaders.size()
                                                && (client.authInfo = RtspUtil.parseWwwAuthenticate((String) authHeaders.get(i))).mechanism != 2; i++) {}
                                        // The last request is resent with the new authInfo. The
                                        // flag is then set, so a repeated 401 reaches the error
                                        // branch.
                                        messageSender.retryLastRequest();
                                        client.authRequested = true;
                                    } else {
                                        String message = RtspUtil.methodName(method) + " " + statusCode;
                                        RtspClient.dispatchError(client, new DataSourceException(message));
                                    }
                                } else {
                                    // For a 200 response, the methods listed first need no
                                    // follow-up. An unknown method throws IllegalStateException,
                                    // which escapes the catch below.
                                    switch (method) {
                                        case 1:
                                        case 3:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 11:
                                        case 12:
                                            break;
                                        case 2:
                                            // The response body is parsed as SDP, and the tracks
                                            // it describes are handed to the binding.
                                            channelListener.applySdpTracks(new RtspDescribeResponse(headers, SessionDescription.parse(body)));
                                            break;
                                        case 4:
                                            {
                                                // Once the keep-alive is set, this response triggers no
                                                // follow-up request.
                                                List publicMethods = RtspUtil.parsePublicMethods(headers.get("Public"));
                                                if (client.sessionHandler != null) {
                                                    break;
                                                }
                                                // An empty Public list puts no limit on methods.
                                                // DESCRIBE is sent unless the server listed methods
                                                // and DESCRIBE was not among them.
                                                if (!publicMethods.isEmpty() && !publicMethods.contains(2)) {
                                                    errorListener.report("DESCRIBE not supported.", null);
                                                    break;
                                                }
                                                Uri uri = client.uri;
                                                String sessionId = client.sessionId;
                                                messageSender.getClass();
                                                messageSender.sendRequest(messageSender.createRequest(2, sessionId,
                                                        RtspHeaders.create(1, new Object[]{"Accept", "application/sdp"}, null),
                                                        uri));
                                                break;
                                            }
                                        case 5:
                                            channelListener.resumePlayback();
                                            break;
                                        case 6:
                                            {
                                                String rangeHeader = headers.get("Range");
                                                // A missing Range header falls back to the default
                                                // timing, PlaybackRange.DEFAULT.
                                                PlaybackRange timing = rangeHeader == null ? PlaybackRange.DEFAULT : PlaybackRange.parse(rangeHeader);
                                                List trackTimings;
                                                // A malformed RTP-Info header is treated like a
                                                // missing one: playback starts with no per-track
                                                // timings and no error is reported.
                                                try {
                                                    String rtpInfo = headers.get("RTP-Info");
                                                    if (rtpInfo == null) {
                                                        trackTimings = new ArrayList();
                                                    } else {
                                                        trackTimings = RtpInfoEntry.parseRtpInfo(client.uri, rtpInfo);
                                                    }
                                                } catch (ParseException2 parseError) {
                                                    trackTimings = new ArrayList();
                                                }
                                                List trackTimingList = trackTimings;
                                                int clientState = client.state;
                                                // The 200 for this method is accepted only when the
                                                // state is 1 or 2, and the state is then set to 2.
                                                Preconditions.checkState(clientState == 1 || clientState == 2);
                                                client.state = 2;
                                                if (client.sessionHandler == null) {
                                                    // The keep-alive runs at half the session timeout: a
                                                    // timeout of 60000 gives 30000. It is created only
                                                    // once, and the started flag prevents posting it
                                                    // twice.
                                                    long interval = client.timeoutMs / 2L;
                                                    RtspKeepAlive keepAlive = new RtspKeepAlive(client, interval);
                                                    client.sessionHandler = keepAlive;
                                                    if (!keepAlive.started) {
                                                        keepAlive.started = true;
                                                        keepAlive.handler.postDelayed(keepAlive, interval);
                                                    }
                                                }
                                                // Resets the pending seek to media3's unset time
                                                // value, C.TIME_UNSET, before the start time is
                                                // reported.
                                                client.pendingSeekUs = -9223372036854775807L;
                                                // Reports the start time from the Range header along
                                                // with any per-track timings.
                                                client.failureHandler.playbackStarted(timing.startTimeUs, trackTimingList);
                                                break;
                                            }
                                        case 10:
                                            {
                                                String sessionHeader = headers.get("Session");
                                                String transportHeader = headers.get("Transport");
                                                // Both headers are mandatory. The ParseException2 thrown
                                                // here is caught below and reported as DataSourceException.
                                                if (sessionHeader == null || transportHeader == null) {
                                                    throw ParseException2.create("Missing mandatory session or transport header",
                                                            null);
                                                }
                                                // The session id and timeout are stored before
                                                // sendTransportRequest, so the next request carries
                                                // the new session and the keep-alive uses its
                                                // timeout.
                                                RtspUtil.SessionHeader session = RtspUtil.parseSessionHeader(sessionHeader);
                                                // State -1 must not move to 1 here.
                                                Preconditions.checkState(client.state != -1);
                                                client.state = 1;
                                                client.sessionId = session.sessionId;
                                                client.timeoutMs = session.timeoutMs;
                                                client.sendTransportRequest();
                                                break;
                                            }
                                        default:
                                            throw new IllegalStateException();
                                    }
                                }
                            } catch (ParseException2 | IllegalArgumentException e) {
                                RtspClient.dispatchError(client, new DataSourceException(e));
                            }
                        }
                    } else {
                        // A request from the server, answered with 405
                        Matcher matcher = RtspUtil.REQUEST_LINE.matcher((CharSequence) lines.get(0));
                        Preconditions.checkArgument(matcher.matches());
                        String methodName = matcher.group(1);
                        methodName.getClass();
                        RtspUtil.parseMethod(methodName);
                        String uriText = matcher.group(2);
                        uriText.getClass();
                        Uri.parse(uriText);
                        int indexOf = lines.indexOf("");
                        Preconditions.checkArgument(indexOf > 0);
                        List headerLines = lines.subList(1, indexOf);
                        RtspHeaders headers = RtspHeaders.parse(headerLines);
                        String lineSeparator = RtspUtil.CRLF;
                        String.join(lineSeparator, (List<String>) lines.subList(indexOf + 1, lines.size()));
                        String cseqText = headers.get("CSeq");
                        cseqText.getClass();
                        int cseq = Integer.parseInt(cseqText);
                        RtspClient senderClient = messageSender.client;
                        String userAgent = senderClient.userAgent;
                        String sessionId = senderClient.sessionId;
                        // The reply echoes the server's CSeq and adds our User-Agent and current
                        // Session.
                        RtspHeaders responseHeaders = RtspHeaders.create(3,
                                new Object[]{"User-Agent", userAgent, "Session", sessionId, "CSeq", cseq}, null);
                        int status = 405;
                        RtspHeaders sentHeaders = responseHeaders;
                        String responseBody = "";
                        Preconditions.checkArgument(sentHeaders.get("CSeq") != null);
                        List<String> responseLines = new ArrayList<>();
                        String reason;
                        // With status fixed at 405, this chain yields "Method Not Allowed". A
                        // status outside the listed values would throw IllegalArgumentException.
                        if (status == 200) {
                            reason = "OK";
                        } else if (status == 461) {
                            reason = "Unsupported Transport";
                        } else if (status == 500) {
                            reason = "Internal Server Error";
                        } else if (status == 505) {
                            reason = "RTSP Version Not Supported";
                        } else if (status == 301) {
                            reason = "Move Permanently";
                        } else if (status == 302) {
                            reason = "Move Temporarily";
                        } else if (status == 400) {
                            reason = "Bad Request";
                        } else if (status == 401) {
                            reason = "Unauthorized";
                        } else if (status == 404) {
                            reason = "Not Found";
                        } else if (status == 405) {
                            reason = "Method Not Allowed";
                        } else {
                            switch (status) {
                                case 454:
                                    reason = "Session Not Found";
                                    break;
                                case 455:
                                    reason = "Method Not Valid In This State";
                                    break;
                                case 456:
                                    reason = "Header Field Not Valid";
                                    break;
                                case 457:
                                    reason = "Invalid Range";
                                    break;
                                default:
                                    throw new IllegalArgumentException();
                            }
                        }
                        String deviceInfo = Util.DEVICE_DEBUG_INFO;
                        Locale locale = Locale.US;
                        // Builds the reply lines: the status line, one "Name: value" line per
                        // header, a blank line, then the body, which is empty here. For CSeq 7 the
                        // first line is "RTSP/1.0 405 Method Not Allowed".
                        responseLines.add("RTSP/1.0 " + status + " " + reason);
                        for (int i = 0; i < sentHeaders.names.size(); i++) {
                            Object[] args = {sentHeaders.names.get(i), sentHeaders.values.get(i)};
                            responseLines.add(String.format(Locale.US, "%s: %s", args));
                        }
                        responseLines.add("");
                        responseLines.add(responseBody);
                        List<String> builtLines = responseLines;
                        senderClient.loader.send(builtLines);
                        // Keeps our next CSeq above any the server used. For example, server CSeq
                        // 7 with lastCseq 3 sets lastCseq to 8.
                        int lastCseq = messageSender.lastCseq;
                        cseq++;
                        messageSender.lastCseq = Math.max(lastCseq, cseq);
                    }
                    return;
                }
            case 11:
                {
                    // Writes the bytes to the sender's output stream. Any Exception during the
                    // write is swallowed, so a failed write leaves no trace.
                    MessageWriter sender = (MessageWriter) this.primary;
                    byte[] bArr = (byte[]) this.secondary;
                    sender.getClass();
                    try {
                        sender.output.write(bArr);
                    } catch (Exception unused) {
                    }
                    return;
                }
            case 12:
                ((ArtworkView) this.primary).setArtwork((Bitmap) this.secondary);
                return;
            case 13:
                {
                    // The video graph's error: media3's SingleInputVideoGraph listener (served) tells
                    // the graph's listener.
                    ((androidx.media3.common.VideoFrameProcessor.Listener) this.primary)
                            .onError((androidx.media3.common.VideoFrameProcessingException) this.secondary);
                    return;
                }
            case 14:
                {
                    // A finished fragment operation leaves its controller's pending and running
                    // operations: the served operation's completion does that (its lists are the
                    // controller's own).
                    SpecialEffectsController controller = (SpecialEffectsController) this.primary;
                    SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) this.secondary;
                    controller.getClass();
                    operation.complete$fragment_release();
                    return;
                }
            case 15:
                {
                    // Swaps in a Surface built from the new texture. Listeners get the new surface
                    // before the old texture and surface are released.
                    SurfaceState surfaceView = (SurfaceState) this.primary;
                    SurfaceTexture newSurfaceTexture = (SurfaceTexture) this.secondary;
                    SurfaceTexture oldSurfaceTexture = surfaceView.surfaceTexture;
                    Surface oldSurface = surfaceView.surface;
                    Surface surface = new Surface(newSurfaceTexture);
                    surfaceView.surfaceTexture = newSurfaceTexture;
                    surfaceView.surface = surface;
                    for (Object listener : surfaceView.listeners) {
                        ((SphericalGLSurfaceView.VideoSurfaceListener) listener).onVideoSurfaceCreated(surface);
                    }
                    // Either old value can be null, as on the first texture, and a null one is
                    // skipped.
                    if (oldSurfaceTexture != null) {
                        oldSurfaceTexture.release();
                    }
                    if (oldSurface != null) {
                        oldSurface.release();
                    }
                    return;
                }
            case 16:
                {
                    // WorkManager stopping a started work (reason 3) on its task thread.
                    WorkManagerImpl workManager = (WorkManagerImpl) this.primary;
                    StartStopToken token = (StartStopToken) this.secondary;
                    // The stop is not done here; it is queued on WorkManager's task thread through
                    // its processor.
                    TaskExecutor taskExecutor = workManager.getWorkTaskExecutor();
                    Processor processor = workManager.getProcessor();
                    taskExecutor.executeOnTaskThread(new StopWorkRunnable(processor, token, false, 3));
                    return;
                }
            case 17:
                {
                    // The finally block calls onRunFinished even when the runnable throws, and the
                    // exception still propagates to the caller.
                    Runnable runnable = (Runnable) this.primary;
                    EventDispatcher2 executor = (EventDispatcher2) this.secondary;
                    try {
                        runnable.run();
                    } finally {
                        executor.onRunFinished();
                    }
                    return;
                }
            case 18:
                buildComposition();
                return;
            case 19:
                showPublishResult();
                return;
            case 20:
                {
                    // The chosen entry goes to the callback before the dialog closes. If the
                    // callback throws, dismiss() is skipped.
                    SelectionDialog selectionDialog = (SelectionDialog) this.primary;
                    MenuEntry item = (MenuEntry) this.secondary;
                    selectionDialog.callback.invoke(item);
                    selectionDialog.dismiss();
                    return;
                }
            case 21:
                {
                    Future future = (Future) this.primary;
                    Future delegate = (Future) this.secondary;
                    String deviceInfo = Util.DEVICE_DEBUG_INFO;
                    // The delegate is cancelled without interruption, and only when the outer
                    // future was cancelled.
                    if (future.isCancelled()) {
                        delegate.cancel(false);
                    }
                    return;
                }
            case 22:
                {
                    // An Exception from the task goes to the handler instead of escaping. An Error
                    // is not caught and propagates.
                    TaskFailureHandler handler = (TaskFailureHandler) this.primary;
                    ThrowingRunnable throwingRunnable = (ThrowingRunnable) this.secondary;
                    handler.getClass();
                    try {
                        throwingRunnable.run();
                    } catch (Exception e) {
                        handler.handleException(e);
                    }
                    return;
                }
            case 23:
                {
                    // The player told of a new video size (event 25): the served player keeps its
                    // own size; its analytics listeners are told.
                    VideoSurfaceListener holder = (VideoSurfaceListener) this.primary;
                    VideoSize videoSize = (VideoSize) this.secondary;
                    String deviceInfo = Util.DEVICE_DEBUG_INFO;
                    ExoPlayerAdapter player = holder.owner;
                    player.exoPlayer.getAnalyticsCollector().onVideoSizeChanged(videoSize);
                    return;
                }
            case 24:
                {
                    // The video renderer enabled (event 1020), sent by the served player's
                    // analytics collector for the playing period.
                    VideoSurfaceListener holder = (VideoSurfaceListener) this.primary;
                    androidx.media3.exoplayer.DecoderCounters counters = (androidx.media3.exoplayer.DecoderCounters) this.secondary;
                    // ensureUpdated() is called first so that counter values written on the
                    // playback thread are visible to the analytics collector here.
                    counters.ensureUpdated();
                    String deviceInfo = Util.DEVICE_DEBUG_INFO;
                    holder.owner.exoPlayer.getAnalyticsCollector().onVideoEnabled(counters);
                    return;
                }
            default:
                {
                    // Any selector outside 0 to 24 lands here. Both axes are scaled to the
                    // provider's value over 150 ms. getScale() is read once for each axis.
                    WidgetTweetTextProgress widget = (WidgetTweetTextProgress) this.primary;
                    ScaleProvider scaleProvider = (ScaleProvider) this.secondary;
                    widget.binding.progressView.animate()
                            .scaleX(scaleProvider.getScale())
                            .scaleY(scaleProvider.getScale())
                            .setDuration(150L)
                            .start();
                    return;
                }
        }
    }
}
