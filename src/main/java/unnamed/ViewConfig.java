/*
 * Mutable set of view settings with defaults; within this class only lockCount and the show and
 * enabled flags feed any logic, through isUnlocked and isAnyContentShown.
 */
package unnamed;

import android.view.Gravity;

public class ViewConfig {
    public float minScale = 0.0f;
    public float maxScale = 2.0f;
    public float defaultScale = -1.0f;
    public float zoomLimit = 2.0f;
    public int lockCount;
    public boolean clipEnabled = false;
    public int gravity = Gravity.CENTER;
    public int layoutMode = 3;
    public int repeatCount = 1;
    public int maxCount;
    public boolean showTitle = true;
    public boolean showIcon = true;
    public boolean showBody = true;
    public boolean hidden = false;
    public boolean dirty = false;
    public boolean enabled = true;
    public boolean animating;
    public int width;
    public int height;
    public int targetIndex;
    public int initialIndex;
    public int currentIndex;
    public int version;
    public float startAlpha;
    public float endAlpha;
    public int priority = 1;
    public long durationMillis = 200L;

    public final boolean isUnlocked() {
        // Zero or a negative count counts as unlocked: 1 locks, while 0 or -1 unlocks.
        return this.lockCount <= 0;
    }

    public final boolean isAnyContentShown() {
        // A locked config shows nothing whatever the flags say; when unlocked, any one of title,
        // body, icon or enabled being true is enough, so the defaults return true.
        return isUnlocked() && (this.showTitle || this.showBody || this.showIcon || this.enabled);
    }
}
