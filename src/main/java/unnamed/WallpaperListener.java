package unnamed;

/**
 * Hands the outcome of a wallpaper load to the theme screen that asked for it (the loader's
 * decoder), while the screen is still shown: by default a wallpaper decoded into the loader is
 * shown, a failed load is told with a toast. The load's subscription stays with the loader, so the
 * screen cancels it when it goes.
 */
public class WallpaperListener implements ResultCallback7 {
    public final BitmapLoader loader;

    public WallpaperListener(BitmapLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onSuccess(Object result) {
        ThemePreferenceFragment fragment = loader.decoder;
        if (fragment != null && fragment.isAdded()) {
            onStateChanged(fragment, result);
        }
    }

    @Override
    public final void onResponse(UpdateListener subscription) {
        loader.request = subscription;
    }

    @Override
    public final void onError(Throwable error) {
        ThemePreferenceFragment fragment = loader.decoder;
        if (fragment != null && fragment.isAdded()) {
            onDetach(fragment);
        }
    }

    /** The load's result: whether the wallpaper was decoded into the loader. */
    public void onStateChanged(ThemePreferenceFragment fragment, Object state) {
        ThemeCallback callback = fragment;
        callback.setBackgroundImage(Boolean.TRUE.equals(state) ? loader.bitmap : null);
    }

    public void onDetach(ThemePreferenceFragment fragment) {
        Toasts.showToast();
    }
}
