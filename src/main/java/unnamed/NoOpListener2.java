package unnamed;

/**
 * Ignores every SelectionListener callback.
 */
public final class NoOpListener2 implements SelectionListener {
    @Override
    public final void onOffsetChanged(float f, int i) {
    }

    @Override
    public final void onSelected(int i) {
    }

    @Override
    public final void onStateChanged(int i) {
    }
}
