package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

/**
 * Runs the video preview's menu entry that was tapped: play in the floating window (asking for
 * the overlay permission first, as the preview's own button does), the gesture help, sharing the
 * media's link, or opening its post: its expanded link, a link of the service, opens in the app.
 */
public final class GestureMenuListener implements DialogInterface.OnClickListener {
    public final List items;
    public final PreviewViewContract preview;
    public final String url;
    public final String expandedUrl;

    public GestureMenuListener(List items, PreviewViewContract preview, String url, String expandedUrl) {
        this.items = items;
        this.preview = preview;
        this.url = url;
        this.expandedUrl = expandedUrl;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context context = preview.getContext();
        switch ((MenuItemKind) ((CardItem) items.get(which)).type) {
            case PLAY_ON_BACKGROUND:
                if (OverlayPermissionChecker.canDrawOverlays()) {
                    preview.startPlayback();
                } else {
                    OverlayPermissionRequester.request((ConfigEntry) context, new ClickDispatcher2(20, preview));
                }
                return;
            case HELP:
                preview.showGestureHelp();
                return;
            case SHARE:
                ShareUtils.shareText(context, url);
                return;
            default:
                Navigator.openLink(context, expandedUrl);
        }
    }
}
