package unnamed;

import android.animation.Animator;

/** Receives an animator's start, end and cancel (AnimatorEventDispatcher mode 7). */
public interface AnimatorEventTarget {
    void handleStart(Animator animator);

    void handleEnd();

    void handleCancel();
}
