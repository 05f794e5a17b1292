package unnamed;

import toolkit.ui.widget.common.CommonAppBarLayout;

/**
 * Posted on an app bar whose lift was overridden: kind 1 gives the bar back the lifted state it
 * had before.
 */
public final class LiftStateRunnable implements Runnable {
    public final int kind;
    public final CommonAppBarLayout appBar;
    public final boolean lifted;

    public LiftStateRunnable(int kind, CommonAppBarLayout appBar, boolean lifted) {
        this.kind = kind;
        this.appBar = appBar;
        this.lifted = lifted;
    }

    @Override
    public void run() {
        appBar.setLiftedState(lifted);
    }
}
