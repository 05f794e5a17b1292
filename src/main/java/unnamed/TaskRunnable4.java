/*
 * Dispatches deferred media, UI and background work from one Runnable: the constructor stores a
 * selector and a target, and run() switches on the selector, casts the target and calls into it.
 * The branches share no fields of this class; whatever they read or change is reached through the
 * target. Most branches are a single call, while the frame-advancing, surface-teardown, alert-card
 * and cache-flush branches carry their own ordering and null handling.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.effect.DebugTraceUtil;
import androidx.media3.transformer.AssetLoader;
import androidx.media3.transformer.EditedMediaItem;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.search.SearchView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import toolkit.encapsulation.view.recyclerview.CustomLinearLayoutManager;
import toolkit.image.view.RoundStyleImageView;
import toolkit.ui.widget.search.SearchBarView;

/**
 * Runs one of twenty actions chosen by taskId against target. Each id casts target to its own
 * type, so a target of another type throws ClassCastException. Any id outside 0 to 19 falls to the
 * default branch and treats target as the event transport's WorkInitializer.
 */
public final class TaskRunnable4 implements Runnable {

  /**
   * Cast afresh on every run to the type the selected branch expects, so one instance can be rerun
   * but never retargeted.
   */
  public final Object target;

  public final int taskId;

  public TaskRunnable4(int taskId, Object target) {
    this.taskId = taskId;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (taskId) {
      case 0:
        {
          ActionTask actionTask = (ActionTask) target;
          ActionTask.execute(actionTask);
          return;
        }
      case 1:
        {
          // A one-pixel opaque black ARGB_8888 bitmap is built on each run and handed to the
          // renderer.
          Bitmap bitmap = Bitmap.createBitmap(new int[] {Color.BLACK}, 1, 1, Bitmap.Config.ARGB_8888);
          Renderer renderer = (Renderer) target;
          renderer.renderBitmap(bitmap);
          return;
        }
      case 2:
        {
          Preloader preloader = (Preloader) target;
          preloader.preload();
          return;
        }
      case 3:
        {
          RenderTask task = (RenderTask) target;
          // Runs only while the renderer is not released; any RuntimeException from advancing,
          // releasing or building the next loader is reported to the renderer as a playback error
          // with code 1000 rather than thrown.
          try {
            if (!task.renderer.released) {
              task.renderer.advance();
              // The offset grows by one frame duration per step, so after three steps with a
              // frameDuration of 40 it has grown by 120.
              task.offset += task.renderer.frameDuration;
              // The current loader thread is released before its replacement is created and stored
              // in the same field.
              task.renderer.thread.release();
              Renderer rr = task.renderer;
              rr.playing = false;
              Renderer r = rr;
              // The index wraps: with three frames, stepping from 2 to 3 resets it to 0 and adds
              // one to loopCount, so segments play 0, 1, 2, 0, and so on.
              int frameIndex = ++r.frameIndex;
              ImmutableArrayList arrayList = r.frames;
              if (frameIndex == arrayList.length) {
                r.frameIndex = 0;
                r.loopCount++;
              }
              EditedMediaItem segment = (EditedMediaItem) arrayList.get(r.frameIndex);
              AssetLoader.Factory task1 = task.renderer.factory;
              Looper looper = Looper.myLooper();
              // getClass() throws NullPointerException when the current thread has no Looper, so
              // no loader is built without one; that exception is caught below and reported.
              looper.getClass();
              task.renderer.thread = task1.createAssetLoader(
                      segment,
                      looper,
                      task.renderer,
                      task.renderer.renderOffset
              );
              // The new loader is started only after it is stored in renderer.thread, so the next
              // step releases this one.
              task.renderer.thread.start();
            }
          } catch (RuntimeException e) {
            task.renderer.onError(PlaybackError.fromException(1000, e));
          }
          return;
        }
      case 4:
        {
          RefreshHolder rh = (RefreshHolder) target;
          rh.refresh();
          return;
        }
      case 5:
        {
          SuspendBody suspendBody = (SuspendBody) target;
          // Clearing pending first marks the deferred change as consumed even when the sheet is no
          // longer settling and nothing else happens.
          suspendBody.pending = false;
          SideSheetBehavior sideSheetBehavior =
                  (SideSheetBehavior) suspendBody.behavior;
          // The served behavior keeps its drag helper to itself and settles on its own: while
          // it is still settling (state 2) the target state is handed to its public setter.
          if (sideSheetBehavior.getState() == SideSheetBehavior.STATE_SETTLING) {
            sideSheetBehavior.setState((Integer) suspendBody.targetState);
          }
          return;
        }
      case 6:
        {
          // The video graph's end of output: media3's SingleInputVideoGraph listener (served) tells
          // the graph's listener, with the last frame's time.
          ((androidx.media3.common.VideoFrameProcessor.Listener) target).onEnded();
          return;
        }
      case 7:
        {
          SurfaceState s = (SurfaceState) target;
          // Listeners hear of the destroyed surface before the texture and surface are released,
          // so none of them is handed an already released surface.
          Surface surface = s.surface;
          if (surface != null) {
            Iterator iterator = s.listeners.iterator();

            while (iterator.hasNext()) {
              androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView.VideoSurfaceListener listener =
                      (androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView.VideoSurfaceListener) iterator.next();
              listener.onVideoSurfaceDestroyed(surface);
            }
          }

          SurfaceTexture textureToRelease = s.surfaceTexture;
          if (textureToRelease != null) {
            textureToRelease.release();
          }

          if (surface != null) {
            surface.release();
          }

          // Both fields are cleared last, so a second run finds them null, notifies no one and
          // releases nothing.
          s.surfaceTexture = null;
          s.surface = null;
          return;
        }
      case 8:
        {
          ResourceCloser resourceReleaser = (ResourceCloser) target;
          resourceReleaser.release();
          return;
        }
      case 9:
        {
          ViewRemover v = (ViewRemover) target;
          View view = v.view;
          ViewParent viewParent = view.getParent();
          // A view with no parent, or whose parent is not a ViewGroup, is left where it is.
          if (viewParent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) viewParent;
            viewGroup.removeView(view);
          }
        }
        return;
      case 10:
        {
          TextInputLayout inputLayout = (TextInputLayout) target;
          View view = inputLayout.getEditText();
          view.requestLayout();
          return;
        }
      case 11:
        {
          // The timeline's new-posts alert (TopLoadHelper) bound to its pill.
          TopLoadHelper cardBinder = (TopLoadHelper) target;
          // A destroyed helper or one with no alert changes nothing.
          if (!cardBinder.destroyed) {
            AlertInstruction cardData = cardBinder.event;
            if (cardData != null) {
              CustomLinearLayoutManager linearLayoutManager = (CustomLinearLayoutManager) cardBinder.owner.binding.recyclerView.getLayoutManager();
              if (linearLayoutManager == null) {
                linearLayoutManager = null;
              }
              // The value is a position, not a count: any value of 0 or less hides the card root,
              // so the pill shows only once the first visible row is past position 0, for example
              // at position 5.
              int count = linearLayoutManager.findFirstVisibleItemPosition();
              // With no items in the list, the card root is hidden.
              if (count <= 0) {
                cardBinder.cardViews().root.setVisibility(View.GONE);
              } else {
                ResourceGroupC content = cardData.resourceGroup;
                ColorConfigModel style = content.colorConfig;
                List data = content.users;
                // This 4dp gap, converted to pixels, goes on whichever of the arrow and the avatar
                // row sits second in the row.
                int arrowMargins = ViewUtils.dpToPx(R.dimen.content_margin_4dp);
                // The arrow is taken out first so it can be re-added at the start or the end of
                // the row below; when the icon is None it stays out.
                cardBinder.cardViews().row.removeView(cardBinder.cardViews().arrow);
                MaterialCardView v = cardBinder.cardViews().card;
                // Each colour comes from ColorSpec.of(...).colorAttr resolved through the helper's
                // context, for the background, title text, avatar border and arrow tint alike.
                ColorSpec backgroundColor = ColorSpec.of(style.background);
                Context cx = cardBinder.context;
                int bgColor = cx.getColor(backgroundColor.colorAttr);
                v.setCardBackgroundColor(bgColor);
                UrtRichText richText = content.richText;
                if (richText == null) {
                  cardBinder.cardViews().title.setVisibility(View.GONE);
                } else {
                  cardBinder.cardViews().title.setVisibility(View.VISIBLE);
                  cardBinder.cardViews().title.setText(richText.text);
                  cardBinder.cardViews().title.setTextColor(cx.getColor(ColorSpec.of(
                          style.text
                  ).colorAttr));
                }

                Collection us = data;
                if (us.isEmpty()) {
                  cardBinder.cardViews().avatarRow.setVisibility(View.GONE);
                } else {
                  cardBinder.cardViews().avatarRow.setVisibility(View.VISIBLE);
                  int c = cx.getColor(ColorSpec.of(style.border).colorAttr);
                  ColorStateList color = ColorStateList.valueOf(c);
                  int size = us.size();
                  // Each user gets the avatar-row child obtained for the same index, styled with
                  // the border colour as its stroke, the user's image shape as its corners and the
                  // user's avatar URL.
                  for (int i = 0; i < size; ++i) {
                    RoundStyleImageView image = (RoundStyleImageView)
                            cardBinder.cardViews().avatarRow.obtainChildView(i);
                    image.setStrokeColor(color);
                    image.setCornerShape(GlideUrls.toCornerShape(((TwitterUser) data.get(i)).profileImageShape));
                    image.setUrl(((TwitterUser) data.get(i)).getAvatarUrl());
                  }
                }

                IconDisplayModel arrow = content.iconDisplay;
                // With no icon the arrow is hidden and the avatar row loses its start margin,
                // since nothing precedes it.
                if (arrow.icon == Icon.None) {
                  cardBinder.cardViews().arrow.setVisibility(View.GONE);
                  ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)
                          cardBinder.cardViews().avatarRow.getLayoutParams();
                  marginLayoutParams.setMarginStart(0);
                } else {
                  cardBinder.cardViews().arrow.setVisibility(View.VISIBLE);
                  ColorStateList list = ColorStateList.valueOf(cx.getColor(ColorSpec.of(arrow.tint).colorAttr));
                  cardBinder.cardViews().arrow.setImageTintList(list);
                  int iconRes;
                  // The icon is mapped by ordinal: 0 to the down arrow, 1 to the up arrow, 2 to
                  // resource id 0, and any other ordinal throws.
                  switch (arrow.icon.ordinal()) {
                    case 0:
                      iconRes = R.drawable.round_arrow_downward_alt_15;
                      break;
                    case 1:
                      iconRes = R.drawable.round_arrow_upward_alt_15;
                      break;
                    case 2:
                      iconRes = 0;
                      break;
                    default:
                      throw new IllegalStateFailure();
                  }

                  cardBinder.cardViews().arrow.setImageResource(iconRes);
                  // Left alignment inserts the arrow at index 0 and puts the gap on the avatar
                  // row; any other alignment appends the arrow after the avatar row and puts the
                  // gap on the arrow.
                  if (arrow.alignment == IconAttribute.Left) {
                    ViewGroup.MarginLayoutParams arrowLayoutParams = (ViewGroup.MarginLayoutParams)
                            cardBinder.cardViews().arrow.getLayoutParams();
                    arrowLayoutParams.setMarginStart(0);
                    ViewGroup.MarginLayoutParams avatarRowParams = (ViewGroup.MarginLayoutParams)
                            cardBinder.cardViews().avatarRow.getLayoutParams();
                    avatarRowParams.setMarginStart(arrowMargins);
                    cardBinder.cardViews().row.addView(cardBinder.cardViews().arrow, 0);
                  } else {
                    ViewGroup.MarginLayoutParams arrowLayoutParams = (ViewGroup.MarginLayoutParams)
                            cardBinder.cardViews().arrow.getLayoutParams();
                    arrowLayoutParams.setMarginStart(arrowMargins);
                    ViewGroup.MarginLayoutParams avatarRowParams = (ViewGroup.MarginLayoutParams)
                            cardBinder.cardViews().avatarRow.getLayoutParams();
                    avatarRowParams.setMarginStart(0);
                    cardBinder.cardViews().row.addView(cardBinder.cardViews().arrow);
                  }
                }

                // Only a root that was not already visible is shown and animated, so rebinding a
                // visible card does not replay the entrance animation.
                if (cardBinder.cardViews().root.getVisibility()
                        != View.VISIBLE) {
                  cardBinder.cardViews().root.setVisibility(View.VISIBLE);
                  // A root not yet measured (height 0) waits for a pre-draw pass before animating,
                  // so the animation starts once layout has given it a size; a measured root
                  // animates at once.
                  if (cardBinder.cardViews().root.getMeasuredHeight() == 0) {
                    cardBinder.cardViews().root.getViewTreeObserver().addOnPreDrawListener(
                            cardBinder.new AnimateInOnPreDraw()
                    );
                  } else {
                    cardBinder.animateIn();
                  }
                }
              }
            }
          }
          break;
        }
      case 12:
        {
          RankingModeDialog dialog = (RankingModeDialog) target;
          // The chosen mode is passed to the callback before the dialog is dismissed.
          dialog.onModeSelected.invoke(dialog.selectedMode);
          dialog.dismiss();
          return;
        }
      case 13:
        {
          Service service = (TwitterComposeService) target;
          service.stopSelf();
          return;
        }
      case 14:
        {
          ComposerPresenter presenter = (ComposerPresenter) target;
          presenter.binding.editor.setSelection(0);
          return;
        }
      case 15:
        {
          CommunityDetailsBinding binding = (CommunityDetailsBinding) target;
          ((ConstraintLayout) binding.root).setVisibility(View.VISIBLE);
          return;
        }
      case 16:
        {
          SearchScreen screen = (SearchScreen) target;
          SearchScreenBinding binding = screen.binding;
          if (binding == null) {
            binding = null;
          }
          SearchBarView searchBar = (SearchBarView) ((SearchBarHolder) binding.searchBar).barView;
          // setState(1) is called only when the bar is in another state, so a bar already in state
          // 1 gets no repeated call.
          if (searchBar.state != 1) {
            searchBar.setState(1);
          }
          return;
        }
      case 17:
        {
          ViewHolderOwner owner = (ViewHolderOwner) target;
          CardViewBinding2 binding2 = owner.binding;
          ((SearchView) binding2.searchView).setVisible(false);
          ((SearchView) binding2.searchView).addTransitionListener(new SearchViewListener(owner, 1));
          ((SearchView) binding2.searchView).show();
          return;
        }
      case 18:
        {
          CacheCleaner cleaner = (CacheCleaner) target;
          ((AtomicReference) cleaner.pendingRef).set(null);
          Map cached = null;
          synchronized (cleaner) {
            // Only a marked cache is flushed: under the cleaner's lock, and then the entries'
            // lock, the map is copied into an unmodifiable snapshot and the mark is cleared while
            // the same entries object is kept. An unmarked cache leaves cached null, so nothing is
            // dispatched.
            if (((AtomicMarkableReference) cleaner.cacheRef).isMarked()) {
              CacheCleaner.Entries cacheEntry = (CacheCleaner.Entries) ((AtomicMarkableReference) cleaner.cacheRef).getReference();
              CacheCleaner.Entries entry = cacheEntry;
              synchronized (entry) {
                HashMap entries = entry.entries;
                cached = Collections.unmodifiableMap(new HashMap(entries));
              }

              ((AtomicMarkableReference) cleaner.cacheRef)
                      .set((CacheCleaner.Entries) ((AtomicMarkableReference) cleaner.cacheRef).getReference(), false);
            }
          }

          // The listener is called outside both locks with the snapshot, its id and the cleaner's
          // key; changes made to the live map after the copy do not reach the snapshot.
          if (cached != null) {
            CacheListener listener = (CacheListener) cleaner.listener;
            listener.dispatcher.dispatch(listener.id, cached, cleaner.key);
          }
          return;
        }
      case 19:
        {
          MuxerHolder holder = (MuxerHolder) target;
          MuxerHolder muxer = holder;
          // The trace summary of media3's debug trace ("Tracing disabled" unless tracing is on).
          String traceEvents = DebugTraceUtil.generateTraceSummary();
          Locale locale = Locale.US;
          // The message embeds the timeout, so a timeoutMs of 10000 gives "Abort: no output sample
          // written in the last 10000 milliseconds. DebugTrace: " followed by the summary; the
          // error carries code 7002 and is reported to the error sink, not thrown.
          PlaybackError error = new PlaybackError(
                  "Muxer error",
                  new IllegalStateException("Abort: no output sample written in the last "
                          + muxer.timeoutMs + " milliseconds. DebugTrace: " + traceEvents),
                  7002,
                  0
          );
          muxer.errorSink.report(error);
          return;
        }
      default:
        {
          // The event transport's start-up work: each transport context that still holds events
          // is scheduled for upload, inside the store's critical section. The served initializer
          // runs that work on its executor.
          WorkInitializer task = (WorkInitializer) target;
          task.ensureContextsScheduled();
        }
    }

  }
}
