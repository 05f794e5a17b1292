/*
 * Runs an action once, just before the view's next draw, then unregisters itself; if the view is
 * detached first, it unregisters without running the action. install creates the listener and
 * registers it as both a pre-draw and an attach-state listener. The stored observer is refreshed
 * on attach, because the view's ViewTreeObserver can change when it joins a window.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

  public final View view;
  public final Runnable action;
  public ViewTreeObserver observer;

  /**
   * Throws NullPointerException when the view is null.
   */
  public static void install(View view, Runnable action) {
    if (view == null) {
      throw new NullPointerException("view == null");
    }

    PreDrawListener listener = new PreDrawListener(view, action);
    ViewTreeObserver observer = view.getViewTreeObserver();
    observer.addOnPreDrawListener(listener);
    view.addOnAttachStateChangeListener(listener);
  }

  public PreDrawListener(View view, Runnable action) {
    this.view = view;
    observer = view.getViewTreeObserver();
    this.action = action;
  }

  @Override
  public boolean onPreDraw() {
    // A dead observer must not be used, so the view's current observer is used instead.
    if (observer.isAlive()) {
      observer.removeOnPreDrawListener(this);
    } else {
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    // Dropping the attach listener as well stops a later detach from trying to unregister again.
    view.removeOnAttachStateChangeListener(this);
    action.run();
    // Returning true lets the current draw go ahead.
    return true;
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    observer = v.getViewTreeObserver();
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
    // Detaching before any draw cleans up the same way as onPreDraw but never runs the action.
    if (observer.isAlive()) {
      observer.removeOnPreDrawListener(this);
    } else {
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    view.removeOnAttachStateChangeListener(this);
  }
}
