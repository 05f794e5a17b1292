package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The connection to Google Play's billing: actions dispatched while it is not ready wait until it
 * connects. listener hears purchase updates; handler runs their delivery on the main thread.
 */
public final class ActionDispatcher2 implements BillingClientStateListener {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PurchasesUpdatedListener listener;
    public final BillingClient client;
    public boolean subscriptionsSupported;
    public final List<PendingAction> pending = new ArrayList<>();

    public ActionDispatcher2(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
        this.client = BillingClient.newBuilder(context).setListener(listener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
    }

    public final boolean isReady() {
        return client.isReady();
    }

    /** Runs the action now when connected; otherwise keeps it and connects. */
    public final void dispatch(PendingAction action) {
        if (isReady()) {
            ((Runnable) action.action).run();
            return;
        }
        synchronized (pending) {
            pending.add(action);
        }
        client.startConnection(this);
    }

    /** Runs the task after the client's reconnection, with its position among the requests. */
    public final void dispatch(Runnable task, int position) {
        if (isReady()) {
            task.run();
        } else {
            dispatch(new PendingAction(0, task, null));
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return;
        }
        subscriptionsSupported = client.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode()
                == BillingClient.BillingResponseCode.OK;
        List<PendingAction> ready;
        synchronized (pending) {
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        for (PendingAction action : ready) {
            handler.post((Runnable) action.action);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    public final Handler getMainHandler() {
        return handler;
    }

    /** The handler a task's timeout is posted to when the caller is not on the main thread. */
    public final Handler getFallbackHandler() {
        return handler;
    }

    /** The result of a request made while billing is not available. */
    public final BillingResult getUnavailableResult() {
        return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE).build();
    }

    /** Logs a failed operation: why it is logged, the operation and its result. */
    public final void logResult(int reason, int operation, BillingResult result) {
        BillingLog.log("BillingClient", "Operation " + operation + " failed (" + reason + "): " + result.getResponseCode()
                + " " + result.getDebugMessage());
    }

    /** Logs a billing log event (FailureLogEvent, SuccessLogEvent). */
    public final void logFailure(Object event) {
        BillingLog.log("BillingClient", String.valueOf(event));
    }

    public final void logEvent(Object event) {
        BillingLog.log("BillingClient", String.valueOf(event));
    }

    /**
     * Runs the task in the background; onTimeout runs on the main handler when it has not ended
     * within timeoutMillis. Null when the task could not be started.
     */
    public static Future schedule(Callable task, long timeoutMillis, Runnable onTimeout, Handler mainHandler, Handler fallbackHandler) {
        Future future;
        try {
            future = EXECUTOR.submit(task);
        } catch (RuntimeException e) {
            return null;
        }
        Handler timeoutHandler = Looper.myLooper() == Looper.getMainLooper() ? mainHandler : fallbackHandler;
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }
}
