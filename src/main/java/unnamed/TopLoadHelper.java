package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * The home timeline's alert pill (widget_timeline_show_alert, made on first use by TaskDispatcher3
 * 22): after a load put newer rows above the ones in view, it shows the alert the service sent with
 * that page (the timeline's ShowAlert instruction, which the view model keeps as pendingAlert): its
 * text and up to three of its users' avatars, for its display time. A tap hides it and scrolls the
 * list to the alert's entry or to the top (ActionClickListener2 11).
 */
public final class TopLoadHelper {
    public final FragmentHost host;
    public final AutoRefreshTimelineFragment owner;
    /** The owner under the names the alert's view and its click read it by. */
    public final AutoRefreshTimelineFragment fragment;
    public final RefreshScope refreshScope;
    public final Context context;
    /** The alert's views, inflated into the list's container on first use. */
    public final Lazy alertBinding;
    /** The alert's root once inflated. */
    public FrameLayout view;
    /** How many newer rows the last load put above the old ones. */
    public int pagingInfo;
    public boolean destroyed;
    /** The alert on show (or last shown), which a tap acts on. */
    public AlertInstruction event;
    /** Shows the view model's pending alert, if any, once newer rows came in. */
    public final Runnable runnable = this::showPendingAlert;
    private final Runnable hideRunnable = this::resetState;

    public TopLoadHelper(FragmentHost host, AutoRefreshTimelineFragment owner) {
        this.host = host;
        this.owner = owner;
        this.fragment = owner;
        this.refreshScope = owner;
        this.context = owner.context;
        this.alertBinding = SharingFactory.create(LazyThreadSafetyMode.NONE, new TaskDispatcher3(22, this));
    }

    private Handler handler() {
        return ((BaseFragment) owner.fragment).getHandler();
    }

    public final void showPendingAlert() {
        TimelineViewModel viewModel = owner.viewModel;
        AlertInstruction alert = viewModel.pendingAlert;
        if (destroyed || alert == null || pagingInfo <= 0) {
            return;
        }
        viewModel.pendingAlert = null;
        event = alert;
        ResourceGroupC group = alert.resourceGroup;
        Handler handler = handler();
        handler.removeCallbacks(hideRunnable);
        // The pill's binding: text, avatars, colours, arrow and its entry (TaskRunnable4 11).
        new TaskRunnable4(11, this).run();
        if (group.displayDurationMs > 0) {
            handler.postDelayed(hideRunnable, group.displayDurationMs);
        }
    }

    /** The pill's views. */
    public final WidgetTimelineShowAlertBinding cardViews() {
        return (WidgetTimelineShowAlertBinding) alertBinding.getValue();
    }

    /** The pill's entry: it slides down from above the list while fading in. */
    public final void animateIn() {
        View root = cardViews().root;
        root.setAlpha(0f);
        root.setTranslationY(-root.getMeasuredHeight());
        root.animate().alpha(1f).translationY(0f).setDuration(200L).start();
    }

    /** Runs the entry once the pill has been measured (its first pre-draw), then stops listening. */
    public final class AnimateInOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
        @Override
        public boolean onPreDraw() {
            cardViews().root.getViewTreeObserver().removeOnPreDrawListener(this);
            animateIn();
            return true;
        }
    }

    /** Hides the alert; the alert itself stays in event for the tap that hid it. */
    public final void resetState() {
        handler().removeCallbacks(hideRunnable);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** The list reached the alert's place: the alert is done with. */
    public final void onScrollDone() {
        event = null;
        pagingInfo = 0;
        refreshScope.onSurfaceVariantDim.set(false);
    }
}
