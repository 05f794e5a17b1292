package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.List;

import toolkit.ui.widget.textview.DrawableTextView;

/**
 * The cast dialog of a player (ClickHandler builds it for the player's TV button): its views, the
 * device search (primaryRunnable stops it after 20 s, secondaryRunnable browses again every
 * second) and the video url it casts.
 */
public final class BrowseController {
    /** The url of the last cast dialog opened. */
    public static String selectedUrl;
    /** Whether the cast SDK has been bound in this process. */
    public static boolean sdkInitialized;
    /** The device cast to, and the one cleared on a disconnect. */
    public static LelinkServiceInfo serviceInfo;
    public static LelinkServiceInfo selectedService;

    public Runnable primaryRunnable;
    public Runnable secondaryRunnable;
    public ScrollerState scroller;
    public BrowseHandler browseHandler;
    public ConfigEntry targetActivity;
    public boolean fullscreen;
    public boolean landscape;
    public Handler handler;
    public MediaBrowserHandler mediaBrowserHandler;
    public DialogListener dialogListener;
    public String url;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public View emptyView;
    public ProgressBar progressBar;
    public TextView loadingText;
    public DrawableTextView qaText;
    public AppAlertDialog dialog;
    /** Whether the dialog is showing (state) and whether the search found a device (deviceState). */
    public final State state = new State();
    public final State deviceState = state;

    /** The dialog's and the search's state as the device search reads it. */
    public final class State {
        public boolean isActive() {
            return dialog != null && dialog.isShowing();
        }

        public boolean isAvailable() {
            return adapter != null && adapter.getItemCount() > 0;
        }
    }

    /** Searches for devices again: the loading views show, and the search runs for 20 s. */
    public void startSearch() {
        new ClickDispatchListener(7, this).onClick(dialog, 0);
    }

    /** Ends the search with nothing found: the empty view shows. */
    public void stopBrowse() {
        LelinkSourceSDK.getInstance().stopBrowse();
        handler.removeCallbacks(secondaryRunnable);
        progressBar.setVisibility(View.GONE);
        loadingText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /** The SDK is ready while the dialog shows: search. */
    public static void onActive(BrowseController controller) {
        controller.startSearch();
    }

    /** The dialog is gone: no search. */
    public void onInactive() {
        LelinkSourceSDK.getInstance().stopBrowse();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /** Ends the search with devices found: the list stays, the loading views go. */
    public static void restart(BrowseController controller) {
        LelinkSourceSDK.getInstance().stopBrowse();
        controller.progressBar.setVisibility(View.GONE);
        controller.loadingText.setVisibility(View.GONE);
        controller.emptyView.setVisibility(View.GONE);
        controller.recyclerView.setVisibility(View.VISIBLE);
    }

    /** Shows the devices a browse reported. */
    public static void onItemsLoaded(BrowseController controller, List devices) {
        ((CastDeviceAdapter) controller.adapter).setDevices(devices);
        controller.progressBar.setVisibility(View.GONE);
        controller.loadingText.setVisibility(View.GONE);
        controller.emptyView.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
