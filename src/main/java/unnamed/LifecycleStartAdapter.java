/*
 * Lifecycle2 implementation that calls onStart on the listener when start is dispatched and does
 * nothing on stop.
 */
package unnamed;

public class LifecycleStartAdapter implements Lifecycle2
{
    @Override
    public final void onStop(final LifecycleListener lifecycleListener) {
    }
    
    @Override
    public final void dispatchStart(final LifecycleListener lifecycleListener) {
        lifecycleListener.onStart();
    }
}
