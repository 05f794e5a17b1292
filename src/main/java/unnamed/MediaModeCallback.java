package unnamed;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;

/**
 * The profile media tab's mode choice (kind 0; ActionClickListener2 10): the picked position, 0
 * posts or 1 grid, is kept as the "profile_media_mode" setting and the tab's list reloads.
 */
public final class MediaModeCallback implements AdapterView.OnItemClickListener {
    public final int kind;
    public final RefreshScope scope;

    public MediaModeCallback(int kind, RefreshScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (kind != 0) {
            throw new IllegalStateException("No media mode callback of kind " + kind);
        }
        PreferenceManager.getDefaultSharedPreferences(scope.context).edit()
                .putInt("profile_media_mode", position).apply();
        scope.onRefresh();
    }
}
