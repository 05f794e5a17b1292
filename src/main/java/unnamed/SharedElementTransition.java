/*
 * Opens the media gallery from a tapped image, using a shared-element transition when a visible
 * source ImageView is found and a plain or scale-in start otherwise. TransitionLauncher owns one
 * TwitterGalleryParam; launch publishes it to the static currentState, builds the gallery intent,
 * chooses a target view, records transition state in ViewportHelper's static fields, then starts
 * the activity.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.media.MediaGalleryActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public final class SharedElementTransition {
    public static final SharedElementTransition INSTANCE = new SharedElementTransition();
    public static final TwitterGalleryParam DEFAULT_STATE = new TwitterGalleryParam(0);
    /** The name the gallery uses for DEFAULT_STATE. */
    public static final TwitterGalleryParam FALLBACK_STATE = DEFAULT_STATE;
    public static TwitterGalleryParam pendingState;
    /**
     * Every launch overwrites it with that launcher's param object, so it refers to the latest
     * launch's state by reference, not as a copy.
     */
    public static TwitterGalleryParam currentState = DEFAULT_STATE;

    private SharedElementTransition() {
    }

    public static final class TransitionLauncher {
        public final TwitterGalleryParam state;

        public TransitionLauncher() {
            this(0);
        }

        /**
         * The int is ignored; each launcher gets its own new TwitterGalleryParam built with 0.
         */
        public TransitionLauncher(int i) {
            TwitterGalleryParam param = new TwitterGalleryParam(0);
            this.state = param;
        }

        // Bits 4, 8 and 16 of mask drop imageGrid, playerView and videoTimelineView.
        public static void launch(TransitionLauncher transitionLauncher, Context context, ImageView view, ImageGridView imageGrid,
                AbstractPlayerView playerView, RecyclerView videoTimelineView, int mask) {
            Pair[] pairArray = null;
            if ((mask & 4) != 0) {
                imageGrid = null;
            }
            if ((mask & 8) != 0) {
                playerView = null;
            }
            if ((mask & 16) != 0) {
                videoTimelineView = null;
            }

            SharedElementTransition sharedElementTransition = SharedElementTransition.INSTANCE;
            TwitterGalleryParam state = transitionLauncher.state;
            sharedElementTransition.getClass();
            // Shares the launcher's param by reference, so items set later through setExitElements
            // are also seen through currentState.
            SharedElementTransition.currentState = state;

            MediaGalleryFragment.COMPANION.getClass();
            CommonFragmentActivity.Companion.getClass();
            Intent intent = CommonFragmentActivity.FragmentIntents.createIntent(
                    context,
                    MediaGalleryFragment.class,
                    null,
                    MediaGalleryActivity.class
            );
            ViewportHelper viewportHelper = ViewportHelper.INSTANCE;
            int startIndex = state.index;

            viewportHelper.getClass();
            intent.putExtra("transition", true);
            // Starts true and stays true unless a player is the source or a shared element is
            // used; it decides the scale-in animation at the end.
            ViewportHelper.scaleInFallback = true;

            ImageView galleryTargetView = view;
            // Target choice: an explicit view wins, then the grid's image at startIndex, then a
            // player's artwork view, used only when artwork transitions are enabled and the player
            // is absent or not playing.
            if (galleryTargetView == null) {
                if (imageGrid != null) {
                    galleryTargetView = ViewportHelper.findImageView(imageGrid, startIndex);
                } else if (playerView != null) {
                    // A player source clears the fallback even when no artwork target results, so
                    // that start gets no scale-in animation.
                    ViewportHelper.scaleInFallback = false;
                    if (ViewportHelper.artworkTransitionEnabled) {
                        PlayerControls playerControls = playerView.getPlayer();
                        int playerState = PlayerStateUtil.DEFAULT;
                        if (playerControls == null || !playerControls.isPlaying()) {
                            galleryTargetView = playerView.getArtworkView();
                        } else {
                            galleryTargetView = null;
                        }
                    } else {
                        galleryTargetView = null;
                    }
                }
            }

            // A hidden target falls back to a plain start without a
            // shared element.
            if (galleryTargetView != null && galleryTargetView.getVisibility() == View.VISIBLE) {
                // Position and lastPosition both start at the tapped index, and the entered and
                // returning flags are reset for this new transition.
                ViewportHelper.scaleInFallback = false;
                ViewportHelper.transitionActive = true;
                ViewportHelper.returnTransition = false;
                ViewportHelper.enterTransitionDone = false;
                ViewportHelper.lastPosition = startIndex;
                ViewportHelper.position = startIndex;
                // Weak references let these static fields point at the caller's views without
                // keeping them reachable after that screen is gone.
                ViewportHelper.sharedView = new WeakReference<>(galleryTargetView);
                ViewportHelper.gridRef = imageGrid == null ? null : new WeakReference<>(imageGrid);
                ViewportHelper.listRef = videoTimelineView == null ? null : new WeakReference<>(videoTimelineView);
                intent.putExtra("EXTRA_TRANSITION_NAME", "transition:image");

                // This path needs context to be an Activity; any other Context fails the cast with
                // ClassCastException.
                Activity activity = (Activity) context;
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).transitionEnabled = false;
                }
                Pair2[] elements = {new Pair2(galleryTargetView, "transition:image")};

                activity.getWindow().getDecorView();
                ArrayList sharedElements = new ArrayList(3);
                if (elements[0] != null)
                    sharedElements.addAll(Arrays.asList(elements));

                // Turns the single Pair2 into an android.util.Pair array of length 1, the form
                // makeSceneTransitionAnimation takes.
                Pair2[] sharedElementArray = (Pair2[]) sharedElements.toArray(new Pair2[sharedElements.size()]);
                if (sharedElementArray != null) {
                    pairArray = new Pair[sharedElementArray.length];
                    for (int i = 0; i < sharedElementArray.length; i++) {
                        Pair2 element = sharedElementArray[i];
                        pairArray[i] = Pair.create((View) element.first, (String) element.second);
                    }
                }

                activity.startActivity(intent, new OptionsWrapper(ActivityOptions.makeSceneTransitionAnimation(
                        activity,
                        pairArray)).options.toBundle());

                // The exit callback is installed only when a grid or list was given.
                if (videoTimelineView != null || imageGrid != null) {
                    if (context instanceof Activity) {
                        MediaSharedElementCallback callback = new MediaSharedElementCallback();
                        activity.setExitSharedElementCallback(callback);
                    }
                }

                return;
            }

            // On the fallback path no shared view is recorded, and for a player source
            // BaseActivity transitions are turned off.
            ViewportHelper.transitionActive = false;
            ViewportHelper.sharedView = null;
            if (!ViewportHelper.scaleInFallback && context instanceof BaseActivity) {
                ((BaseActivity) context).transitionEnabled = false;
            }
            context.startActivity(intent);

            // Runs when no player was involved and no visible target was used, such as a hidden
            // explicit view or a grid lookup that returned no view; context must then be an
            // Activity.
            if (ViewportHelper.scaleInFallback) {
                ((Activity) context).overridePendingTransition(R.anim.scale_in_center, 0);
            }
        }

        public final void setExitElements(MediaEntity entity) {
            ArrayList list = ListUtils.arrayListOf(new MediaEntity[]{entity});

            TwitterGalleryParam twitterGalleryParam = this.state;

            // Any earlier items are dropped, so the param holds exactly this one entity.
            twitterGalleryParam.items = list;
        }
    }
}
