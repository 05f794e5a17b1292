package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx's AbstractCoroutine with its hooks under the short names that some coroutines override:
 * oO0o0OoO is isScopedCoroutine, oO0OOoO afterCompletion and oO0Oo0 afterResume.
 */
public abstract class oO0o0OOO extends AbstractCoroutine {
    public oO0o0OOO(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public boolean oO0o0OoO() {
        return false;
    }

    public void oO0OOoO(Object state) {
    }

    public void oO0Oo0(Object state) {
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return oO0o0OoO();
    }

    @Override
    protected final void afterCompletion(Object state) {
        oO0OOoO(state);
    }

    @Override
    protected final void afterResume(Object state) {
        oO0Oo0(state);
    }
}
