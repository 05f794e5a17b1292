/*
 * Carries one of five deferred jobs, selected by kind and performed when run() executes. The jobs
 * are: registering a media browser subscription, answering a custom media action, returning
 * trigger URIs, and two ways of fetching conditional properties from a remote data service.
 * Constructors set kind and pack their arguments into the untyped fields source, target, bundle,
 * extra and key, whose meaning differs per kind, so run() casts them back case by case. Kinds 1, 2
 * and 4 have their own constructors. Other kinds, such as 0 and 3, use the six-argument
 * constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable3 implements Runnable {
    public final Object source;
    public final Object target;
    public final Object bundle;
    public final Object extra;
    public final String key;
    /**
     * Values 0 to 3 pick their own case in run(). Every other value, such as 4, falls through to
     * the default branch.
     */
    public final int kind;

    /**
     * Kind 1: target holds the session, and source holds the receiver whose messenger identifies
     * the caller. key is the action name, bundle holds its extras, and extra is the
     * ResultReceiver.
     */
    public TaskRunnable3(ResolvedSession session, IntentImageSource receiver, String action, Bundle extras, ResultReceiver result) {
        this.kind = 1;
        this.target = session;
        this.source = receiver;
        this.key = action;
        this.bundle = extras;
        this.extra = result;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                IBinder binder = ((Messenger) ((IntentImageSource) this.source).messenger).getBinder();
                ResolvedSession owner = (ResolvedSession) this.target;
                // Connections are keyed by the caller's messenger binder. An unregistered binder
                // is only logged, and no subscription is added.
                ConnectionRecord record = (ConnectionRecord) ((MediaBrowserHost) owner.service).connections.get(binder);
                if (record == null) {
                    Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + this.key);
                    return;
                }
                HashMap subscriptions = record.subscriptions;
                MediaBrowserHost host = (MediaBrowserHost) owner.service;
                String id = this.key;
                IBinder token = (IBinder) this.extra;
                Bundle options = (Bundle) this.bundle;
                // Each subscription id maps to a list of (callback token, options) pairs. The
                // first subscription to an id starts a new list.
                List list = (List) subscriptions.get(id);
                if (list == null) {
                    list = new ArrayList<>();
                }
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ValuePair entry = (ValuePair) iterator.next();
                    // already subscribed with the same callback and options
                    if (token == entry.first && OptionsUtil.areSameOptions(options, (Bundle) entry.second)) {
                        return;
                    }
                }
                // Storing the list back is what registers a list that was freshly created above.
                list.add(new ValuePair(token, options));
                subscriptions.put(id, list);
                LoadResult result = new ChildrenLoadResult(host, id, record, id, options);
                // currentConnection is set only while onLoadChildren runs, so the host can tell
                // which client the load is for.
                host.currentConnection = record;
                if (options == null) {
                    host.onLoadChildren(result);
                } else {
                    // flags 1 marks a load that carries options. Null options leave flags
                    // untouched.
                    result.flags = 1;
                    host.onLoadChildren(result);
                }
                host.currentConnection = null;
                // If onLoadChildren returns without marking the result handled, this throws and
                // names the package and id. The subscription has already been recorded by then.
                if (!result.handled) {
                    throw new IllegalStateException(StringBuilderUtil.appendAll(new StringBuilder("onLoadChildren must call detach() or sendResult() before returning for package="),
                            record.packageName, " id=", id));
                }
                host.currentConnection = null;
                return;
            }
            case 1:
                Bundle bundle = (Bundle) this.bundle;
                Messenger messenger = (Messenger) ((IntentImageSource) this.source).messenger;
                ResolvedSession session = (ResolvedSession) this.target;
                // Looks up the caller by messenger binder, as in case 0. An unknown caller only
                // produces a warning listing the action and extras.
                ConnectionRecord connection = (ConnectionRecord) ((MediaBrowserHost) session.service).connections.get(messenger.getBinder());
                if (connection == null) {
                    Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + this.key + ", extras=" + bundle);
                } else {
                    ResultReceiver callback = (ResultReceiver) this.extra;
                    MediaBrowserHost service = (MediaBrowserHost) session.service;
                    service.currentConnection = connection;
                    if (bundle == null) {
                        bundle = Bundle.EMPTY;
                    }
                    // Replies to the caller's ResultReceiver with result code -1 and no data. The
                    // connection is current only during this reply.
                    callback.send(-1, null);
                    service.currentConnection = null;
                }
                return;
            case 2:
                ServiceBinder serviceBinder = (ServiceBinder) this.source;
                AppMetadata metadata = (AppMetadata) this.extra;
                Bundle bundle2 = (Bundle) this.bundle;
                TriggerUriCallback uriCallback = (TriggerUriCallback) this.target;
                String str3 = this.key;
                AppDataManager dataManager = serviceBinder.dataManager;
                // checkOnWorkerThread runs before the trigger URIs for the bundle and metadata are
                // read.
                dataManager.checkOnWorkerThread();
                List triggerUris = dataManager.getTriggerUris(bundle2, metadata);
                try {
                    // A RemoteException from the callback is logged with key and then swallowed,
                    // so the task ends normally.
                    uriCallback.onBatchReady(triggerUris);
                } catch (RemoteException e) {
                    dataManager.getLogger().errorLog.log(str3, "Failed to return trigger URIs for app", e);
                }
                return;
            case 3:
                AtomicReference atomicReference = (AtomicReference) this.source;
                // Fills the AtomicReference while holding its monitor. notify() in finally wakes a
                // thread waiting on that reference, whether the fetch succeeded or not.
                synchronized (atomicReference) {
                    try {
                        // the service methods do not declare RemoteException
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ServiceConnector connector = (ServiceConnector) this.target;
                        RemoteDataService remoteService = connector.service;
                        // With no connected service, the reference is set to an empty list, so a
                        // waiting thread still receives a list.
                        if (remoteService == null) {
                            EventLogger logger = ((AppRuntime) connector.runtime).logger;
                            AppRuntime.requireLogger(logger);
                            logger.errorLog.logDetails("(legacy) Failed to get conditional properties; not connected to service", null, this.key, (String) this.extra);
                            atomicReference.set(Collections.emptyList());
                        } else {
                            if (TextUtils.isEmpty(null)) {
                                atomicReference.set(remoteService.getConditionalProperties(this.key, (String) this.extra, (AppMetadata) this.bundle));
                            } else {
                                atomicReference.set(remoteService.getConditionalPropertiesForApp(null, this.key, (String) this.extra));
                            }
                            ((ServiceConnector) this.target).markActive();
                        }
                    } catch (RemoteException e2) {
                        // A remote failure is logged with key and also leaves an empty list in the
                        // reference.
                        EventLogger logger2 = ((AppRuntime) ((ServiceConnector) this.target).runtime).logger;
                        AppRuntime.requireLogger(logger2);
                        logger2.errorLog.logDetails("(legacy) Failed to get conditional properties; remote exception", null, this.key, e2);
                        ((AtomicReference) this.source).set(Collections.emptyList());
                    } finally {
                        ((AtomicReference) this.source).notify();
                    }
                }
                return;
            default:
                // Reads name from source, metadata from extra and the callback from bundle.
                // properties starts empty and is replaced only by a successful remote call.
                PropertiesCallback propertiesCallback = (PropertiesCallback) this.bundle;
                String name = (String) this.source;
                ServiceConnector connector2 = (ServiceConnector) this.target;
                ArrayList properties = new ArrayList<>();
                try {
                    try {
                        // the service methods do not declare RemoteException
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteDataService remoteService2 = connector2.service;
                        if (remoteService2 == null) {
                            EventLogger logger3 = ((AppRuntime) connector2.runtime).logger;
                            AppRuntime.requireLogger(logger3);
                            logger3.errorLog.log(this.key, "Failed to get conditional properties; not connected to service", name);
                        } else {
                            properties = PropertyUtils.toPropertyList(remoteService2.getConditionalProperties(this.key, name, (AppMetadata) this.extra));
                            connector2.markActive();
                        }
                    } catch (RemoteException e3) {
                        EventLogger logger4 = ((AppRuntime) connector2.runtime).logger;
                        AppRuntime.requireLogger(logger4);
                        logger4.errorLog.logDetails("Failed to get conditional properties; remote exception", this.key, name, e3);
                    }
                } finally {
                    // Because the send happens in finally, the callback gets a list even when the
                    // service is not connected or the remote call failed. In those cases the list
                    // is empty.
                    PropertyUtils utils = ((AppRuntime) connector2.runtime).utils;
                    AppRuntime.requireUtils(utils);
                    utils.sendResult(propertiesCallback, properties);
                }
                return;
        }
    }

    /**
     * Kind 4: key and str2 become the query arguments, the callback goes into bundle and the
     * connector goes into target.
     */
    public TaskRunnable3(ServiceConnector connector, String str, String str2, AppMetadata metadata, PropertiesCallback callback) {
        this.kind = 4;
        this.key = str;
        this.source = str2;
        this.extra = metadata;
        this.bundle = callback;
        this.target = connector;
    }

    /**
     * Kind 2: key is passed to the error log only if returning the URIs to the callback fails.
     */
    public TaskRunnable3(ServiceBinder serviceBinder, AppMetadata metadata, Bundle bundle, TriggerUriCallback callback, String str) {
        this.kind = 2;
        this.source = serviceBinder;
        this.extra = metadata;
        this.bundle = bundle;
        this.target = callback;
        this.key = str;
    }

    /**
     * Used for kinds without their own constructor, such as 0 and 3. The caller must place each
     * object where that kind's branch casts it, or run() throws ClassCastException.
     */
    public TaskRunnable3(Object obj, Object obj2, String str, Object obj3, Parcelable parcelable, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.key = str;
        this.extra = obj3;
        this.bundle = parcelable;
    }
}
