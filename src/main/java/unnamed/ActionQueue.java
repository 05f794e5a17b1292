package unnamed;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * The subscription screen's queue of billing actions: actions run at once while billing is
 * connected (ready), else they wait in the dispatcher until it connects. pivot is the connection
 * the reports are made over; statusListener hears the subscription status.
 */
public final class ActionQueue {
    public final ActionDispatcher2 client;
    public final ActionDispatcher2 dispatcher;
    public final Object pivot;
    public final QueueCallback statusListener;
    public boolean ready;

    public ActionQueue(Fragment fragment, QueueCallback statusListener) {
        this.statusListener = statusListener;
        PurchasesUpdatedListener purchases = (result, list) -> enqueue(new ReportTask2(3, this, StringConstants.text, false));
        this.client = new ActionDispatcher2(fragment.requireContext(), purchases);
        this.dispatcher = client;
        this.pivot = client;
    }

    /** Runs the action; it waits for the connection itself when billing is not ready. */
    public final void enqueue(Runnable action) {
        ready = client.isReady();
        action.run();
    }
}
