/*
 * Finishes one side of a RecyclerView item change animation: mode 0 handles the change's old
 * holder, and any other mode handles the new holder. When the animation ends, it detaches itself
 * from the animator and restores the view's alpha and translation. It then reports the holder
 * finished, removes it from pendingChanges and calls dispatchFinishedWhenDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewPropertyAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final ItemAnimator adapter;
    public final ChangeInfo holder;
    public final ViewPropertyAnimator animator;
    public final View view;

    public ViewPropertyAnimatorListener(ItemAnimator adapter, ChangeInfo holder, ViewPropertyAnimator animator, View view, int mode) {
        super();
        this.mode = mode;
        this.adapter = adapter;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                // A ViewPropertyAnimator keeps its listener for later animations on the same view,
                // so clearing it here stops this listener from firing again when the view is
                // animated later.
                this.animator.setListener(null);
                View view = this.view;
                // Resets the animated properties so a reused view does not keep a faded or shifted
                // state.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                ChangeInfo holder = this.holder;
                RecyclerView.ViewHolder oldHolder = holder.oldHolder;
                ItemAnimator adapter = this.adapter;
                adapter.dispatchFinished(oldHolder);
                // The holder is removed from pendingChanges before dispatchFinishedWhenDone runs,
                // so that call sees the updated collection.
                adapter.pendingChanges.remove(holder.oldHolder);
                adapter.dispatchFinishedWhenDone();
                return;
            default:
                // Same steps as mode 0, applied to the new holder.
                this.animator.setListener(null);
                View view2 = this.view;
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                ChangeInfo holder2 = this.holder;
                RecyclerView.ViewHolder newHolder = holder2.newHolder;
                ItemAnimator adapter2 = this.adapter;
                adapter2.dispatchFinished(newHolder);
                adapter2.pendingChanges.remove(holder2.newHolder);
                adapter2.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0:
                RecyclerView.ViewHolder oldHolder = this.holder.oldHolder;
                this.adapter.getClass();
                return;
            default:
                RecyclerView.ViewHolder newHolder = this.holder.newHolder;
                this.adapter.getClass();
                return;
        }
    }
}
