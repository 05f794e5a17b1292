package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells a PendingAnimation's callback when the list's item animator has finished its animations.
 */
public final class AnimationFinisher implements RecyclerView.ItemAnimator.ItemAnimatorFinishedListener {
    public final PendingAnimation pending;

    public AnimationFinisher(PendingAnimation pending) {
        this.pending = pending;
    }

    @Override
    public void onAnimationsFinished() {
        PendingAnimation.Callback callback = pending.callback;
        if (callback != null) {
            callback.onFinished(true);
        }
    }
}
