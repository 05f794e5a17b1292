package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.dalsatix.chuckle.R;

import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonPlacement;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import toolkit.compose.media.download.CommonDownloadMediaService;
import toolkit.compose.media.download.DownloadContext;

/**
 * Runnable whose run() work is picked by selector. The three untyped fields are cast per case, so
 * each constructor's selector and argument order must match the case that reads them, or run()
 * throws ClassCastException.
 */
public final class TaskDispatcher2 implements Runnable {
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final int selector;

	/**
	 * Always uses selector 16. The owner argument is not stored.
	 */
	public TaskDispatcher2(StoreOwner owner, androidx.media3.session.MediaController store, String action, Bundle extras) {
		this.selector = 16;
		this.firstArg = store;
		this.secondArg = action;
		this.thirdArg = extras;
	}

	/**
	 * General form. Callers must pass the objects in the order and types the chosen selector's
	 * case casts them to.
	 */
	public TaskDispatcher2(Object firstArg, Object secondArg, Object thirdArg, int selector) {
		this.selector = selector;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
	}

	/**
	 * Selector 29 has no case of its own, so it runs the default branch. There the provider is
	 * cast back to ResourceProvider2 and invoked.
	 */
	public TaskDispatcher2(AtomicBoolean cancel, TaskScheduler.TaskCallback callback, ResourceProvider2 provider) {
		this.selector = 29;
		this.firstArg = cancel;
		this.secondArg = callback;
		this.thirdArg = (LambdaBase) provider;
	}

	@Override
	public final void run () {
		int selector = this.selector;
		// Shared across cases: file and item are only assigned in cases 10 and 16. Flag keeps its
		// default of true in case 23 when the future fails.
		File file = null;
		Object item = null;
		boolean flag = true;
		switch (selector) {
			case 0: {
				scheduleDelivery(
					(DeliveryOwner) this.firstArg,
					(UpdateInfo) this.secondArg,
					(Exception) this.thirdArg
				);
				break;
			}
			case 1: {
				// The balloon's arrow placement on its anchor is private to Balloon: updating the
				// balloon on the anchor lays the arrow out again.
				((Balloon) this.firstArg).update((View) this.secondArg, 0, 0);
				break;
			}
			case 2: {
				// Balloon's own posted show is private: the placement is shown through showAlign.
				BalloonPlacement placement = (BalloonPlacement) this.thirdArg;
				((Balloon) this.firstArg).showAlign(placement.getAlign(), placement.getAnchor(), placement.getSubAnchors(),
					placement.getXOff(), placement.getYOff());
				break;
			}
			case 3: {
				DownloadContext downloadContext = (DownloadContext) this.firstArg;
				ShareMedia mediaItem = (ShareMedia) this.secondArg;
				Throwable error = (Throwable) this.thirdArg;
				DownloadContext.DownloadLog logger = DownloadContext.logger;
				// A cancellation error lowers the level to 3 before the message is chosen.
				if (ErrorReporter3.isCancelled(error)) {
					ErrorReporter3.setLevel(3);
				}
				// Cancellation and a NetworkException cause are both reported with the no-network
				// tip, not the server text.
				boolean networkError = ErrorReporter3.isCancelled(error) || error.getCause() != null && error.getCause() instanceof NetworkException;
				// Server text is used only when ErrorConfig.reporter is set. A SilentApiException
				// never exposes its message.
				String retryMessage = networkError
					? ResourceHelper.getString2(R.string.tip_no_network)
					: ErrorConfig.reporter != null
					? (error instanceof ApiException && !(error instanceof SilentApiException)
						? ((ApiException) error).getServerMessage()
						: (error instanceof ResponseException ? ((ResponseException) error).getMessage() : null))
					: null;
				// If no other message was found, the error's own text is used.
				if (!networkError && retryMessage == null) {
					retryMessage = error.toString();
				}
				downloadContext.pendingTasks.remove(mediaItem);
				int flags = mediaItem.flags;
				// A non-zero id belongs to an earlier notification for this task, so that one is
				// cancelled. Zero means none was shown.
				if (flags != 0) {
					NotificationHelper.instance.getClass();
					new NotificationManagerHolder(AppContext.context).manager.cancel(null, flags);
				}
				// A fresh id in [0, Integer.MAX_VALUE) is stored on the task, so it is parcelled
				// into the retry intent below, whose request code it is: each failure's Retry
				// keeps its own task.
				mediaItem.flags = new Random().nextInt(Integer.MAX_VALUE);
				String titleRes = mediaItem.mediaType == MediaType.IMAGE
					? ResourceHelper.getString2(R.string.label_image_save_fail)
					: ResourceHelper.getString2(R.string.label_video_save_fail);
				logger.getClass();
				// Retry restarts the download service with the same task parcel.
				Intent retryIntent = new Intent(downloadContext, CommonDownloadMediaService.class);
				Bundle args = new Bundle();
				args.putParcelable("task", mediaItem);
				retryIntent.putExtra("bundle", args);
				NotificationAction action = (new NotificationActionBuilder(
					downloadContext.getString(R.string.word_retry),
					PendingIntent.getForegroundService(downloadContext, mediaItem.flags, retryIntent, 167772160)
				)).build();
				NotificationBuilder builder = downloadContext.createBuilder();
				builder.priority = 2;
				builder.setTitle(titleRes);
				builder.contentTitle = NotificationBuilder.limitLength(titleRes);
				builder.contentText = NotificationBuilder.limitLength(retryMessage);
				builder.actions.add(action);
				builder.setFlag(16, true);
				builder.show();
				Notification resultNotification = builder.build();
				int notificationFlags = mediaItem.flags;
				// A failure to show the notification is ignored, so the toast and service stop
				// still happen.
				try {
					NotificationHelper.instance.getClass();
					NotificationHelper.show(notificationFlags, resultNotification);
				} catch (Exception ignored) {
				}

				ToastHelper.show(titleRes + ": " + retryMessage);
				downloadContext.stopService();
				break;
			}
			case 4: {
				// Cancels every unfinished work of a unique name: the ids come from WorkManager's
				// own query (getUnfinishedWorkWithName, the same SQL the copy ran), each is cancelled
				// through WorkCanceller (WorkProcessor and NullableSerializer2.enqueue were the
				// names of WorkManagerImpl and its cancel here).
				WorkDatabase db = (WorkDatabase) this.firstArg;
				String tag = (String) this.secondArg;
				androidx.work.impl.WorkManagerImpl processor = (androidx.work.impl.WorkManagerImpl) this.thirdArg;
				androidx.work.impl.model.WorkSpecDao dao = db.workSpecDao();
				ArrayList ids = new ArrayList(dao.getUnfinishedWorkWithName(tag));

				// Ids are cancelled only after the query is read, so the processor never runs
				// while it is open.
				for (String id : (ArrayList<String>) ids) {
					WorkCanceller.cancel(processor, id);
				}
				break;
			}
			case 5: {
				// The call delivered on the caller's executor (ViewHolderImage is a binding there).
				DeliveredCall holder = (DeliveredCall) this.firstArg;
				ResponseCallback onWriteSuccess = (ResponseCallback) this.secondArg;
				ValueWrapper buffer = (ValueWrapper) this.thirdArg;
				// A cancelled call gets a failure carrying IOException("Canceled") instead of the
				// buffer.
				if (holder.call.isCanceled()) {
					onWriteSuccess.onFailure(holder, new IOException("Canceled"));
				} else {
					onWriteSuccess.onResponse(holder, buffer);
				}
				break;
			}
			case 6: {
				DeliveredCall holder2 = (DeliveredCall) this.firstArg;
				ResponseCallback onFailureArgs = (ResponseCallback) this.secondArg;
				Throwable formattedArgs = (Throwable) this.thirdArg;
				onFailureArgs.onFailure(holder2, formattedArgs);
				break;
			}
			case 7: {
				ViewGroup container = (ViewGroup) this.firstArg;
				View viewToRemove = (View) this.secondArg;
				// The fragment operation's end, handed in as a Runnable: fragment's own effect and
				// operation types are internal to the library.
				Runnable fragmentEntry = (Runnable) this.thirdArg;
				container.endViewTransition(viewToRemove);
				fragmentEntry.run();
				break;
			}
			case 8: {
				// The shared elements' end callback of a fragment transition, through fragment's
				// FragmentTransition (FragmentTransitions.apply was its name here); the operations are
				// fragment's SpecialEffectsController operations, the effect's pop flag and views are
				// handed in as SharedElementsInfo (the effect's class is private to the library).
				androidx.fragment.app.SpecialEffectsController.Operation inFragment = (androidx.fragment.app.SpecialEffectsController.Operation) this.firstArg;
				androidx.fragment.app.SpecialEffectsController.Operation outFragment = (androidx.fragment.app.SpecialEffectsController.Operation) this.secondArg;
				SharedElementsInfo transitionInfo = (SharedElementsInfo) this.thirdArg;
				androidx.fragment.app.FragmentTransition.callSharedElementStartEnd(inFragment.getFragment(), outFragment.getFragment(), transitionInfo.isPop, transitionInfo.sharedElements, false);
				break;
			}
			case 9: {
				BoundsHelper boundsHelper = (BoundsHelper) this.firstArg;
				View view = (View) this.secondArg;
				Rect rect = (Rect) this.thirdArg;
				boundsHelper.getClass();
				BoundsHelper.updateBounds(rect, view);
				break;
			}
			case 10: {
				MediaEntity mediaEntity = (MediaEntity) this.firstArg;
				WeakReference activityRef = (WeakReference) this.secondArg;
				Context context = (Context) this.thirdArg;
				ActionDispatcher dispatcher = ActionDispatcher.instance;
				String originalUrl = mediaEntity.getUrl(MediaVariant.DETAIL_ORIGINAL);
				ImageFileCache cache = ImageFileCache.getInstance();
				cache.getClass();
				// An empty original URL skips the cache lookup and goes straight to the preview
				// fallback.
				File localOrNull = TextUtils.isEmpty(originalUrl) ? null : cache.getFile(SharedFactory.factory.findListByName(originalUrl));
				if (localOrNull == null) {
					// fall back to the cached preview image
					ImageFileCache previewCache = ImageFileCache.getInstance();
					String previewUrl = mediaEntity.cachedUrl;
					if (previewUrl == null) {
						// Without a stored preview URL, one is built for the PREVIEW size.
						previewUrl = mediaEntity.buildUrl(MediaVariant.PREVIEW);
					}

					previewCache.getClass();
					if (!TextUtils.isEmpty(previewUrl)) {
						file = previewCache.getFile(SharedFactory.factory.findListByName(previewUrl));
						item = file;
					}

					localOrNull = file;
				}

				// No cached file at all: a RunnableTask with selector 1 is posted with the
				// activity reference.
				if (localOrNull == null) {
					MainThreadRunner.post(new RunnableTask(1, activityRef));
				} else {
					// The cached file is copied into a new file, GIF or not by media type. The
					// main-thread step then gets the copy via selector 11.
					File copy = FileProviderHelper.createFile(0, mediaEntity.type == MediaType2.GIF);
					FileUtils.copy(localOrNull, copy);
					MainThreadRunner.post(new TaskDispatcher2(activityRef, context, copy, 11));
				}
				break;
			}
			case 11: {
				WeakReference activityRef = (WeakReference) this.firstArg;
				Context context = (Context) this.secondArg;
				File imageFile = (File) this.thirdArg;
				ActionDispatcher dispatcher = ActionDispatcher.instance;
				// The reference may already be cleared. The composer opens only for a live
				// Activity that is neither finishing nor destroyed.
				Context activity = (Context) activityRef.get();
				if (activity instanceof Activity) {
					Activity actualActivity = (Activity) activity;
					if (!actualActivity.isFinishing() && !actualActivity.isDestroyed()) {
						Navigator navigator = Navigator.instance;
						TweetArgs.INSTANCE.getClass();
						Bundle args = new Bundle();
						args.putSerializable("type", ComposeType.TWEET);
						args.putString("media_uri", Uri.fromFile(imageFile).toString());
						navigator.getClass();
						Navigator.open(context, args);
					}
				}
				break;
			}
			case 12: {
				// media3's DRM event dispatch: the dispatcher's window and period go to the listener's
				// session manager error (EventPayload/EventListener were their names here).
				androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher payload =
					(androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) this.firstArg;
				Object target = this.secondArg;
				Exception exception1 = (Exception) this.thirdArg;
				((androidx.media3.exoplayer.drm.DrmSessionEventListener) target).onDrmSessionManagerError(payload.windowIndex, payload.mediaPeriodId, exception1);
				break;
			}
			case 13: {
				ExecutorHolder executorHolder = (ExecutorHolder) this.firstArg;
				// The load's listener is emoji2's InitCallback (EmojiLoadListener was its name here).
				androidx.emoji2.text.EmojiCompat.InitCallback loadListener = (androidx.emoji2.text.EmojiCompat.InitCallback) this.secondArg;
				ThreadPoolExecutor executor = (ThreadPoolExecutor) this.thirdArg;
				try {
					// emoji2's default font config (FontRequestHelper.findProvider was its name here).
					androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(executorHolder.context);
					// Throwing inside the try routes a missing provider to the listener's failure
					// path, which also shuts the executor down.
					if (config == null) {
						throw new RuntimeException("EmojiCompat font provider not available on this device.");
					}

					// The config sets the executor under its loader's lock before loading starts.
					config.setLoadingExecutor(executor);
					// The config's metadata loader is protected in emoji2: the font is loaded by
					// initializing EmojiCompat with the config, whose outcome the callback hears.
					config.registerInitCallback(new EmojiInitCallback(loadListener, executor));
					androidx.emoji2.text.EmojiCompat.init(config);
				} catch (Throwable throwable) {
					loadListener.onFailed(throwable);
					executor.shutdown();
				}
				break;
			}
			case 14: {
				TaggedHolder targetHolder = (TaggedHolder) this.firstArg;
				Bitmap bitmap = (Bitmap) this.secondArg;
				androidx.media3.common.Format from = (androidx.media3.common.Format) this.thirdArg;
				// The image asset loader's queue step, as TaggedHolder kind 4 submits it (ImageTarget,
				// a Glide target, was its name here).
				ImageTask.process(bitmap, from, (ImageTask) targetHolder.target);
				break;
			}
			case 15: {
				AtomicBoolean cancel = (AtomicBoolean) this.firstArg;
				TaskScheduler.TaskCallback callback = (TaskScheduler.TaskCallback) this.secondArg;
				ThrowingTask runnable = (ThrowingTask) this.thirdArg;
				// The cancel flag is read once before running. A cancel set later does not stop
				// the task.
				if (!cancel.get()) {
					try {
						runnable.invoke();
						// An exception thrown by onSuccess also reaches onFailure, because it is
						// inside the same try.
						callback.onSuccess(null);
					} catch (Throwable throwable) {
						callback.onFailure(throwable);
					}
				}
				break;
			}
			case 16: {
				// A custom action sent to the media session through media3's MediaController (Store
				// and PlayerControl were its names here), when the session offers it.
				androidx.media3.session.MediaController store = (androidx.media3.session.MediaController) this.firstArg;
				String action = (String) this.secondArg;
				Bundle extras = (Bundle) this.thirdArg;
				androidx.media3.session.MediaController controller = store;
				androidx.media3.session.SessionCommands commands = !controller.isConnected() ? androidx.media3.session.SessionCommands.EMPTY : controller.getAvailableSessionCommands();
				Iterator iterator = commands.commands.iterator();

				while (iterator.hasNext()) {
					androidx.media3.session.SessionCommand cmd = (androidx.media3.session.SessionCommand) iterator.next();
					// Only entries with command code 0 whose custom action equals the action
					// match.
					if (cmd.commandCode == 0 && cmd.customAction.equals(action)) {
						item = cmd;
						break;
					}
				}

				if (item != null) {
					// The list is read again, and the command is sent only if the matched entry is
					// still available.
					androidx.media3.session.SessionCommands available = !controller.isConnected() ? androidx.media3.session.SessionCommands.EMPTY : controller.getAvailableSessionCommands();
					if (available.commands.contains(item)) {
						androidx.media3.session.SessionCommand command = new androidx.media3.session.SessionCommand(action, extras);
						Bundle emptyExtras = Bundle.EMPTY;
						// When disconnected, the future completes at once with result code -100.
						ListenableFuture future = controller.isConnected() ? controller.sendCustomCommand(command, emptyExtras) : Futures.immediateFuture(new androidx.media3.session.SessionResult(-100));
						CustomActionResultLogger handler = new CustomActionResultLogger(action);
						DirectExecutor executor = DirectExecutor.INSTANCE;
						// With the direct executor, the handler runs on whichever thread completes
						// the future.
						Futures.addCallback(future, handler, executor);
					}
				}
				break;
			}
			case 17: {
				// media3's analytics: the player's media period queue handed to the collector's
				// queue tracker through DefaultAnalyticsCollector's public update (the tracker's
				// own step, ParseHolder/ResolverHost/WindowState here, is private to media3).
				androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector collector = (androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) this.firstArg;
				ImmutableList.Builder builderObj = (ImmutableList.Builder) this.secondArg;
				androidx.media3.exoplayer.source.MediaSource.MediaPeriodId currentPeriodId = (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) this.thirdArg;
				ImmutableArrayList first = builderObj.build();
				// The tracker keeps the earlier periods when the list is empty, and needs a current
				// period id when it is not.
				collector.updateMediaPeriodQueueInfo((java.util.List<androidx.media3.exoplayer.source.MediaSource.MediaPeriodId>) (java.util.List) first, currentPeriodId);
				break;
			}
			case 18: {
				// media3 session's pending play/pause key, run after the double-tap timeout
				// (MediaBrowserHandler/MediaRequest/KeyDispatcher were its names here; the session's
				// key handling and its legacy stub are private to media3): a notification
				// controller's key and another controller's play/pause command both toggle the
				// session's player, through media3's public play/pause action.
				androidx.media3.session.MediaSession pendingEvent = (androidx.media3.session.MediaSession) this.firstArg;
				androidx.media3.session.MediaSession.ControllerInfo playerInfo = (androidx.media3.session.MediaSession.ControllerInfo) this.secondArg;
				KeyEvent keyEvent = (KeyEvent) this.thirdArg;
				androidx.media3.common.Player player = pendingEvent.getPlayer();
				if (pendingEvent.isMediaNotificationController(playerInfo)) {
					// The key applied as a single press: play and pause keys set the state, any
					// other key toggles it.
					if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY) {
						androidx.media3.common.util.Util.handlePlayButtonAction(player);
					} else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PAUSE) {
						androidx.media3.common.util.Util.handlePauseButtonAction(player);
					} else {
						androidx.media3.common.util.Util.handlePlayPauseButtonAction(player);
					}
				} else {
					androidx.media3.common.util.Util.handlePlayPauseButtonAction(player);
				}
				break;
			}
			case 19: {
				// A media key handed to the session through androidx.media's MediaControllerCompat
				// (KeyDispatcher/KeyRequest/KeyInput/KeyDispatch were the names of a library's private
				// key dispatch here): nothing is dispatched before the controller's session is ready.
				android.support.v4.media.session.MediaControllerCompat dispatcher = (android.support.v4.media.session.MediaControllerCompat) this.firstArg;
				Object keyRequest = this.secondArg;
				KeyEvent event = (KeyEvent) this.thirdArg;
				if (dispatcher.isSessionReady()) {
					keyRequest.getClass();
					dispatcher.dispatchMediaButtonEvent(event);
				}
				break;
			}
			case 20: {
				WindowResolver windowResolver = (WindowResolver) this.firstArg;
				Pair second = (Pair) this.secondArg;
				Exception exception = (Exception) this.thirdArg;
				// media3's listener of DRM session errors (ResolverHost was its name here).
				androidx.media3.exoplayer.drm.DrmSessionEventListener host = windowResolver.listener;
				int index = (Integer) second.first;
				androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId = (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId) second.second;
				host.onDrmSessionManagerError(index, periodId, exception);
				break;
			}
			case 21: {
				androidx.media3.exoplayer.FormatHolder format = (androidx.media3.exoplayer.FormatHolder) this.firstArg;
				EventCallbacks eventCallbacks = (EventCallbacks) this.secondArg;
				WrappedException wrapped = (WrappedException) this.thirdArg;
				androidx.media3.common.Format loadedFormat = format.format;
				Preconditions.checkNotNull(loadedFormat);
				eventCallbacks.onEvent(new ResourceLoadException(wrapped, loadedFormat));
				break;
			}
			case 22: {
				SyncHolder syncHolder = (SyncHolder) this.firstArg;
				SurfaceView surfaceView = (SurfaceView) this.secondArg;
				RunnableTask task = (RunnableTask) this.thirdArg;
				syncHolder.getClass();
				AttachedSurfaceControl surfaceControl = surfaceView.getRootSurfaceControl();
				// Without a root surface control, nothing runs, including the task.
				if (surfaceControl != null) {
					syncHolder.syncGroup = AndroidApis.createSurfaceSyncGroup();
					// If adding to the sync group fails, checkState throws before the task runs.
					Preconditions.checkState(syncHolder.syncGroup.add(surfaceControl, () -> { }));
					task.run();
					// The transaction goes with the next frame drawn (SurfaceTransactions and
					// SurfaceCallback were the copy's names for these framework calls).
					surfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
				}
				break;
			}
			case 23: {
				TaskRegistry registry = (TaskRegistry) this.firstArg;
				// The work's own future (TaskFuture names a Guava task's future elsewhere).
				WorkFuture future = (WorkFuture) this.secondArg;
				androidx.work.impl.model.WorkSpec workSpec = (androidx.work.impl.model.WorkSpec) this.thirdArg;

				try {
					// When get() throws, the default result of true is reported.
					flag = (Boolean) future.future.get();
				} catch (InterruptedException | ExecutionException e) {
					// a failed future keeps the default result
				}

				synchronized (registry.lock) {
					androidx.work.impl.model.WorkGenerationalId generationalId = androidx.work.impl.model.WorkSpecKt.generationalId(workSpec);
					String workSpecId = generationalId.getWorkSpecId();
					// The entry is removed only if it still maps to this spec, so a newer
					// registration under the same id stays.
					if (registry.getTask(workSpecId) == workSpec) {
						registry.removeTask(workSpecId);
					}

					androidx.work.Logger.get().getClass();
					// Listeners are notified while holding the registry lock.
					Iterator listenerIterator = registry.listeners.iterator();

					while (listenerIterator.hasNext()) {
						androidx.work.impl.ExecutionListener listener = (androidx.work.impl.ExecutionListener) listenerIterator.next();
						listener.onExecuted(generationalId, flag);
					}
				}
				break;
			}
			case 24: {
				// A track's transport is ready (posted for the TapListener its PlaybackController
				// builds; ConnectionHolder's wrapper was its name here): interleaved RTP data is
				// registered on the control connection by the channel's port.
				TapListener wrapper = (TapListener) this.firstArg;
				String title = (String) this.secondArg;
				RtspSocket socket = (RtspSocket) this.thirdArg;
				PlaybackController controller = (PlaybackController) wrapper.target;
				RtspSession session = controller.eventSource;
				controller.title = title;
				TransportInfo transport = socket.getTransport();
				// The port mapping and ready flag are set only when a transport exists. start()
				// runs either way.
				if (transport != null) {
					RtspClient client = session.client;
					int localPort = socket.getLocalPort();
					client.loader.transports.put(localPort, transport);
					session.ready = true;
				}

				session.start();
				break;
			}
			case 25: {
				// media3 Transformer's export error. The transformer keeps its export state, listeners
				// and metrics collector private (TaskHolder, MediaSession, SessionInfo, PlaybackStats,
				// StatsTask, ErrorInfo, EditingMetricsCollector, MetricsSession and MetricsHelper were
				// their names here): the export's owner holds the public pieces (TransformerExport),
				// the result is media3's ExportResult, its listeners hear Transformer.Listener.onError,
				// the progress is the transformer's getProgress and the metrics go to the framework's
				// EditingSession.
				TransformerExport holder4 = (TransformerExport) this.firstArg;
				ImmutableList.Builder tracksBuilder = (ImmutableList.Builder) this.secondArg;
				androidx.media3.transformer.ExportException taskResult = (androidx.media3.transformer.ExportException) this.thirdArg;
				ImmutableArrayList tracks = tracksBuilder.build();
				String label = holder4.audioEncoderName;
				String description = holder4.videoEncoderName;
				androidx.media3.transformer.ExportResult.Builder info = holder4.resultBuilder;
				int code = taskResult.errorCode;
				// Code 7003 in export states 1 to 6 resets the export and starts it again. The
				// break leaves the switch, so no result, stats or metrics are reported.
				if (code == 7003) {
					int state = holder4.state;
					if ((state == 5 || state == 6) == true || state == 1 || state == 2 || state == 3 || state == 4) {
						info.reset();
						holder4.state = 0;
						androidx.media3.transformer.Composition composition = holder4.composition;
						composition.getClass();
						holder4.transformer.start(composition, holder4.outputPath);
						break;
					}
				}

				info.addProcessedInputs((java.util.List<androidx.media3.transformer.ExportResult.ProcessedInput>) (java.util.List) tracks);
				if (label != null) {
					info.setAudioEncoderName(label);
				}

				if (description != null) {
					info.setVideoEncoderName(description);
				}

				info.setExportException(taskResult);
				androidx.media3.transformer.ExportResult stats = info.build();
				for (androidx.media3.transformer.Transformer.Listener listener : holder4.listeners) {
					listener.onError(holder4.composition, stats, taskResult);
				}
				EditingSession editingSession = holder4.editingSession;
				if (editingSession != null) {
					androidx.media3.transformer.ProgressHolder errorInfo = new androidx.media3.transformer.ProgressHolder();
					int detailCode;
					// The progress is used only when getProgress returns 2 (available). Otherwise -1
					// means it is not set.
					if (holder4.transformer.getProgress(errorInfo) == 2) {
						detailCode = errorInfo.progress;
					} else {
						detailCode = -1;
					}

					// Codes missing from errorCodes map to 1.
					EditingEndedEvent.Builder endedEvent = new EditingEndedEvent.Builder(EditingEndedEvent.FINAL_STATE_ERROR).setErrorCode(TransformerExport.errorCodes.get(code, 1));

					if (detailCode != -1) {
						endedEvent.setFinalProgressPercent(detailCode);
					}

					// The inputs are the processed ones handed in (the result keeps its list private).
					for (Object input : tracks) {
						MediaItemInfo mediaItem = TransformerExport.itemInfo((androidx.media3.transformer.ExportResult.ProcessedInput) input);
						endedEvent.addInputMediaItemInfo(mediaItem);
					}

					endedEvent.setTimeSinceCreatedMillis(android.os.SystemClock.elapsedRealtime() - holder4.createdMillis);
					EditingEndedEvent endEvent = endedEvent.build();
					// The ended event is sent at most once.
					if (!holder4.reported) {
						editingSession.reportEditingEndedEvent(endEvent);
						holder4.reported = true;
					}

					// A close failure is logged, not rethrown, so the export state below is still
					// reset.
					try {
						editingSession.close();
					} catch (Exception closeError) {
						String message = "error while closing the metrics reporter";
						Logger3.error("EditingMetricsCollector", message, closeError);
					}
				}

				holder4.state = 0;
				break;
			}
			case 26: {
				ListenableFuture inputFuture = (ListenableFuture) this.firstArg;
				SettableFuture outputFuture = (SettableFuture) this.secondArg;
				// Guava's transform: the future's value through a Guava Function (Transformer, the
				// app's suspending mapper, was its name here).
				com.google.common.base.Function trimmedTransformer = (com.google.common.base.Function) this.thirdArg;
				String tag = ConstantsHolder11.TAG;

				Object intermediate;
				try {
					intermediate = Futures.getDone(inputFuture);
				} catch (CancellationException cancelled) {
					outputFuture.cancel(false);
					return;
				} catch (ExecutionException executionError) {
					// The cause is unwrapped so the output fails with the original error. The
					// wrapper is used only when no cause exists.
					Throwable cause = executionError.getCause();
					outputFuture.setException(cause != null ? cause : executionError);
					return;
				} catch (RuntimeException | Error failure) {
					outputFuture.setException(failure);
					return;
				}

				try {
					// An exception from the transform fails the output instead of escaping run().
					outputFuture.set(trimmedTransformer.apply(intermediate));
				} catch (Throwable applyError) {
					outputFuture.setException(applyError);
				}
				break;
			}
			case 27: {
				SettableFuture future20 = (SettableFuture) this.firstArg;
				RunnableAction runnable = (RunnableAction) this.secondArg;
				androidx.media3.session.SessionResult result = (androidx.media3.session.SessionResult) this.thirdArg;
				String tag = ConstantsHolder11.TAG;

				try {
					// A future that is already cancelled skips both the runnable and the value.
					if (!future20.isCancelled()) {
						runnable.run();
						future20.set(result);
					}
				} catch (Throwable error20) {
					future20.setException(error20);
				}
				break;
			}
			case 28: {
				// WorkManager's start of a work: its processor starts the work of the token with the
				// runtime extras (WorkerHolder/WorkerResult/setResult were their names here).
				androidx.work.impl.Processor workerHolder = (androidx.work.impl.Processor) this.firstArg;
				androidx.work.impl.StartStopToken workerResult = (androidx.work.impl.StartStopToken) this.secondArg;
				WorkerParameters.RuntimeExtras extras = (WorkerParameters.RuntimeExtras) this.thirdArg;
				workerHolder.startWork(workerResult, extras);
				break;
			}
			default: {
				AtomicBoolean atomicBoolean = (AtomicBoolean) this.firstArg;
				TaskScheduler.TaskCallback taskCallback = (TaskScheduler.TaskCallback) this.secondArg;
				LambdaBase lambdaBase = (LambdaBase) this.thirdArg;
				// As in case 15, cancellation is checked only once, before invoking.
				if (!atomicBoolean.get()) {
					try {
						taskCallback.onSuccess(((ResourceProvider2) lambdaBase).invoke());
					} catch (Throwable throwable) {
						taskCallback.onFailure(throwable);
					}
				}
			}
		}

	}

	// Delivers right away when a config entry is available, otherwise retries after five seconds.
	// The owner is the update check's DeliveryOwner (CoroutineOwner3, a client plugin's job, was its
	// name here).
	private static void scheduleDelivery (DeliveryOwner owner, UpdateInfo updateInfo, Exception error) {
		// The pending flag is cleared before deciding, whether the delivery happens now or is
		// retried later.
		DelayedTaskQueue.sharedInstance.getClass();
		DelayedTaskQueue.pending = false;
		Attempt attempt = (Attempt) owner.attempt;
		// Every kind takes the same path.
		switch (attempt.kind) {
			case 0:
			default:
				DeliveryTask task = attempt.task;
				boolean retry = attempt.retry;
				ConfigEntry.Companion.getClass();
				ConfigEntry entry = ConfigEntry.registry.current();
				if (entry == null) {
					MainThreadRunner.holder.handler.postDelayed(new TaskRunnable6(task, updateInfo, error, retry), 5000L);
				} else {
					DeliveryTask.deliver(entry, updateInfo, error);
				}
		}
	}
}
