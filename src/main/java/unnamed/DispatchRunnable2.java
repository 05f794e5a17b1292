/*
 * A Runnable whose run() branch is picked by kind, so one class carries several unrelated deferred
 * tasks. Kind 0 works on an AspectRatioFrameLayout; 1 checks billing subscription support and then
 * queries subscriptions for an ActionQueue; 2 forwards a connectivity value to a listener; 3
 * records connectivity state and notifies only on change; any other value, including the 4 set by
 * the DataCollectionTask constructor, updates the default data-collection setting. Each branch
 * casts target, so its runtime type must match kind. flag carries the boolean input for kinds 2
 * and up.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

import java.util.Objects;

public final class DispatchRunnable2 implements Runnable {
    /**
     * 0 to 3 have their own branches; every other value falls to the data-collection branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Not final because kind 0 resets it to false when run.
     */
    public boolean flag;

    public DispatchRunnable2(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    public DispatchRunnable2(DataCollectionTask dataCollectionTask, boolean z) {
        this.kind = 4;
        this.flag = z;
        // A null task is rejected here at construction rather than when run.
        Objects.requireNonNull(dataCollectionTask);
        this.target = dataCollectionTask;
    }

    /**
     * flag keeps its default of false.
     */
    public DispatchRunnable2(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.kind = 0;
        this.target = aspectRatioFrameLayout;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.flag = false;
                AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) this.target;
                int resizeValue = aspectRatioFrameLayout.getResizeMode();
                return;
            }
            case 1: {
                ActionQueue actionQueue = (ActionQueue) this.target;
                // A null client skips the whole check and goes straight to reporting (false,
                // false) to the status listener.
                ActionDispatcher2 actionDispatcher2 = actionQueue.client;
                if (actionDispatcher2 != null) {
                    com.android.billingclient.api.BillingResult result;
                    // A client that is not ready gets the preset disconnected result; a nonzero
                    // response code is logged through logResult, while a zero code logs a success
                    // payload.
                    if (!actionDispatcher2.isReady()) {
                        result = BillingResults.SERVICE_DISCONNECTED;
                        if (result.getResponseCode() != 0) {
                            actionDispatcher2.logResult(2, 5, result);
                        } else {
                            try {
                                int payloadFlag = LogPayloads.defaultFlag;
                                actionDispatcher2.logEvent(LogPayloads.create(5, BroadcastAction.BROADCAST_ACTION_UNSPECIFIED));
                            } catch (Throwable e) {
                                BillingLog.warn("BillingClient", "Unable to log.", e);
                            }
                        }
                    } else {
                        com.android.billingclient.api.BillingResult okResult = BillingResults.OK;
                        // A ready client gets OK only when subscriptionsSupported is set; the
                        // response code then picks a failure or a success log event.
                        result = actionDispatcher2.subscriptionsSupported ? BillingResults.OK : BillingResults.FEATURE_NOT_SUPPORTED;
                        FailureLogEvent failureEvent = null;
                        SuccessLogEvent successEvent = null;
                        // The failure event carries the code, debug message, reason 9, operation 5
                        // and client info of type 2; each builder is made mutable before each set
                        // call.
                        if (result.getResponseCode() != 0) {
                            int payloadFlag = LogPayloads.defaultFlag;
                            try {
                                FailureLogEventBuilder eventBuilder = FailureLogEvent.newBuilder();
                                ResultDetailsBuilder detailsBuilder = ResultDetails.newBuilder();
                                int responseCode = result.getResponseCode();
                                detailsBuilder.ensureInstanceMutable();
                                ResultDetails.setResponseCode((ResultDetails) detailsBuilder.instance, responseCode);
                                String debugMessage = result.getDebugMessage();
                                detailsBuilder.ensureInstanceMutable();
                                ResultDetails.setDebugMessage((ResultDetails) detailsBuilder.instance, debugMessage);
                                detailsBuilder.setReason(9);
                                eventBuilder.setDetails(detailsBuilder);
                                eventBuilder.setOperation(5);
                                MessageBuilder clientInfoBuilder = ClientInfo.newBuilder();
                                clientInfoBuilder.ensureInstanceMutable();
                                ClientInfo.setClientType((ClientInfo) clientInfoBuilder.instance, 2);
                                ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.build();
                                eventBuilder.ensureInstanceMutable();
                                FailureLogEvent.setClientInfo((FailureLogEvent) eventBuilder.instance, clientInfo);
                                failureEvent = (FailureLogEvent) eventBuilder.build();
                            } catch (Exception e) {
                                BillingLog.warn("BillingLogger", "Unable to create logging payload", e);
                            }
                            // If building threw, failureEvent is still null and null is passed on.
                            actionDispatcher2.logFailure(failureEvent);
                        } else {
                            int payloadFlag = LogPayloads.defaultFlag;
                            try {
                                MessageBuilder eventBuilder = SuccessLogEvent.newBuilder();
                                eventBuilder.ensureInstanceMutable();
                                SuccessLogEvent.setOperation((SuccessLogEvent) eventBuilder.instance, 5);
                                MessageBuilder clientInfoBuilder = ClientInfo.newBuilder();
                                clientInfoBuilder.ensureInstanceMutable();
                                ClientInfo.setClientType((ClientInfo) clientInfoBuilder.instance, 2);
                                ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.build();
                                eventBuilder.ensureInstanceMutable();
                                SuccessLogEvent.setClientInfo((SuccessLogEvent) eventBuilder.instance, clientInfo);
                                successEvent = (SuccessLogEvent) eventBuilder.build();
                            } catch (Exception e) {
                                BillingLog.warn("BillingLogger", "Unable to create logging payload", e);
                            }
                            // As above, successEvent is null here if its builder threw.
                            actionDispatcher2.logEvent(successEvent);
                        }
                    }
                    // Only a zero response code starts the query; any other code falls through to
                    // report (false, false).
                    if (result.getResponseCode() == 0) {
                        System.currentTimeMillis();
                        ActionDispatcher2 currentClient = actionQueue.client;
                        Services2 services2 = new Services2(this);
                        // Schedules the "subs" query with a 30000 ms timeout and a ReportTask2
                        // fallback; a null return means nothing was scheduled, so the unavailable
                        // result is logged with (25, 9) and the callback gets an empty list at
                        // once.
                        if (ActionDispatcher2.schedule(new SubscriptionQuery(currentClient, services2, "subs"), 30000L, new ReportTask2(19, currentClient, services2),
                                currentClient.getMainHandler(), currentClient.getFallbackHandler()) == null) {
                            com.android.billingclient.api.BillingResult unavailableResult = currentClient.getUnavailableResult();
                            currentClient.logResult(25, 9, unavailableResult);
                            ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
                            services2.onQueryResult(unavailableResult, ImmutableArrayList.EMPTY2);
                        }
                        // Returning here skips the status listener; results arrive through
                        // services2 instead.
                        return;
                    }
                }
                actionQueue.statusListener.onStatusChanged(false, false);
                return;
            }
            case 2:
                ConnectivityHolder connectivityHolder = (ConnectivityHolder) this.target;
                ((ConnectivityListener) connectivityHolder.listener).onConnectivityChanged(this.flag);
                return;
            case 3:
                ConnectivityWatcher connectivityWatcher = (ConnectivityWatcher) this.target;
                boolean isConnected = this.flag;
                Util.ensureInitialized();
                ConnectivityHolder watchedHolder = (ConnectivityHolder) connectivityWatcher.holder;
                // The new state is stored before notifying, and the listener fires only on a
                // change, e.g. false to true notifies, true to true does not.
                boolean wasConnected = watchedHolder.connected;
                watchedHolder.connected = isConnected;
                if (wasConnected != isConnected) {
                    ((ConnectivityCallback) watchedHolder.listener).onConnectivityChanged(isConnected);
                    return;
                }
                return;
            default:
                DataCollectionTask dataCollectionTask = (DataCollectionTask) this.target;
                DataCollectionController dataCollectionController = (DataCollectionController) dataCollectionTask.controller;
                // The effective state is read before the default changes so it can be compared
                // afterwards.
                boolean isDataCollectionEnabled = dataCollectionController.isDataCollectionEnabled();
                Boolean previousDefault = dataCollectionController.defaultEnabled;
                // A null previous default counts as false.
                boolean wasDefaultEnabled = previousDefault != null && previousDefault.booleanValue();
                boolean enabled = this.flag;
                dataCollectionController.defaultEnabled = Boolean.valueOf(enabled);
                // An info line is logged when the new default equals the old one.
                if (wasDefaultEnabled == enabled) {
                    DiagnosticLogger diagnosticLogger = dataCollectionController.logger;
                    DataCollectionController.checkLogger(diagnosticLogger);
                    diagnosticLogger.infoLogger.log(enabled, "Default data collection state already set to");
                }
                // Warns when the effective state was unchanged by the update yet differs from the
                // new default, e.g. effective true before and after while the default becomes
                // false.
                if (dataCollectionController.isDataCollectionEnabled() == isDataCollectionEnabled
                        && dataCollectionController.isDataCollectionEnabled() != (dataCollectionController.defaultEnabled != null
                                && dataCollectionController.defaultEnabled.booleanValue())) {
                    DiagnosticLogger diagnosticLogger = dataCollectionController.logger;
                    DataCollectionController.checkLogger(diagnosticLogger);
                    diagnosticLogger.warningLogger.log(enabled, "Default data collection is different than actual status", isDataCollectionEnabled);
                }
                // Reached on every path of this branch, so the task always finishes.
                dataCollectionTask.finish();
                return;
        }
    }
}
