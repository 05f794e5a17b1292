package unnamed;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Several roles under one name, each with its own fields: the premium screen's views (root,
 * price container, subscription card, explanation); the purchase presenter of an activity, with
 * its listener and the callbacks registered by key; a media sequence's groups; and the release
 * gate of pending releases (each released once).
 */
public final class Presenter {
    public View root;
    public FrameLayout container;
    public PrimeSubscriptionsCardBinding viewModel;
    public TextView explainView;
    public int kind;
    public Activity activity;
    public Object listener;
    /** The purchase presenter's order being paid (an OrderInfo), and the handler its query answers. */
    public Object data;
    public Object handler;
    public final SparseArray callbacks = new SparseArray();
    public List groups = new ArrayList();
    private final Set released = new HashSet();

    public Presenter(NestedScrollView root, FrameLayout container, PrimeSubscriptionsCardBinding viewModel, TextView explainView, int kind) {
        this.root = root;
        this.container = container;
        this.viewModel = viewModel;
        this.explainView = explainView;
        this.kind = kind;
    }

    public Presenter(Activity activity, Object listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setCallback(int key, PresenterCallbacks callback) {
        callbacks.put(key, callback);
    }

    /** The callback registered under key, or null. */
    public PresenterCallbacks getCallback(int key) {
        return (PresenterCallbacks) callbacks.get(key);
    }

    public synchronized boolean shouldRelease(Object pending) {
        return !released.contains(pending);
    }

    public synchronized void markReleased(Object pending) {
        released.add(pending);
    }
}
