package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches a presenter's host lifecycle; kind picks the presenter. Kind 2: a DialogPresenter, whose
 * dialog is dismissed and then left alone once its host is destroyed.
 */
public final class PresenterLifecycleObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final Object owner;

    public PresenterLifecycleObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        if (kind == 2) {
            DialogPresenter presenter = (DialogPresenter) owner;
            presenter.setDialogVisible(false);
            presenter.destroyed = true;
        }
    }
}
