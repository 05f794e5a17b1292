/*
 * Match-parent page container for a MediaGallery that holds its content in a SwipeDragLayout
 * driven by a DragHelper. The constructor configures that layout, adds it as the only child, hands
 * it the gallery's host activity and registers a PageListener on its touch listeners. The other
 * methods are accessors, plus pauseIfResumed, which moves lifeState from ON_RESUME to ON_PAUSE and
 * forwards onPause to the focused GalleryPage.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class GalleryPageView extends FrameLayout {

   public final SwipeDragLayout dragBackLayout;
   public GalleryPage focusView;
   public LifecycleEvent lifeState;
   public final int backgroundColor;
   public final MediaFactory factory;
   public int currentIndex;
   public final MediaGallery gallery;

   public final BitmapCache stateLock = new BitmapCache(0);

   public GalleryPageView(Context context, MediaGallery gallery, int backgroundColor, MediaFactory factory) {
      super(context);
      this.gallery = gallery;
      this.backgroundColor = backgroundColor;
      this.factory = factory;

      SwipeDragLayout layout = new SwipeDragLayout(context, null, 0, 0);
      layout.scrollThreshold = 0.15F;
      layout.dragging = false;
      layout.initialPoint = new PointF();
      layout.interceptEnabled = false;
      // The slop comes from the platform's scaled value for this context, so the drag start
      // distance follows the device's density.
      layout.touchSlop = ViewConfiguration.get(layout.getContext()).getScaledTouchSlop();
      DragCallback dragCallback = new DragCallback(layout);
      layout.dragHelper = new DragHelper(layout.getContext(), layout, dragCallback);
      dragBackLayout = layout;
      setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      addView(dragBackLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

      BaseActivity hostActivity = gallery.hostActivity;
      if (hostActivity == null) hostActivity = null;

      dragBackLayout.setDragEdge(12);
      dragBackLayout.setEnabled(true);
      dragBackLayout.setActivity(hostActivity);
      PageListener pageListener = new PageListener(this);
      // A fresh layout may have no listener list yet, so it is created before the first listener
      // is added.
      if (dragBackLayout.touchListeners == null) {
         dragBackLayout.touchListeners = new ArrayList<>();
      }
      dragBackLayout.touchListeners.add(pageListener);

      // lifeState starts at ON_ANY, which pauseIfResumed ignores; a pause only takes effect after
      // setLifeState has set ON_RESUME.
      lifeState = LifecycleEvent.ON_ANY;
   }

   public final int getBackgroundColor() {
      return this.backgroundColor;
   }

   public final int getCurrentIndex() {
      return this.currentIndex;
   }

   public final SwipeDragLayout getDragBackLayout() {
      return this.dragBackLayout;
   }

   public final MediaFactory getFactory() {
      return this.factory;
   }

   public final GalleryPage getFocusView() {
      return this.focusView;
   }

   public final MediaGallery getGallery() {
      return this.gallery;
   }

   public final LifecycleEvent getLifeState() {
      return this.lifeState;
   }

   public final void pauseIfResumed() {
      // Only a resumed page is paused, so a second call does nothing and onPause runs at most once
      // per resume.
      if (this.lifeState == LifecycleEvent.ON_RESUME) {
         this.lifeState = LifecycleEvent.ON_PAUSE;
         GalleryPage focusView = this.focusView;
         // With no focused page, only the state changes.
         if (focusView != null) {
            focusView.onPause();
         }
      }
   }

   public final void setCurrentIndex(int currentIndex) {
      this.currentIndex = currentIndex;
   }

   public final void setFocusView(GalleryPage focusView) {
      this.focusView = focusView;
   }

   public final void setLifeState(LifecycleEvent lifeState) {
      this.lifeState = lifeState;
   }
}
