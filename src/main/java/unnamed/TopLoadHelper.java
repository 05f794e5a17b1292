package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import toolkit.image.view.RoundStyleImageView;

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
        WidgetTimelineShowAlertBinding binding = (WidgetTimelineShowAlertBinding) alertBinding.getValue();
        UrtRichText richText = group.richText;
        binding.tvText.setText(richText != null && richText.text != null ? richText.text : "");
        binding.layoutUserAvatar.hideAllChildren();
        List users = group.users;
        int count = Math.min(3, users.size());
        for (int i = 0; i < count; i++) {
            ((RoundStyleImageView) binding.layoutUserAvatar.obtainChildView(i)).setUrl(((TwitterUser) users.get(i)).avatar);
        }
        binding.layoutUserAvatar.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        Handler handler = handler();
        handler.removeCallbacks(hideRunnable);
        binding.root.setVisibility(View.VISIBLE);
        if (group.displayDurationMs > 0) {
            handler.postDelayed(hideRunnable, group.displayDurationMs);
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
