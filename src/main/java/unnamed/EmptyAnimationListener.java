/*
 * No-op SelectionListener; only onItemRemoved can be overridden, because the other two callbacks
 * are final.
 */
package unnamed;

public class EmptyAnimationListener implements SelectionListener {
    @Override
    public void onItemRemoved(int position) {
    }

    @Override
    public final void onItemSelected(int position) {
    }

    @Override
    public final void onValueChanged(float value, int position) {
    }
}
