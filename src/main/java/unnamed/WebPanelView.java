package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * A panel showing a web page, with an action button, a retry button (reloads the page) and a
 * refresh button; ClickDispatcher's default kind takes their taps and hands the action to the
 * listener.
 */
public class WebPanelView extends FrameLayout {
    /** Posts on the main thread (the buttons are enabled again through it). */
    public static final Handler uiHandler = new Handler(Looper.getMainLooper());

    public WebPanelListener listener;
    public final View actionButton;
    public final View retryButton;
    private final WebView webView;
    private final View refreshButton;

    public WebPanelView(Context context, WebView webView, View actionButton, View retryButton, View refreshButton) {
        super(context);
        this.webView = webView;
        this.actionButton = actionButton;
        this.retryButton = retryButton;
        this.refreshButton = refreshButton;
        addView(webView);
        ClickDispatcher taps = new ClickDispatcher(-1, this);
        actionButton.setOnClickListener(taps);
        retryButton.setOnClickListener(taps);
    }

    public WebView getWebView() {
        return webView;
    }

    public View getRefreshButton() {
        return refreshButton;
    }
}
