/*
 * Holds the scale, position and velocity of one gesture. finish acts only while active, and
 * touches the owner's shared state only when pending is also set: it disables the zoomer if
 * scaling was on, clears scaling and marks the state dirty.
 */
package unnamed;

public final class GestureTracker {
    public final GestureOwner owner;

    public boolean pending;
    public boolean active;

    public float scale;
    public float positionX;
    public float positionY;
    public float velocityX;
    public float velocityY;

    public GestureTracker(GestureOwner owner) {
        this.owner = owner;
    }

    public final void finish() {
        if (active) {
            active = false;

            if (pending) {
                GestureState state = owner.state;
                if (state.scaling) {
                    state.zoomer.enabled = false;
                }

                state.scaling = false;
                state.dirty = true;
                pending = false;
            }
        }
    }
}
