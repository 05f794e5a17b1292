package unnamed;

import android.view.Choreographer;

import androidx.dynamicanimation.animation.DynamicAnimation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Steps served dynamic animations (springs, flings) once a frame on the choreographer; its frame
 * is TaskRunnable 6. An animation with a start time waits until that time.
 */
public final class FrameScheduler {
    public final ArrayList<DynamicAnimation<?>> items = new ArrayList<>();
    public final HashMap<DynamicAnimation<?>, Long> startTimes = new HashMap<>();
    public boolean needsCleanup;
    public final TaskRunnable frameTask = new TaskRunnable(6, this);

    /** Asks for the next frame. */
    public void postFrame() {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> this.frameTask.run());
    }
}
