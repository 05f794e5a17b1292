package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.dalsatix.chuckle.R;

/**
 * The client of an in-app web page: the page's own handler may take a link first (when its
 * config lets it), the loading bar shows while a page loads, and back goes back in the page's
 * history while it has one.
 */
public final class PageChromeClient extends WebViewClient {
    public final AbstractWebPageView page;

    public PageChromeClient(AbstractWebPageView page) {
        this.page = page;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return page.connection.handleUrl && page.handleUrl(request.getUrl());
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        page.loadingCallback.setEnabled(view.canGoBack());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        page.rootLayout.findViewById(R.id.loading).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        page.pageLoaded = true;
        page.rootLayout.findViewById(R.id.loading).setVisibility(View.GONE);
    }
}
