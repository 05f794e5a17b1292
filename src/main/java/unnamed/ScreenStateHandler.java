/*
 * Reacts to theme state updates for a ThemePreferenceFragment in one of two modes. The default
 * mode takes a Boolean. When the wallpaper changed, it loads the wallpaper on a background
 * scheduler, delivers it on the callback scheduler and hands the result to a new mode-0 handler.
 * Mode 0 takes the loaded SettingsData, copies it into the theme editor and reapplies the theme.
 */
package unnamed;

public final class ScreenStateHandler extends WallpaperListener {
  public final int mode;

  public ScreenStateHandler(BitmapLoader loader, int mode) {
    super(loader);
    this.mode = mode;
  }

  @Override
  public final void onStateChanged(ThemePreferenceFragment fragment, Object state) {
    switch (mode) {
      case 0:
        SettingsData settings = (SettingsData) state;
        // A null or non-dirty result skips every write and only shows a toast.
        if (settings != null && settings.dirty) {
          fragment.wallpaperPath = settings.cacheKey;
          var editor = fragment.themeSettings.editor();
          editor.setAccentColor(settings.version);
          editor = fragment.themeSettings.editor();
          editor.setContainerColor(settings.version);
          editor = fragment.themeSettings.editor();
          editor.setSurfaceColor(settings.version);
          editor = fragment.themeSettings.editor();
          editor.setWidth(settings.width);
          editor = fragment.themeSettings.editor();
          editor.setHeight(settings.height);
          editor = fragment.themeSettings.editor();
          editor.setCount(settings.count);
          // Enabled selects opaque black text (-16777216), otherwise white (-1).
          if (settings.enabled) {
            editor = fragment.themeSettings.editor();
            editor.setTextColor(-16777216);
          } else {
            editor = fragment.themeSettings.editor();
            editor.setTextColor(-1);
          }
          fragment.applyTheme(false);
        } else {
          Toasts.showToast();
        }
        break;
      default:
        // State must be a non-null Boolean here, since unboxing null would throw.
        if ((Boolean) state) {
          ThemeSettings editor = fragment.themeSettings;
          editor.setBackground(ThemeMode.TRANSPARENT);
          editor = fragment.themeSettings;
          editor.editor().setAlpha(fragment.alphaValue);
          editor = fragment.themeSettings;
          editor.editor().setDim(fragment.dimValue);
          // Only a changed wallpaper needs reloading; otherwise the theme is reapplied with true
          // instead of the false used after a load.
          if (fragment.isWallpaperChanged) {
            BitmapLoader listener = fragment.themeListener;
            LoaderCallable callable = new LoaderCallable(listener);
            FlowOperator source = new AsyncSource(2, callable).runOn(Schedulers2.INSTANCE.background);
            CoroutineJob scheduler = Schedulers2.callbackScheduler();
            new FlowOperator(source, scheduler, 0).subscribe(new ScreenStateHandler(listener, 0));
          } else {
            fragment.applyTheme(true);
          }
        } else {
          Toasts.showToast();
        }
    }
  }

  @Override
  public final void onDetach(ThemePreferenceFragment fragment) {
   // Both modes respond to detach the same way, with a toast.
   switch (mode) {
     case 0:
       Toasts.showToast();
       break;
     default:
       Toasts.showToast();
       break;
   }
  }
}
