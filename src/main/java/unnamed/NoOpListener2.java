/*
 * SelectionListener whose three callbacks all ignore their arguments and return at once.
 */
package unnamed;

public final class NoOpListener2 implements SelectionListener {
    @Override
    public final void onValueChanged(float f, int i) {
    }

    @Override
    public final void onItemSelected(int i) {
    }

    @Override
    public final void onItemRemoved(int i) {
    }
}
