/*
 * Implements Lifecycle with empty methods, so onStart, onStop and onDestroy have no effect.
 */
package unnamed;

public class NoOpCallback2 implements Lifecycle {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
