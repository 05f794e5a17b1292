package unnamed;

import android.view.View;

/**
 * What a selection does, by kind: 1 a theme picked on the theme screen takes its mode and dark
 * style, the screen shows the options of that mode over its background, and the theme is
 * applied at once; 5 a picked menu item of the in-app browser (target, its presenter): share
 * shares the page's address; 19 saves the share image page's image file (target) to the pictures.
 */
public final class OnItemSelected implements Function1, java.util.concurrent.Callable,
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public OnItemSelected(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the selection with no value (kind 19: save the image file). */
    @Override
    public final Object call() throws Exception {
        return invoke(null);
    }

    @Override
    public final boolean onMenuItemClick(android.view.MenuItem item) {
        if (kind == 5 && item.getItemId() == app.dalsatix.chuckle.R.id.action_share) {
            TwitterWebViewClient presenter = (TwitterWebViewClient) target;
            String url = presenter.webView.getUrl();
            if (url != null) {
                ShareUtils.shareText(presenter.webView.getContext(), url);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19) {
            // The share image page's save: the image file into the shared pictures, its Uri back.
            java.io.File file = (java.io.File) target;
            android.net.Uri uri = toolkit.compose.media.download.MediaDownloadRequest.save(AppContext.context,
                    new DownloadItem(file.toURI().toString(), file.getName(), "image/png"), false);
            if (uri == null) {
                throw new IllegalStateException("Cannot save " + file.getName());
            }
            return uri;
        }
        if (kind == 1) {
            ThemePreferenceFragment fragment = (ThemePreferenceFragment) target;
            ThemeItem item = (ThemeItem) value;
            fragment.themeSettings.setMode(item.mode);
            fragment.themeSettings.setDarkStyle(item.darkStyle);
            fragment.updateViewsForMode();
            fragment.selectThemeButton();
            if (item.mode == ThemeMode.TRANSPARENT) {
                fragment.loadWallpaper();
            } else {
                ((View) fragment.backgroundBinding.backgroundView).setBackgroundColor(item.backgroundColor);
            }
            fragment.isChanged = true;
            fragment.scheduleRefresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
