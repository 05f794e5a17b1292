/*
 * Runs one of many kinds of deferred work as a Runnable, choosing the branch by the kind value
 * fixed at construction and reading three untyped slots, target, source and payload, whose types
 * differ per branch. Kinds 0 to 19 each have their own case, and any other kind falls to the
 * default branch, which reports a finished job. The branches cover download progress updates, a
 * scrolling animation loop, a rate-limited report send, posting a computed value back to a
 * Handler, a zip download, a warning dialog, starting an activity, event dispatch through an
 * interceptor, upload-queue bookkeeping and fetching an app instance id. Callers must fill the
 * slots with the types the chosen branch casts to, or run() fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.alipay.sdk.app.PayTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import toolkit.compose.media.download.DownloadProgress;

public final class TaskDispatcher implements Runnable {
	/**
	 * Selects the branch in run(); values 0 to 19 have their own case and any other value runs the
	 * default branch.
	 */
	public final int kind;
	/**
	 * The meaning of target, source and payload depends on kind; for example, kind 17 keeps the
	 * fetcher in target, the AtomicReference in source and the callback in payload.
	 */
	public Object target;
	public Object source;
	public Object payload;

	/**
	 * Fixes kind 5 and leaves all three slots null, so the public fields must be assigned before
	 * run(), which calls the source supplier and posts through the target Handler.
	 */
	public TaskDispatcher() {
		super();
		this.kind = 5;
	}

	/**
	 * Stores the three objects in target, source, payload order, unlike the four-argument
	 * constructor below.
	 */
	public TaskDispatcher(int n, Object object, Object object2, Object object3, boolean bl) {
		this.kind = n;
		this.target = object;
		this.source = object2;
		this.payload = object3;
	}

	/**
	 * Takes source, payload and target in that order, with the kind last; each caller must match
	 * this order to the casts of the branch it selects.
	 */
	public TaskDispatcher(Object object, Object object2, Object object3, int n) {
		this.kind = n;
		this.source = object;
		this.payload = object2;
		this.target = object3;
	}

	/**
	 * Kind 14: the event goes to source and the name string to payload; the context is
	 * null-checked before it is stored, so a missing context fails here rather than when the task
	 * runs.
	 */
	public TaskDispatcher(ServiceContext serviceContext, EventParcel eventParcel, String string) {
		this.kind = 14;
		this.source = eventParcel;
		this.payload = string;
		Objects.requireNonNull(serviceContext);
		this.target = serviceContext;
	}

	/**
	 * Kind 17: the reference in source is the monitor a waiting thread blocks on, and the callback
	 * in payload is passed to the provider's fetch.
	 */
	public TaskDispatcher(InstanceIdFetcher instanceIdFetcher, AtomicReference atomicReference, Callback callback) {
		this.kind = 17;
		this.source = atomicReference;
		this.payload = callback;
		Objects.requireNonNull(instanceIdFetcher);
		this.target = instanceIdFetcher;
	}

	/**
	 * Kind 18 variant of the instance-id fetch: it makes the same consent and provider checks as
	 * kind 17, but delivers the result to a completion handler instead of waking a waiter on a
	 * monitor. The finally block hands over instanceId, which stays null when consent is denied,
	 * the provider is missing, the provider returns null, or a RemoteException is thrown.
	 */
	private final void fetchAppInstanceId() {
		ResultCallback callback = (ResultCallback) this.payload;
		InstanceIdFetcher fetcher = (InstanceIdFetcher) this.target;
		String instanceId = null;
		try {
			ServiceHost host = (ServiceHost) fetcher.host;
			AppContext appContext = host.appContext;
			LoggerGroup loggers = host.loggers;
			ServiceHost.lock(appContext);
			// Without analytics-storage consent, both the stored id and the context copy are
			// cleared, so an id fetched earlier does not linger.
			if (!appContext.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
				ServiceHost.unlock(loggers);
				loggers.info.log("Analytics storage consent denied; will not get app instance id");
				InstanceIdStore store = host.instanceIdStore;
				ServiceHost.lockStore(store);
				store.value.set(null);
				ServiceHost.lock(appContext);
				appContext.value.setString(null);
			} else {
				InstanceIdProvider provider = fetcher.provider;
				if (provider != null) {
					instanceId = provider.fetch((Callback) this.source);
					// A null fetch result leaves the stored id untouched, but finish() is still
					// called.
					if (instanceId != null) {
						InstanceIdStore store = host.instanceIdStore;
						ServiceHost.lockStore(store);
						store.value.set(instanceId);
						ServiceHost.lock(appContext);
						appContext.value.setString(instanceId);
					}
					fetcher.finish();
				} else {
					ServiceHost.unlock(loggers);
					loggers.error.log("Failed to get app instance id");
				}
			}
		} catch (RemoteException remoteException) {
			LoggerGroup loggers = ((ServiceHost) fetcher.host).loggers;
			ServiceHost.unlock(loggers);
			loggers.error.logOne(remoteException, "Failed to get app instance id");
		} finally {
			// the callback always receives the result, null when nothing was fetched
			CompletionHandler completion = ((ServiceHost) fetcher.host).completion;
			ServiceHost.lock(completion);
			completion.complete(instanceId, callback);
		}
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				// The session is held weakly; if it has been collected, the progress update is
				// dropped without any log.
				DownloadSession session = (DownloadSession) ((WeakHolder) this.source).reference.get();
				if (session != null) {
					MediaTask task = (MediaTask) this.payload;
					ShareMedia media = (ShareMedia) task.media;
					media.uri = (Uri) this.target;
					DownloadProgress progress = session.progress;
					// Records the resulting Uri on the media and posts the progress update to the
					// main handler one second later.
					MainHandler.instance.handler.postDelayed(new ProgressRunnable(6, progress, media), 1000L);
				}
				return;
			}
			case 1: {
				DownloadSession session = (DownloadSession) ((WeakHolder) this.source).reference.get();
				if (session != null) {
					MediaTask task = (MediaTask) this.payload;
					Exception exception = (Exception) this.target;
					ShareMedia media = (ShareMedia) task.media;
					DownloadProgress progress = session.progress;
					// Failure path of the same download: the exception from target is passed to
					// the progress task, which is also delayed by 1000 ms.
					MainHandler.instance.handler.postDelayed(new ProgressTask(progress, media, exception, 3), 1000L);
				}
				return;
			}
			case 2: {
				CoordinatorLayout parent = (CoordinatorLayout) this.source;
				ScrollHelper helper = (ScrollHelper) this.target;
				View child = (View) this.payload;
				if (child != null) {
					OverScroller scroller = helper.scroller;
					if (scroller != null) {
						// computeScrollOffset advances the fling; while it returns true, the child
						// is moved to the current Y and this same runnable is reposted for the
						// next animation frame. Once it returns false, finishScroll runs once and
						// the loop stops.
						if (scroller.computeScrollOffset()) {
							helper.update(parent, child, helper.scroller.getCurrY());
							child.postOnAnimation(this);
						} else {
							helper.finishScroll(parent, child);
						}
					}
				}
				return;
			}
			case 3: {
				PayTask.a((PayTask) this.target, (CacheRequest) this.source, (String) this.payload);
				return;
			}
			case 4: {
				Object[] args = new Object[1];
				RateLimiter limiter = (RateLimiter) this.target;
				// Sends the report first, then resets the logger's counter, then blocks the
				// running thread for the computed delay before returning.
				limiter.sendReport((ReportRequest) this.source, (ReportCallback) this.payload);
				limiter.logger.counter.set(0);
				// The delay is the per-event interval times base raised to the level, capped at
				// 3,600,000 ms. Example: maximumRate 10 gives 6000 ms; base 2 and level 3 give 8 ×
				// 6000 = 48000 ms, so the thread sleeps 48 s, and any result above one hour is
				// clamped to 3,600,000.
				double interval = 60000.0 / limiter.maximumRate;
				double delay = Math.min(3.6E06, Math.pow(limiter.base, limiter.computeLevel()) * interval);
				Locale locale = Locale.US;
				args[0] = delay / 1000.0;
				String.format(locale, "%.2f", args);
				Log.isLoggable("FirebaseCrashlytics", 3);
				long sleepMillis = (long) delay;
				try {
					// An interrupt only ends the wait early; the branch returns either way.
					Thread.sleep(sleepMillis);
				} catch (InterruptedException interruptedException) {
				}
				return;
			}
			case 5: {
				Object result = null;
				try {
					result = ((ValueSupplier) this.source).call();
				} catch (Exception exception) {
					// a failed call posts a null result
				}
				// The result, possibly null, is handed to the holder on the target Handler's
				// thread rather than on the thread that computed it.
				ResultHolder holder = (ResultHolder) this.payload;
				((Handler) this.target).post(new ResultPoster(13, holder, result));
				return;
			}
			case 6: {
				SpanSelector selector = (SpanSelector) this.target;
				// Only when both flags are set does it check that the first listener exists and
				// mark the selector; a null listener throws NullPointerException before flag is
				// set.
				if (selector.flagA && selector.flagB) {
					Objects.requireNonNull(((OnViewClickListener[]) this.source)[0]);
					selector.flag = true;
				}
				return;
			}
			case 7: {
				// The target directory is deleted if present and recreated, so each run starts
				// from an empty folder, and the zip is written inside it as downloading.zip.
				String path = ((DownloadRequest) this.target).path;
				File directory = new File(path);
				if (directory.exists()) {
					FileUtils.delete(path);
				}
				directory.mkdir();
				String url = (String) ((BackgroundBinding) this.source).url;
				String zipPath = ActivityLauncher2.build(new StringBuilder(), ((DownloadRequest) this.target).path, "/downloading.zip");
				ComposeButtonBinding listener = (ComposeButtonBinding) this.payload;
				HttpURLConnection connection = null;
				try {
					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.connect();
					// Any status other than 200 aborts through an IOException, which lands in the
					// catch below just like a network failure.
					if (connection.getResponseCode() != 200) {
						throw new IOException("Server returned HTTP " + connection.getResponseCode());
					}
					connection.getContentLength();
					File zipFile = new File(zipPath);
					if (zipFile.exists()) {
						zipFile.delete();
					}
					try (InputStream inputStream = connection.getInputStream();
							FileOutputStream stream = new FileOutputStream(zipFile)) {
						// Copies in 4096-byte chunks until read returns -1; onDownloaded is
						// reached only when the whole body was copied without error.
						byte[] buffer = new byte[4096];
						int read;
						while ((read = inputStream.read(buffer)) != -1) {
							stream.write(buffer, 0, read);
						}
						listener.onDownloaded();
					}
				} catch (Throwable throwable) {
					// Any failure, including the non-200 case above, is logged and the request is
					// marked not finished; the connection is disconnected on every path.
					StackTraceLogger.logThrowable(throwable);
					((DownloadRequest) listener.request).finished = false;
				} finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
				return;
			}
			case 8: {
				Activity activity = (Activity) this.source;
				// Builds a warning dialog with one button wired to the click listener, no
				// dismissal by touching outside, and a custom key listener.
				DialogClickListener clickListener = new DialogClickListener(8, this);
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				TextUtils.isEmpty(null);
				if (!TextUtils.isEmpty("\u786e\u5b9a")) {
					builder.setNegativeButton("\u786e\u5b9a", clickListener);
				}
				builder.setTitle("\u5b89\u5168\u8b66\u544a");
				builder.setMessage("\u5b89\u5168\u8fde\u63a5\u8bc1\u4e66\u6821\u9a8c\u65e0\u6548\uff0c\u5c06\u65e0\u6cd5\u4fdd\u8bc1\u8bbf\u95ee\u6570\u636e\u7684\u5b89\u5168\u6027\uff0c\u8bf7\u5b89\u88c5\u652f\u4ed8\u5b9d\u540e\u91cd\u8bd5\u3002");
				Dialog dialog = builder.create();
				dialog.setCanceledOnTouchOutside(false);
				dialog.setOnKeyListener(new BackKeyListener());
				// A throw from show() is caught; its stack trace is rendered to a string and
				// nothing else is done.
				try {
					dialog.show();
				} catch (Throwable throwable) {
					StringWriter writer = new StringWriter();
					throwable.printStackTrace(new PrintWriter(writer));
					writer.toString();
				}
				return;
			}
			case 9: {
				try {
					BsaRequest request = (BsaRequest) this.target;
					Activity activity = request.activity;
					// Prefers the request's activity; when that is null, it logs an event and
					// falls back to the logger's context, doing nothing if that is also null.
					if (activity != null) {
						activity.startActivity((Intent) this.source);
					} else {
						BsaLogger.logEvent(request.logger, "biz", "ErrActNull2", "");
						Context context = ((BsaRequest) this.target).logger.context;
						if (context != null) {
							context.startActivity((Intent) this.source);
						}
					}
				} catch (Throwable throwable) {
					BsaLogger.logException(((BsaRequest) this.target).logger, "biz", "ErrActEx2", throwable);
					BsaRequest request = (BsaRequest) this.target;
					ActivityUtils.logActivity(request.logger, request.activity, "startActivityEx");
					// Only the failure path writes a result and notifies: a thread waiting on
					// payload wakes to find scheme_failed, while a successful start does not
					// notify here.
					synchronized (this.payload) {
						try {
							((BsaRequest) this.target).result = "scheme_failed";
							this.payload.notify();
						} catch (Throwable resultThrowable) {
							BsaLogger.logException(((BsaRequest) this.target).logger, "biz", "BSAResultEx", resultThrowable);
						}
					}
				}
				return;
			}
			case 10: {
				TaskHandler.dispatchA((TaskHandler) this.source, (ResolvedSession) this.payload, (TrackerOwner) this.target);
				return;
			}
			case 11: {
				TaskHandler.dispatchB((TaskHandler) this.source, (BatchOwner) this.payload, (GestureHelper) this.target);
				return;
			}
			case 12: {
				Callback metadata = (Callback) this.payload;
				EventProcessor processor = ((ServiceContext) this.target).processor;
				// Events with no id go to handleA and events with an id go to handleB; beginWork
				// is called first, as it is before each dispatch in the event branches below.
				processor.beginWork();
				PendingEvent pendingEvent = (PendingEvent) this.source;
				if (pendingEvent.event.getId() == null) {
					processor.handleA(pendingEvent, metadata);
				} else {
					processor.handleB(pendingEvent, metadata);
				}
				return;
			}
			case 13: {
				EventParcel event = (EventParcel) this.source;
				Callback metadata = (Callback) this.payload;
				ServiceContext serviceContext = (ServiceContext) this.target;
				EventProcessor processor = serviceContext.processor;
				// A campaign event whose _cis value is referrer broadcast or referrer API is
				// replaced by a _cmpx event with the same params, origin and extra; missing or
				// empty params skip this check.
				if ("_cmp".equals(event.name)) {
					EventParams params = event.params;
					if (params != null) {
						BaseBundle bundle = params.bundle;
						if (bundle.size() != 0) {
							String campaignSource = bundle.getString("_cis");
							if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
								processor.logger().debug.logOne(event.toString(), "Event has been filtered ");
								event = new EventParcel("_cmpx", params, event.origin, event.extra);
							}
						}
					}
				}
				String eventName = event.name;
				CacheOwner cache = processor.cache;
				EventFactory factory = processor.factory;
				EventProcessor.lock(cache);
				String appId = metadata.appId;
				EventInterceptor interceptor;
				// No interceptor is looked up for an empty app id, so such events take the plain
				// dispatch path at the end.
				if (TextUtils.isEmpty(appId)) {
					interceptor = null;
				} else {
					interceptor = (EventInterceptor) cache.interceptors.get(appId);
				}
				if (interceptor != null) {
					HistoryState history;
					// The labeled block separates the outcomes: break applied is taken only when
					// intercept returns true. A false return or an InterceptorException falls out
					// of the try, logs that the interceptor was not applied, and dispatches the
					// original event.
					applied: {
						try {
							history = interceptor.history;
							EventProcessor.lock(factory);
							HashMap values = EventFactory.toMap(event.params.getValues(), true);
							// The name is mapped through the alias tables, and a name with no
							// mapping is passed on unchanged.
							String mappedName = ArrayLookup.find(eventName, EventNames.names, EventNames.aliases);
							String interceptedName = mappedName == null ? eventName : mappedName;
							if (interceptor.intercept(new TimedValue(interceptedName, event.extra, values))) {
								break applied;
							}
						} catch (InterceptorException interceptorException) {
							processor.logger().error.logTwo(metadata.appName, "EES error. appId, eventName", eventName);
						}
						processor.logger().verbose.logOne(eventName, "EES was not applied to event");
						processor.beginWork();
						processor.dispatch(event, metadata);
						return;
					}
					// After a successful intercept, the event is rebuilt from history.working if
					// it differs from the original; otherwise the original is sent. Then each
					// created event is dispatched in list order with the same metadata.
					if (!history.working.equals(history.original)) {
						processor.logger().verbose.logOne(eventName, "EES edited event");
						EventProcessor.lock(factory);
						EventParcel editedEvent = EventFactory.fromTimed(history.working);
						processor.beginWork();
						processor.dispatch(editedEvent, metadata);
					} else {
						processor.beginWork();
						processor.dispatch(event, metadata);
					}
					if (!history.createdEvents.isEmpty()) {
						for (TimedValue created : (ArrayList<TimedValue>) history.createdEvents) {
							processor.logger().verbose.logOne(created.name, "EES logging created event");
							EventProcessor.lock(factory);
							EventParcel createdEvent = EventFactory.fromTimed(created);
							processor.beginWork();
							processor.dispatch(createdEvent, metadata);
						}
					}
				} else {
					processor.logger().verbose.logOne(metadata.appId, "EES not loaded for");
					processor.beginWork();
					processor.dispatch(event, metadata);
				}
				return;
			}
			case 14: {
				ServiceContext serviceContext = (ServiceContext) this.target;
				// Forwards the named event to the processor, calling beginWork first.
				serviceContext.processor.beginWork();
				EventProcessor processor = serviceContext.processor;
				EventParcel event = (EventParcel) this.source;
				processor.dispatchNamed((String) this.payload, event);
				return;
			}
			case 15: {
				Callback metadata = (Callback) this.payload;
				EventProcessor processor = ((ServiceContext) this.target).processor;
				processor.beginWork();
				DeferredEvent deferredEvent = (DeferredEvent) this.source;
				// Deferred events without an id are deferred by their origin through deferA; those
				// with an id go whole to deferB.
				if (deferredEvent.getId() == null) {
					processor.deferA(deferredEvent.origin, metadata);
				} else {
					processor.deferB(deferredEvent, metadata);
				}
				return;
			}
			case 16: {
				ServiceContext serviceContext = (ServiceContext) this.source;
				Callback metadata = (Callback) this.payload;
				UploadStatus uploadStatus = (UploadStatus) this.target;
				EventProcessor processor = serviceContext.processor;
				processor.beginWork();
				String appId = metadata.appId;
				ClockUtils.check(appId);
				HashMap destinations = processor.destinations;
				// Requires the worker thread and an open processor before the upload queue store
				// is touched.
				processor.worker().checkThread();
				processor.ensureOpen();
				UploadQueueStore store = processor.store;
				EventProcessor.lock(store);
				long rowId = uploadStatus.rowId;
				long batchRowId = uploadStatus.batchRowId;
				store.beginTransaction();
				store.endTransaction();
				QueuedBatch batch = null;
				Cursor cursor = null;
				try {
					// Reads at most one row by rowId; a missing row or a SQLiteException leaves
					// batch null, which is reported below as a missing batch. The cursor is closed
					// in every case.
					cursor = store.db().query("upload_queue",
							new String[]{"rowId", "app_id", "measurement_batch", "upload_uri",
									"upload_headers", "upload_type", "retry_count",
									"creation_timestamp", "associated_row_id", "last_upload_timestamp"},
							"rowId=?", new String[]{String.valueOf(rowId)}, null, null, null, "1");
					if (cursor.moveToFirst()) {
						String batchAppId = cursor.getString(1);
						ClockUtils.check(batchAppId);
						byte[] measurementBatch = cursor.getBlob(2);
						String uploadUri = cursor.getString(3);
						String uploadHeaders = cursor.getString(4);
						int uploadType = cursor.getInt(5);
						int retryCount = cursor.getInt(6);
						long creationTimestamp = cursor.getLong(7);
						long associatedRowId = cursor.getLong(8);
						long lastUploadTimestamp = cursor.getLong(9);
						batch = store.makeEntry(uploadType, retryCount, rowId, creationTimestamp, associatedRowId,
								lastUploadTimestamp, batchAppId, uploadUri, uploadHeaders, measurementBatch);
					}
				} catch (SQLiteException sqliteException) {
					LoggerGroup loggers = ((ServiceHost) store.host).loggers;
					ServiceHost.unlock(loggers);
					loggers.error.logTwo(rowId, "Error to querying MeasurementBatch from upload_queue. rowId", sqliteException);
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				if (batch == null) {
					processor.logger().warn.logTwo(appId, "[sgtm] Queued batch doesn't exist. appId, rowId", rowId);
				} else {
					String destination = batch.destination;
					int status = uploadStatus.status;
					// Status 1 is the successful client upload: the destination's backoff entry is
					// removed, the queued row is deleted, and a linked signal batch is promoted.
					// Status 3 puts the destination into backoff, and every status other than 1,
					// including 3, increments the retry count.
					if (status == 1) {
						if (destinations.containsKey(destination)) {
							destinations.remove(destination);
						}
						UploadQueueStore deleteStore = processor.store;
						EventProcessor.lock(deleteStore);
						Long boxedRowId = rowId;
						deleteStore.deleteBatch(boxedRowId);
						processor.logger().verbose.logTwo(appId,
								"[sgtm] queued batch deleted after successful client upload. appId, rowId", boxedRowId);
						// When the related row id is positive, the pending row with upload_type 4
						// for this app is switched to type 1 with a fresh creation timestamp. Any
						// row count other than 1 only logs a warning, but a SQLiteException is
						// rethrown after logging.
						if (batchRowId > 0L) {
							UploadQueueStore signalStore = processor.store;
							EventProcessor.lock(signalStore);
							ServiceHost host = (ServiceHost) signalStore.host;
							signalStore.beginTransaction();
							signalStore.endTransaction();
							Long boxedSignalRowId = batchRowId;
							ContentValues values = new ContentValues();
							values.put("upload_type", Integer.valueOf(1));
							Clock clock = host.clock;
							LoggerGroup loggers = host.loggers;
							Objects.requireNonNull(clock);
							values.put("creation_timestamp", Long.valueOf(System.currentTimeMillis()));
							try {
								if (signalStore.db().update("upload_queue", values,
										"rowid=? AND app_id=? AND upload_type=?",
										new String[]{String.valueOf(batchRowId), appId, String.valueOf(4)}) != 1) {
									ServiceHost.unlock(loggers);
									loggers.warn.logTwo(appId, "Google Signal pending batch not updated. appId, rowId", boxedSignalRowId);
								}
							} catch (SQLiteException sqliteException) {
								ServiceHost.unlock(loggers);
								loggers.error.logThree("Failed to update google Signal pending batch. appid, rowId",
										appId, batchRowId, sqliteException);
								throw sqliteException;
							}
							processor.logger().verbose.logTwo(appId,
									"[sgtm] queued Google Signal batch updated. appId, signalRowId", batchRowId);
							processor.onSignalBatchUpdated(appId);
						}
					} else {
						if (status == 3) {
							BackoffState backoff = (BackoffState) destinations.get(destination);
							// The first failure creates a fresh backoff state, and later failures
							// increment attempts and recompute nextRetryTime. Example: a
							// nextRetryTime 30500 ms past now logs 30 seconds, because the
							// division truncates the remainder.
							if (backoff == null) {
								backoff = new BackoffState(processor);
								destinations.put(destination, backoff);
							} else {
								backoff.attempts++;
								backoff.nextRetryTime = backoff.computeNextRetryTime();
							}
							Objects.requireNonNull(processor.clock());
							long currentTimeMillis = System.currentTimeMillis();
							long retryDelay = backoff.nextRetryTime - currentTimeMillis;
							processor.logger().verbose.logThree(
									"[sgtm] Putting sGTM server in backoff mode. appId, destination, nextRetryInSeconds",
									appId, destination, retryDelay / 1000L);
						}
						UploadQueueStore retryStore = processor.store;
						EventProcessor.lock(retryStore);
						Long boxedRowId = uploadStatus.rowId;
						retryStore.incrementRetryCount(boxedRowId);
						processor.logger().verbose.logTwo(appId,
								"[sgtm] increased batch retry count after failed client upload. appId, rowId", boxedRowId);
					}
				}
				return;
			}
			case 17: {
				AtomicReference reference = (AtomicReference) this.source;
				// The reference's monitor is held for the whole fetch, and the finally block
				// notifies it on every path, early returns included, so a waiter always wakes. The
				// reference holds null on consent denial, keeps its prior value when the provider
				// is missing or fetch throws, and otherwise holds the fetched id.
				synchronized (reference) {
					try {
						InstanceIdFetcher fetcher = (InstanceIdFetcher) this.target;
						ServiceHost host = (ServiceHost) fetcher.host;
						AppContext appContext = host.appContext;
						ServiceHost.lock(appContext);
						if (!appContext.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
							LoggerGroup loggers = host.loggers;
							ServiceHost.unlock(loggers);
							loggers.info.log("Analytics storage consent denied; will not get app instance id");
							InstanceIdStore store = ((ServiceHost) fetcher.host).instanceIdStore;
							ServiceHost.lockStore(store);
							store.value.set(null);
							AppContext context = host.appContext;
							ServiceHost.lock(context);
							context.value.setString(null);
							reference.set(null);
							return;
						}
						InstanceIdProvider provider = fetcher.provider;
						if (provider == null) {
							LoggerGroup loggers = host.loggers;
							ServiceHost.unlock(loggers);
							loggers.error.log("Failed to get app instance id");
							return;
						}
						reference.set(provider.fetch((Callback) this.payload));
						String instanceId = (String) reference.get();
						if (instanceId != null) {
							InstanceIdStore store = ((ServiceHost) fetcher.host).instanceIdStore;
							ServiceHost.lockStore(store);
							store.value.set(instanceId);
							AppContext context = host.appContext;
							ServiceHost.lock(context);
							context.value.setString(instanceId);
						}
						// finish() runs even when the fetched id is null.
						fetcher.finish();
					} catch (RemoteException remoteException) {
						LoggerGroup loggers = ((ServiceHost) ((InstanceIdFetcher) this.target).host).loggers;
						ServiceHost.unlock(loggers);
						loggers.error.logOne(remoteException, "Failed to get app instance id");
					} finally {
						// wakes the thread waiting for the instance id
						reference.notify();
					}
				}
				return;
			}
			case 18: {
				this.fetchAppInstanceId();
				return;
			}
			case 19: {
				InstanceIdFetcher fetcher = (InstanceIdFetcher) this.source;
				Callback metadata = (Callback) this.payload;
				UploadStatus uploadStatus = (UploadStatus) this.target;
				ServiceHost host = (ServiceHost) fetcher.host;
				InstanceIdProvider provider = fetcher.provider;
				// Reports the batch upload status through the provider; with no provider, the
				// status is dropped and only an error is logged.
				if (provider == null) {
					LoggerGroup loggers = host.loggers;
					ServiceHost.unlock(loggers);
					loggers.error.log("[sgtm] Discarding data. Failed to update batch upload status.");
				} else {
					try {
						provider.update(metadata, uploadStatus);
						fetcher.finish();
					} catch (RemoteException remoteException) {
						LoggerGroup loggers = host.loggers;
						ServiceHost.unlock(loggers);
						loggers.error.logTwo(uploadStatus.rowId,
								"[sgtm] Failed to update batch upload status, rowId, exception", remoteException);
					}
				}
				return;
			}
			// Any kind outside 0 to 19 lands here and reports the finished job to the owning
			// service with the stored JobParameters.
			default: {
				ScrollerState state = (ScrollerState) this.source;
				LoggerGroup loggers = (LoggerGroup) this.payload;
				JobParameters parameters = (JobParameters) this.target;
				loggers.verbose.log("AppMeasurementJobService processed last upload request.");
				((JobCallback) (Service) state.service).onJobFinished(parameters);
				return;
			}
		}
	}

}
