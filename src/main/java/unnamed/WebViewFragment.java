/*
 * Fragment that shows a web page through a presenter built in onCreateView. A lazily created
 * ProviderConfig view model carries the page settings. readArguments fills that config from the
 * fragment bundle. onCreate records whether the host activity is WebViewActivity. onViewCreated
 * wires the toolbar, back handling, cookies, WebView settings, clients, user agent and menu. If
 * there is no WebView, it falls back to opening the URL outside the app and finishing.
 * loadInitialUrl loads the configured address unless the presenter handles it. onDestroy tears the
 * WebView down. The presenter is null until onCreateView runs, so every method that reads it
 * depends on that step having run first.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.web.WebViewActivity;

import java.io.Serializable;

import androidx.webkit.WebSettingsCompat;

import toolkit.ui.theme.widget.CustomThemeLinearProgressBar;
import toolkit.ui.widget.common.CommonToolBar;

public final class WebViewFragment extends BaseFragment2 {

    /**
     * Lazy handle whose getValue returns the ProviderConfig view model and creates it on first
     * use.
     */
    public final LazyCompositeValue viewModel;
    public TwitterWebViewClient presenter;

    public WebViewFragment() {
        IndexedInvoker ownerProducer = new IndexedInvoker(5, this);
        // The owner is resolved lazily with LazyThreadSafetyMode.NONE, so it must only be touched
        // from one thread.
        Lazy owner = SharingFactory.create(LazyThreadSafetyMode.NONE, new IndexedInvoker(6, ownerProducer));
        KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(ProviderConfig.class);
        ViewModelStoreSupplier storeProducer = new ViewModelStoreSupplier(owner, 22);
        CreationExtrasLookup extrasProducer = new CreationExtrasLookup(owner);
        DefaultViewModelFactoryLambda factoryProducer = new DefaultViewModelFactoryLambda(this, owner, 5);
        // Combines the class with the store, factory and creation-extras producers; nothing is
        // created until getValue is called.
        viewModel = new LazyCompositeValue(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final boolean isToolbarSupported() {
        return true;
    }

    /**
     * Missing keys default to an empty url and title and to handleUrl = true. The provider changes
     * only when "type" holds a Network. For example, an absent "type" returns null, and the
     * current provider stays.
     */
    @Override
    public final void readArguments(Bundle bundle) {
            ProviderConfig config = (ProviderConfig)viewModel.getValue();
            config.url = bundle.getString("url", "");
            config.title = bundle.getString("title", "");
            config.handleUrl = bundle.getBoolean("handleUrl", true);
            Serializable serializable = bundle.getSerializable("type");
            Network type = serializable instanceof Network ? (Network)serializable : null;
            if (type != null) {
                config.provider = type;
            }

    }

    @Override
    public final void loadInitialUrl() {
        TwitterWebViewClient presenter = this.presenter;
        WebPageBinding binding = presenter.binding;
        ViewConfig2 connection = presenter.connection;
        // An empty url loads nothing.
        if (connection.url.length() != 0) {
            // The "app:preload" value loads no page and only shows the progress bar at 10.
            if ("app:preload".equals(connection.url)) {
                ((CustomThemeLinearProgressBar)binding.payload).setVisibility(View.VISIBLE);
                ((CustomThemeLinearProgressBar)binding.payload).setProgress(10);
            } else {
                String url = connection.url;
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                // When the host matches one of the patterns in AuthHeaders, the presenter is
                // marked as loaded and the toolbar subtitle is cleared.
                if (AuthHeaders.matchesAnyPattern(host)) {
                    presenter.pageLoaded = true;
                    CommonToolBar toolbar = presenter.host.getToolBar();
                    if (toolbar != null) {
                        toolbar.setSubtitle("");
                    }
                }

                Uri target = Uri.parse(url);
                // The WebView loads the url unless handleUrl is true and onFileSelected returns
                // true. With handleUrl false, onFileSelected is never called.
                if (!connection.handleUrl || !presenter.onFileSelected(target)) {
                    WebView webView = presenter.webView;
                    webView.loadUrl(url);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ((ProviderConfig)this.viewModel.getValue()).fromWebViewActivity =
                this.getActivity() instanceof WebViewActivity ? true : false;
        super.onCreate(bundle);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Teardown runs after the base onDestroy and uses the presenter's WebView.
        AbstractWebPageView page = this.presenter;
        PageWebView webView = page.webView;
        try {
            ViewParent parent = webView.getParent();
            // The WebView is detached from its parent before it is reset and destroyed.
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // Loads the reset URL and clears listeners and the chrome client before stopping,
            // pausing and destroying the WebView.
            webView.loadUrl(PageWebView.RESET_URL);
            webView.setOnTouchListener(null);
            webView.setWebChromeClient(null);
            webView.stopLoading();
            webView.onPause();
            webView.removeAllViews();
            webView.destroy();
        } catch (Exception e) {
            // teardown failures are ignored
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        WebSettings webSettings;
        super.onViewCreated(view, bundle);
        TwitterWebViewClient presenter = this.presenter;

        // With no WebView, nothing below is configured; the fallback runs instead.
        if (presenter.webView == null) {
            this.showFallbackView();
        } else {
            ViewConfig2 connection = presenter.connection;
            WebViewFragment host = presenter.host;
            CommonToolBar toolBar = presenter.toolBar = host.getToolBar();
            toolBar.setNavigationIcon(ThemeManager.navigationIcon);
            presenter.toolBar.applyTint();
            presenter.toolBar.setNavigationOnClickListener(new ActionClickListener2(13, presenter));
            presenter.toolBar.setTitle(connection.title);
            // The back callback is added only inside WebViewActivity. It is bound to the view
            // lifecycle, so the dispatcher drops it when the view is destroyed.
            if (connection.fromWebViewActivity) {
                presenter.activity
                        .getOnBackPressedDispatcher()
                        .addCallback(host.getViewLifecycleOwner(), presenter.loadingCallback);
            }

            CookieManager cookieManager = CookieManager.getInstance();
            // Third-party cookies are accepted for this WebView only.
            cookieManager.setAcceptThirdPartyCookies(presenter.webView, true);
            presenter.webView.setFocusable(true);
            presenter.webView.setFocusableInTouchMode(true);
            PageWebView wv = presenter.webView;
            webSettings = wv.getSettings();
            // That JavaScript interface name is removed before JavaScript is turned on.
            wv.removeJavascriptInterface("searchBoxJavaBridge_");
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(true);
            webSettings.setAllowContentAccess(true);
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            webSettings.setDomStorageEnabled(true);
            webSettings.setTextZoom(100);
            // MIXED_CONTENT_NEVER_ALLOW stops secure pages from loading insecure subresources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            // Darkening is set only when the feature is reported. If FeatureRegistry then says it
            // is unsupported, setup stops with UnsupportedOperationException.
            if (FeatureChecker.isFeatureSupported("ALGORITHMIC_DARKENING")) {
                if (!FeatureRegistry.INSTANCE.isSupported()) {
                    throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                }

                // androidx.webkit converts the settings to the WebView APK's and lets it darken pages.
                WebSettingsCompat.setAlgorithmicDarkeningAllowed(webSettings, true);
                // In night mode the page background is also set to a fixed color.
                if (ThemeHelper.Companion.getInstance().isNightMode) {
                    wv.setBackgroundColor(-16777216);
                }
            }

            presenter.webView.setDownloadListener(new DownloadHandler(0, presenter));
            // A new ChromeClient becomes the WebChromeClient, and the presenter's chromeClient
            // field is installed as the WebViewClient.
            presenter.webView.setWebChromeClient(new ChromeClient(presenter));
            presenter.webView.setWebViewClient(presenter.chromeClient);
            Network provider = presenter.config.provider;

            String userAgent;
            // The provider's ordinal is mapped through ProviderSwitchMap. Case 1 builds "<lazy
            // icon value> <version> <version>", and every other case gives an empty string.
            switch (ProviderSwitchMap.$SwitchMap$unnamed$Network[provider.ordinal()]) {
                case 1:
                    {
                        String version = UserAgentProvider.INSTANCE.toString();
                        userAgent = (String)IconHolder.iconLazy.getValue() + " " + version + " " + version;
                        break;
                    }
                default:
                    userAgent = "";
                    break;
            }

            // An empty string keeps the WebView's default user agent.
            if (userAgent.length() > 0) {
                presenter.webView.getSettings().setUserAgentString(userAgent);
            }

            // The menu is inflated and its click listener set before setupMenuItems runs.
            presenter.toolBar.inflateMenuResource(R.menu.menu_webview);
            presenter.toolBar.setOnMenuItemClickListener(new OnItemSelected(5, presenter));
            this.setupMenuItems();
        }
    }

    /**
     * Closes the browser (its toolbar's navigation, while its config shows it); where there is no
     * WebView to show the page in, the page first opens outside the app.
     */
    public final void showFallbackView() {
        String url = ((ProviderConfig) this.viewModel.getValue()).url;
        // For example, an empty url or "app:preload" opens nothing outside the app, but the
        // activity is still finished.
        if (presenter.webView == null && url != null && url.length() > 0 && !"app:preload".equals(url)) {
            IntentUtils.openUrlString(requireContext(), url, false);
        }
        requireActivity().finish();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The presenter is built from the config, context, this fragment, inflater and container;
        // its root layout becomes the fragment's view.
        this.presenter = new TwitterWebViewClient((ProviderConfig)this.viewModel.getValue(), this.requireContext(), this,
                layoutInflater, viewGroup);
        return this.presenter.rootLayout;
    }

}
