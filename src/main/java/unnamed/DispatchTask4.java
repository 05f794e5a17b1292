/*
 * Runnable that carries one deferred call, chosen by kind, with a receiver, an argument, a payload
 * and a flag. Kind 0 runs a payment web flow for a URL and hands the result to a callback. Every
 * other kind goes to a measurement dispatcher: if it has no event payload, a warning is logged and
 * the data is dropped; otherwise the record and item are dispatched and the dispatcher is flushed.
 * For dispatcher kinds, a true flag sends null in place of the item.
 */
package unnamed;

import android.app.Activity;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

import java.util.Objects;

public final class DispatchTask4 implements Runnable {
    /**
     * 0 is the payment flow, 1 a user property, 2 an event; any other value is handled as a
     * conditional property.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    /**
     * For kind 0 it is passed to h5Pay; for dispatcher kinds, true drops the payload before
     * dispatch.
     */
    public final boolean flag;
    public final Object payload;

    /**
     * Fixes kind 3 and rejects a null dispatcher up front, before run can cast it.
     */
    public DispatchTask4(MeasurementDispatcher dispatcher, DispatchRecord dispatchRecord, boolean flag, ConditionalPropertyItem conditionalPropertyItem) {
        this.kind = 3;
        this.argument = dispatchRecord;
        this.flag = flag;
        this.payload = conditionalPropertyItem;
        Objects.requireNonNull(dispatcher);
        this.receiver = dispatcher;
    }

    public DispatchTask4(int kind, Object receiver, Object argument, Object payload, boolean flag) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object argument = this.argument;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                PayTask payTask = (PayTask) receiver;
                Activity activity = PayTask.a(payTask);
                String url = (String) argument;
                // The request is built from the receiver's activity and the URL, and the result
                // goes straight to the callback in payload.
                PayResult h5Pay = payTask.h5Pay(new CacheRequest(activity, url, "payInterceptorWithUrl"), url, flag);
                ((H5PayCallback) payload).onPayResult(h5Pay);
                return;
            }
            case 1: {
                MeasurementDispatcher dispatcher = (MeasurementDispatcher) receiver;
                EventPayload eventPayload = dispatcher.eventPayload;
                // Without an event payload nothing is sent or flushed; the logger must be
                // initialized before the warning is written.
                if (eventPayload == null) {
                    ServiceLogger serviceLogger = ((MeasurementService) dispatcher.service).serviceLogger;
                    MeasurementService.checkInitialized(serviceLogger);
                    serviceLogger.logger.warn("Discarding data. Failed to set user property");
                    return;
                }
                DispatchRecord dispatchRecord = (DispatchRecord) argument;
                if (flag) {
                    payload = null;
                }
                dispatcher.dispatch(eventPayload, (UserPropertyItem) payload, dispatchRecord);
                // Flush follows every dispatch in this branch, so each task is sent on its own.
                dispatcher.flush();
                return;
            }
            case 2: {
                MeasurementDispatcher dispatcher = (MeasurementDispatcher) receiver;
                EventPayload eventPayload = dispatcher.eventPayload;
                if (eventPayload == null) {
                    ServiceLogger serviceLogger = ((MeasurementService) dispatcher.service).serviceLogger;
                    MeasurementService.checkInitialized(serviceLogger);
                    serviceLogger.logger.warn("Discarding data. Failed to send event to service");
                    return;
                }
                DispatchRecord dispatchRecord = (DispatchRecord) argument;
                if (flag) {
                    payload = null;
                }
                dispatcher.dispatch(eventPayload, (EventItem) payload, dispatchRecord);
                dispatcher.flush();
                return;
            }
            // Reached for kind 3 and for any other unlisted kind.
            default: {
                MeasurementDispatcher dispatcher = (MeasurementDispatcher) receiver;
                EventPayload eventPayload = dispatcher.eventPayload;
                if (eventPayload == null) {
                    ServiceLogger serviceLogger = ((MeasurementService) dispatcher.service).serviceLogger;
                    MeasurementService.checkInitialized(serviceLogger);
                    serviceLogger.logger.warn("Discarding data. Failed to send conditional user property to service");
                    return;
                }
                DispatchRecord dispatchRecord = (DispatchRecord) argument;
                if (flag) {
                    payload = null;
                }
                dispatcher.dispatch(eventPayload, (ConditionalPropertyItem) payload, dispatchRecord);
                dispatcher.flush();
                return;
            }
        }
    }
}
