/*
 * Toast subclass that forwards every overridden getter, every setter and show to a wrapped Toast,
 * so callers holding the wrapper configure and display the wrapped one. None of these methods read
 * the wrapper's own base Toast state; what gets shown is the delegate's state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ToastWrapper extends Toast {
    public static final int ZERO;

    public final Toast delegate;

    public ToastWrapper(Context context, Toast toast) {
        // Toast has no constructor that takes another Toast, so the base is built from the context
        // alone.
        super(context);
        this.delegate = toast;
    }

    @Override
    public final float getHorizontalMargin() {
        return this.delegate.getHorizontalMargin();
    }

    @Override
    public final float getVerticalMargin() {
        return this.delegate.getVerticalMargin();
    }

    @Override
    public final int getGravity() {
        return this.delegate.getGravity();
    }

    @Override
    public final int getXOffset() {
        return this.delegate.getXOffset();
    }

    @Override
    public final int getYOffset() {
        return this.delegate.getYOffset();
    }

    @Override
    public final int getDuration() {
        return this.delegate.getDuration();
    }

    @Override
    public final View getView() {
        return this.delegate.getView();
    }

    @Override
    public final void setMargin(float f, float f2) {
        this.delegate.setMargin(f, f2);
    }

    @Override
    public final void setGravity(int gravity, int i2, int i3) {
        // Gravity plus x and y offsets, passed through in the form Toast.setGravity takes them.
        this.delegate.setGravity(gravity, i2, i3);
    }

    @Override
    public final void setDuration(int i) {
        this.delegate.setDuration(i);
    }

    /**
     * A string resource id, resolved by the delegate.
     */
    @Override
    public final void setText(int i) {
        this.delegate.setText(i);
    }

    @Override
    public final void show() {
        this.delegate.show();
    }

    @Override
    public final void setText(CharSequence charSequence) {
        this.delegate.setText(charSequence);
    }

    @Override
    public final void setView(View view) {
        this.delegate.setView(view);
    }

    static {
        ZERO = 0;
    }
}
