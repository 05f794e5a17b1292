/*
 * Builds the view layer of a web page screen inside a WebViewFragment by inflating
 * widget_web_page, requiring its loading progress bar and inserting a PageWebView directly after
 * that bar. It also creates a chrome client bound to this object and registers a file-chooser
 * result launcher on the host fragment. Subclasses decide in handleUrl whether they take a uri,
 * and onFileSelected routes a uri to that same decision. If creating the web view throws, both
 * catch blocks absorb the exception, so webView keeps its default null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import app.dalsatix.chuckle.R;

import java.io.PrintWriter;
import java.io.StringWriter;

import toolkit.ui.theme.widget.CustomThemeLinearProgressBar;
import toolkit.ui.widget.common.CommonToolBar;

public abstract class AbstractWebPageView {
    public final Context context;
    public final FragmentActivity activity;
    public final WebViewFragment host;
    public final CoordinatorLayout coordinatorLayout;
    public final LinearLayout rootLayout;
    public final WebPageBinding binding;
    public final ViewConfig2 connection;
    public final BackPressedCallback loadingCallback;
    public PageWebView webView;
    public final PageChromeClient chromeClient;
    public final androidx.activity.result.ActivityResultLauncher fileChooserLauncher;
    public boolean pageLoaded;
    public ValueCallback filePathCallback;
    public CommonToolBar toolBar;

    public AbstractWebPageView(ViewConfig2 config, Context context, WebViewFragment webViewFragment, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.connection = config;
        this.context = context;
        this.host = webViewFragment;
        // requireActivity throws if the fragment has no activity, so this object can only be built
        // while the host is attached.
        this.activity = webViewFragment.requireActivity();
        // Passing the parent with attachToRoot false gives the inflated view the parent's layout
        // params without adding it; callers place rootLayout themselves.
        View view = layoutInflater.inflate(R.layout.widget_web_page, viewGroup, false);
        CustomThemeLinearProgressBar customThemeLinearProgressBar = (CustomThemeLinearProgressBar) ViewFinder.findChildViewById(R.id.loading, view);
        // A layout without the loading bar fails here with a NullPointerException naming the
        // missing resource, before any other field is set.
        if (customThemeLinearProgressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.loading)));
        }
        // The inflated root must be a LinearLayout, or this cast throws; the same layout is passed
        // to the binding twice, as its root and as a second reference.
        LinearLayout linearLayout = (LinearLayout) view;
        this.binding = new WebPageBinding(linearLayout, customThemeLinearProgressBar, linearLayout);
        this.rootLayout = linearLayout;
        this.coordinatorLayout = webViewFragment.coordinatorLayout;
        this.loadingCallback = new BackPressedCallback(12, this, false);
        try {
            PageWebView.Companion.getClass();
            PageWebView pageWebView = new PageWebView(context, null, 0);
            this.webView = pageWebView;
            // Width -1 is MATCH_PARENT, and a height of 0 with weight 1 lets the web view take the
            // space left over along a vertical LinearLayout.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, 0);
            layoutParams.weight = 1.0f;
            PageWebView pageWebView2 = this.webView;
            if (pageWebView2 == null) {
                pageWebView2 = null;
            }
            // Inserting at the bar's index plus one keeps the bar just above the web view; with
            // the bar at index 0 the web view goes to index 1.
            this.rootLayout.addView(pageWebView2, linearLayout.indexOfChild(customThemeLinearProgressBar) + 1, layoutParams);
        } catch (InflateException e) {
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            e.printStackTrace(printWriter);
            printWriter.flush();
        } catch (Exception e) {
        }
        this.chromeClient = new PageChromeClient(this);
        // AndroidX requires registerForActivityResult to be called before the fragment is started,
        // so this constructor must run early in the host's lifecycle.
        this.fileChooserLauncher = this.host.registerForActivityResult(new FileChooserContract(), new MultiActionHandler(3, this));
    }

    /** Whether the page's own handler took the url (the web view then does not load it). */
    public abstract boolean handleUrl(Uri uri);

    /**
     * Returns handleUrl's answer for the uri unchanged, so subclasses implement one decision for
     * both paths.
     */
    public final boolean onFileSelected(Uri uri) {
        return handleUrl(uri);
    }
}
