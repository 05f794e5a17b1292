package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import toolkit.ui.theme.widget.CustomThemeLinearProgressBar;

/**
 * The chrome client of an in-app web page: the loading bar follows the page's progress, and a
 * file input opens the system's file chooser (its result goes to the page's filePathCallback).
 */
public final class ChromeClient extends WebChromeClient {
    public final AbstractWebPageView page;

    public ChromeClient(AbstractWebPageView page) {
        this.page = page;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        ((CustomThemeLinearProgressBar) page.binding.payload).setProgress(newProgress);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        ValueCallback previous = page.filePathCallback;
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        page.filePathCallback = filePathCallback;
        Intent intent = fileChooserParams.createIntent();
        try {
            page.fileChooserLauncher.launch(intent);
        } catch (RuntimeException e) {
            page.filePathCallback = null;
            filePathCallback.onReceiveValue(null);
            return false;
        }
        return true;
    }
}
