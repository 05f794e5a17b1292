package unnamed;

/**
 * Where the floating player window was left and how large: its position on screen and its scale.
 * Saved as JSON in the preferences.
 */
public final class FloatOptions {
    public int floatingX;
    public int floatingY;
    public float scale = 1.0F;

    public final int getFloatingX() {
        return floatingX;
    }

    public final void setFloatingX(int floatingX) {
        this.floatingX = floatingX;
    }

    public final int getFloatingY() {
        return floatingY;
    }

    public final void setFloatingY(int floatingY) {
        this.floatingY = floatingY;
    }

    public final float getScale() {
        return scale;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }
}
