package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of an in-app web page. RESET_URL is the blank page it is set to before it is
 * destroyed.
 */
public class PageWebView extends WebView {
    public static final Companion Companion = new Companion();
    public static final String RESET_URL = "about:blank";

    public PageWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** PageWebView's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
