package unnamed;

import android.view.View;

import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hears the cast device search: on the main thread it lists the devices found, stops the
 * progress, and shows the empty view when none was found.
 */
public final class BrowseHandler implements LelinkSourceSDK.BrowseResultListener {
    public final BrowseController controller;

    public BrowseHandler(BrowseController controller) {
        this.controller = controller;
    }

    @Override
    public void onBrowseResult(List<LelinkServiceInfo> devices) {
        List<LelinkServiceInfo> found = new ArrayList<>(devices);
        controller.handler.post(() -> {
            ((CastDeviceAdapter) controller.adapter).setDevices(found);
            controller.progressBar.setVisibility(View.GONE);
            controller.loadingText.setVisibility(View.GONE);
            controller.emptyView.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
