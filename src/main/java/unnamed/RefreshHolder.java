package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A screen's view model that loads its content again on request: force skips what it still has
 * (a pull to refresh); started tells that the first load ran (StartOnceCoroutine).
 */
public abstract class RefreshHolder extends ViewModel {
    public boolean started;

    public abstract void refresh(boolean force);

    /** Loads again, keeping what it still has. */
    public final void refresh() {
        refresh(false);
    }
}
