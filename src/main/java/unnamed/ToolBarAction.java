/*
 * Toolbar-ready callback that tells a fragment it is shown, either holding the fragment directly
 * or reaching it through a weak reference.
 */
package unnamed;

import java.lang.ref.WeakReference;

import toolkit.ui.widget.common.CommonToolBar;

/**
 * kind 0 holds a BaseFragment directly. kind 1 expects target to be a WeakReference to a
 * BaseFragment.
 */
public final class ToolBarAction implements ToolBarInitializer {
    public final int kind;
    public Object target;

    /**
     * kind 1 leaves target unset; it must be assigned before onToolBarReady, or the weak-reference
     * path throws.
     */
    public ToolBarAction() {
        this.kind = 1;
    }

    public ToolBarAction(BaseFragment fragment) {
        this.kind = 0;
        target = fragment;
    }

    @Override
    public final void onToolBarReady(CommonToolBar toolBar) {
        switch (this.kind) {
            case 0:
                ((BaseFragment)target).onFragmentShown();
                break;
            default:
                BaseFragment fragment = (BaseFragment)((WeakReference)target).get();
                // A fragment that has already been collected is skipped silently.
                if (fragment != null) {
                    fragment.onFragmentShown();
                    break;
                }
                break;
        }
    }
}
