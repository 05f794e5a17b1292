package unnamed;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * The state of a Custom Tabs intent being built: the view intent that collects the extras, the
 * per-scheme color bundles, the default colors and the launch options.
 */
public final class CustomTabBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    public final TabColorScheme defaultColorScheme = new TabColorScheme();
    public SparseArray<Bundle> colorSchemes;
    public ActivityOptions activityOptions;
    public boolean instantAppsEnabled = true;
    public int shareState;
}
