/*
 * Collapsing toolbar layout that tracks whether its scrims are shown and, on each real change,
 * forwards the new flag to a single listener and to a list of listeners, each of which updates its
 * window helper, then calls a subclass hook.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

public abstract class ScrimInsetsLayout extends CollapsingToolbarLayout {
    public OnScrimsShownListener onScrimsShownListener;
    public ArrayList scrimsShownListeners;
    /**
     * Starts true, so a first call passing true changes nothing and notifies no one.
     */
    public boolean scrimsShown = true;

    public ScrimInsetsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (this.isInEditMode()) {
            return;
        }
    }

    public OnScrimsShownListener getOnScrimsShownListener() {
        return this.onScrimsShownListener;
    }

    public void onScrimsVisibilityChanged(boolean scrimshidden) {
    }

    public void setOnScrimsShownListener(OnScrimsShownListener listener) {
        this.onScrimsShownListener = listener;
    }

    @Override
    @Deprecated
    public void setScrimsShown(boolean scrimshidden) {
        // Repeated calls with the same value return here without calling the superclass or any
        // listener.
        if (this.scrimsShown == scrimshidden) return;
        this.scrimsShown = scrimshidden;
        super.setScrimsShown(scrimshidden);
        OnScrimsShownListener listener = this.onScrimsShownListener;
        if (listener != null) {
            // Listeners must be WindowScrimsListener instances; any other implementation makes
            // this cast throw.
            WindowHelper windowHelper = ((WindowScrimsListener)listener).windowHelper;
            WindowScrimsState state = WindowScrimsState.INSTANCE;
            windowHelper.update(scrimshidden);
        }
        ArrayList listeners = this.scrimsShownListeners;
        // A list that was never created is skipped, so only the single listener is told.
        if (listeners != null) {
            for (OnScrimsShownListener next : (Iterable<? extends OnScrimsShownListener>)listeners) {
                WindowHelper windowHelper = ((WindowScrimsListener)next).windowHelper;
                WindowScrimsState state = WindowScrimsState.INSTANCE;
                windowHelper.update(scrimshidden);
            }
        }
        // The hook runs last, after the superclass and every listener have seen the new value.
        this.onScrimsVisibilityChanged(scrimshidden);
    }
}
