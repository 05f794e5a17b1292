/*
 * Turns raw touch events on a player surface into player gestures. A vertical swipe on the left
 * half sets window brightness and one on the right half sets music volume; a horizontal swipe
 * reports seek progress as a fraction of the width. Taps are counted for double taps, side taps
 * are paired into side double taps, and a long press is scheduled. With a PlayerService attached,
 * drags move the floating window and a finished pinch snaps its size. onTouchEvent and onTouch
 * both go through handleTouch. ACTION_DOWN resets the per-gesture flags and records the start
 * points that later MOVE and UP/CANCEL events read, and results go to the GestureDelegate.
 */
package media.player.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.media.AudioManager;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import app.dalsatix.chuckle.R;

import unnamed.AnimatorEventDispatcher;
import unnamed.AppContext;
import android.content.ContextWrapper;
import unnamed.ExpandAnimatorListener;
import unnamed.FloatPlayerService;
import unnamed.GestureDelegate;
import app.dalsatix.chuckle.module.media.PlayerService;
import unnamed.ResourceHelper;
import unnamed.ScaleListener;
import unnamed.ToastWrapper;
import unnamed.TouchTask;

public class PlayerTouchController extends View implements View.OnTouchListener {

    public GestureDelegate listener;

    public Activity activity;

    public AudioManager audioManager;
    /**
     * STREAM_MUSIC volume read when a volume gesture starts; each move sets the volume from this
     * plus the total offset since down, so offsets are not accumulated.
     */
    public int startVolume;

    /**
     * Cache for getBrightnessMax; 0 means not looked up yet.
     */
    public int maxBrightness;
    /**
     * Brightness at gesture start on the 0..getBrightnessMax() scale, taken from the window's own
     * value or from the system setting.
     */
    public float startBrightness;

    /**
     * Only one of dragging and adjusting is chosen per gesture, on the first move past touchSlop:
     * dragging when a service is attached, adjusting otherwise unless seeking.
     */
    public boolean dragging;
    public boolean seeking;
    public boolean adjusting;
    /**
     * True when the down point lies within dragHeight pixels of the bottom of the visible rect;
     * lets horizontal swipes report even when enableHorizontalDragGesture is false.
     */
    public boolean bottomDragActive = false;

    public int touchSlop;
    /**
     * View-local down point; dx and dy are always measured from it, so swipe offsets are totals
     * since down. lastRawX/Y are screen coordinates that window drags update on every move.
     */
    public float downX, downY;
    public float lastRawX, lastRawY;

    /**
     * Number of plain taps released in the current run; seekTapCount restarts when this is 0 at a
     * release.
     */
    public int tapCount;
    public int doubleTapTimeout;
    public int doubleTapSlop;
    public TouchTask longPressRunnable;
    public TouchTask doubleTapRunnable;
    /**
     * Cleared at each down; while false, a release removes the pending long-press task.
     */
    public boolean longPressFired;

    /**
     * In seeking mode, tracks whether dy exceeds 260 pixels, so the listener hears only the
     * changes.
     */
    public boolean swipeUp;

    private static final int DIRECTION_VERTICAL = 1;
    private static final int DIRECTION_HORIZONTAL = 2;
    /**
     * Fixed when a move first passes the slop: vertical when |dy| > |dx|, otherwise horizontal, so
     * ties count as horizontal.
     */
    public int swipeDirection;
    public boolean enableHorizontalDragBottomGesture = true;
    public boolean enableHorizontalDragGesture = true;
    public boolean enableDirectionGesture = true;
    public boolean disableTouch = false;

    public boolean volumeGesture;
    public boolean brightnessGesture;
    /**
     * Height in pixels of the bottom band that enables bottomDragActive, read from a dimension
     * resource.
     */
    public int dragHeight;

    public PlayerService playerService;
    public boolean longPressOnPlayer = false;
    public boolean longPressEnable = false;

    public ScaleGestureDetector scaleDetector;
    public boolean scaleEnabled;
    public boolean scaleInProgress;

    /**
     * Reused on every down so that hit testing allocates nothing per event.
     */
    public final Rect visibleRect = new Rect();
    public final int[] screenLocation = new int[2];
    /**
     * Set at down; MOVE and UP/CANCEL events are ignored (return false) unless the gesture began
     * inside.
     */
    public boolean touchInside = false;

    public PlayerTouchController(Context context, AttributeSet attrs) {
        super(context, attrs);

        // In the layout editor nothing is looked up, leaving the slops at 0 and audioManager null.
        if (isInEditMode())
            return;

        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        doubleTapSlop = config.getScaledDoubleTapSlop();

        audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        dragHeight = ResourceHelper.getDimensionPixelSize2(R.dimen.player_touch_controller_drag_horizontal_height);
    }

    /**
     * Looks up the platform's maximum brightness setting by resource name in the system resources
     * and swallows any lookup failure. Falls back to 255, the range of
     * Settings.System.SCREEN_BRIGHTNESS, when the lookup gives 0 or nothing. A nonzero result is
     * cached, so later calls skip the lookup.
     */
    private int getBrightnessMax() {
        if (maxBrightness != 0) {
            return maxBrightness;
        }
        try {
            Resources system = Resources.getSystem();
            String s = "config_screenBrightnessSettingMaximum";
            int resId = system.getIdentifier(s, "integer", "android");
            if (resId != 0) {
                maxBrightness = system.getInteger(resId);
            }
        } catch (Exception ignore) {
        }

        if (maxBrightness == 0) {
            maxBrightness = 255;
        }

        return maxBrightness;
    }

    private int getTouchControllerHeight() {
        return getMeasuredHeight();
    }

    private int getTouchControllerWidth() {
        return getMeasuredWidth();
    }

    public AudioManager getAudioManager() {
        return audioManager;
    }

    /**
     * Returns the params object that brightness changes are written into: the floating window's
     * params when a service is attached, otherwise the host activity window's. Without a service,
     * an Activity must be reachable from the view's context.
     */
    public WindowManager.LayoutParams getWindowManagerLayoutParams() {
        if (playerService != null) {
            return ((FloatPlayerService) playerService).windowParams;
        } else {
            return getActivity(getContext()).getWindow().getAttributes();
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Activity appears and caches
     * it. Once cached, the argument is ignored; a chain ending without an Activity gives null.
     */
    public final Activity getActivity(Context context) {
        if (activity != null) {
            return activity;
        }

        if (context == null) {
            return null;
        }

        if (context instanceof Activity) {
            activity = (Activity) context;
            return activity;
        }

        if (context instanceof ContextWrapper) {
            Context c = ((ContextWrapper) context).getBaseContext();
            activity = getActivity(c);
            return activity;
        }

        return null;
    }

    public float scaleFactor = 1f;
    public boolean doubleTapSideEnable = false;
    /**
     * Whether double taps on the sides seek (doubleTapSideEnable as the tap resolver reads it). While they do, a
     * sequence of taps counts as a double tap of its own only when none of its taps was a side double tap:
     * seekTapCount counts those of the current sequence.
     */
    public boolean doubleTapSeeking = false;
    /**
     * Incremented at each down that completes a side double tap.
     */
    public int seekTapCount;

    /**
     * Previous down of the side double-tap check: its time in ms, its view-local point and its
     * zone. Time and zone are zeroed after a match, so a third tap starts a new pair instead of
     * pairing again.
     */
    public long lastTapTime = 0;
    public float lastTapX = 0, lastTapY = 0;
    public int lastTapSide = 0; // 1=left, 2=middle, 3=right
    /**
     * Zone of the current down, using the same 1/2/3 codes as lastTapSide.
     */
    public int touchSide = 0;

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return handleTouch(event, false);
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return handleTouch(event, true);
    }

    /**
     * isPassThrough is true when called as an OnTouchListener for another view. DOWN returns
     * touchInside; MOVE returns false when declining and true otherwise; UP/CANCEL always return
     * false; any other action returns true.
     */
    public final boolean handleTouch(MotionEvent event, boolean isPassThrough) {
        if (disableTouch) {
            return false;
        }

        // The scale detector gets every event before the switch so it also sees pointer events;
        // scaleEnabled is only set together with the detector in setPlayerService.
        if (scaleEnabled) {
            scaleDetector.onTouchEvent(event);
        }

        switch (event.getActionMasked()) {

            case MotionEvent.ACTION_DOWN: {
                // swipeDirection and scaleInProgress are not reset here; the first is rechosen on
                // the first move past the slop, the second is cleared at release.
                dragging = seeking = adjusting = swipeUp = volumeGesture = brightnessGesture = bottomDragActive = false;
                downX = event.getX();
                downY = event.getY();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                Rect r = this.visibleRect;
                this.getGlobalVisibleRect(r);
                // As a listener on another view, the down point is tested against this view's
                // global visible rect, in raw coordinates since x and y are that view's. As its own
                // onTouchEvent, every down counts as inside.
                if (isPassThrough) {
                    touchInside = r.contains((int) lastRawX, (int) lastRawY);
                } else {
                    touchInside = true;
                }

                if (touchInside) {
                    if (enableHorizontalDragBottomGesture) {
                        // Distance in raw pixels from the down point to the rect's bottom; with
                        // bottom 1080, raw y 1030 and dragHeight 60, this is 50 ≤ 60, so the
                        // bottom drag is active.
                        final float y = (r.bottom - lastRawY);
                        bottomDragActive = (y <= dragHeight);
                    }

                    // && binds before ||, so the long press is scheduled in floating mode with
                    // longPressOnPlayer set, or whenever longPressEnable is true; the task object
                    // is reused across gestures.
                    if (longPressOnPlayer && playerService != null || longPressEnable) {
                        longPressFired = false;
                        if (longPressRunnable == null) {
                            longPressRunnable = new TouchTask(this, 1);
                        }
                        postDelayed(longPressRunnable, (long) ViewConfiguration.getLongPressTimeout());
                    }

                    if (doubleTapSideEnable) {
                        int width = getTouchControllerWidth();
                        final int[] locations = this.screenLocation;
                        this.getLocationOnScreen(locations);
                        // x is measured from the view's left edge on screen, since raw x is a
                        // screen coordinate.
                        float x = event.getRawX() - locations[0];
                        long now = System.currentTimeMillis();

                        // Thirds split at 30% and 70% of the width: for width 1000, x < 300 is
                        // left, x > 700 is right and the rest is middle.
                        if (x < (width * 0.3f)) touchSide = 1;
                        else if (x > (width * 0.7f)) touchSide = 3;
                        else touchSide = 2;

                        // A pair needs a down within doubleTapTimeout ms of the recorded one, in
                        // the same zone, and closer than doubleTapSlop in view coordinates. A
                        // match is reported at the second down, without waiting for release.
                        if (now - this.lastTapTime <= this.doubleTapTimeout
                                && this.touchSide == this.lastTapSide
                                && Math.hypot(event.getX() - this.lastTapX, event.getY() - this.lastTapY) < this.doubleTapSlop) {

                            int side = this.touchSide;

                            seekTapCount++;
                            final GestureDelegate l = this.listener;
                            if (l != null) {
                                l.onDoubleTapSide(side);
                            }

                            this.lastTapTime = 0;

                            this.lastTapSide = 0;
                        } else {
                            // No match, so this down becomes the recorded first tap of a possible
                            // pair.
                            this.lastTapTime = now;
                            this.lastTapSide = this.touchSide;
                            this.lastTapX = event.getX();
                            this.lastTapY = event.getY();
                        }
                    }
                }
                return touchInside; //handled if touch down started inside our bounds
            }

            case MotionEvent.ACTION_MOVE: {
                if (!touchInside) return false;

                // Once the detector reports a scale, the flag stays latched until release, so no
                // move of the pinch gesture can turn into a drag or an adjustment.
                if (scaleEnabled) {
                    if (!scaleInProgress) {
                        scaleInProgress = scaleDetector.isInProgress();
                    }

                    if (scaleInProgress) {
                        return false;
                    }
                }

                float moveX = event.getX();
                float moveY = event.getY();
                float dx = moveX - downX;
                float dy = moveY - downY;
                float adx = Math.abs(dx);
                float ady = Math.abs(dy);

                // The mode is chosen only while neither adjusting nor dragging is set. Without a
                // service, seeking sets neither, so swipeDirection is rechosen on every move past
                // the slop while seeking. The long press is cancelled unless seeking.
                if ((adx > touchSlop | ady > touchSlop) && !adjusting && !dragging) {
                    if (!seeking) {
                        if (longPressRunnable != null)
                            removeCallbacks(longPressRunnable);
                    }

                    if (playerService != null) {
                        dragging = true;
                        if (playerService != null) {
                            ((FloatPlayerService) playerService).onPlayerVisible();
                        }
                    } else if (!seeking) {
                        adjusting = true;
                    }

                    if (ady > adx) {
                        swipeDirection = DIRECTION_VERTICAL;
                    } else {
                        swipeDirection = DIRECTION_HORIZONTAL;
                    }
                }

                // Vertical moves while seeking only report when swipeUp flips.
                if (seeking) {
                    if (swipeDirection == DIRECTION_VERTICAL) {
                        boolean up = dy > 260.0F;
                        if (swipeUp != up) {
                            swipeUp = up;
                            final GestureDelegate l = listener;
                            if (l != null) {
                                l.onSwipeUpChanged(up);
                                return true;
                            }
                        }
                    }
                } else if (dragging) {
                    {
                        // Window drags use raw deltas since the last move because the view moves
                        // with the window, which shifts its local coordinates; fractions of a
                        // pixel are dropped on each event.
                        float currentRawX = event.getRawX();
                        float currentRawY = event.getRawY();

                        float rdx = currentRawX - lastRawX;
                        float rdy = currentRawY - lastRawY;

                        int offsetX = (int) rdx;
                        int offsetY = (int) rdy;

                        lastRawX = currentRawX;
                        lastRawY = currentRawY;

                        if (playerService != null) {
                            FloatPlayerService floatService = (FloatPlayerService) playerService;
                            WindowManager.LayoutParams params = floatService.windowParams;
                            if (params != null) {
                                if (offsetX != -1) params.x += offsetX;
                                if (offsetY != -1) params.y += offsetY;

                                // The window's x is clamped before the new layout is applied.
                                floatService.clampHorizontal();
                                floatService.updateWindowLayout();
                                return true;
                            }
                        }
                    }
                } else {
                    // Brightness, volume and horizontal swipes all need adjusting mode with
                    // direction gestures enabled.
                    if (!adjusting || !enableDirectionGesture) {
                        return false;
                    }

                    if (swipeDirection == DIRECTION_VERTICAL) {
                        AudioManager am = this.audioManager;

                        // The target is picked once, when the vertical offset first exceeds 80 px:
                        // brightness when the down was on the left half of the width, volume
                        // otherwise. It then holds for the rest of the gesture.
                        if (!volumeGesture && !brightnessGesture && Math.abs(dy) > 80.0F) {
                            if (downX < getTouchControllerWidth() * 0.5F) {
                                brightnessGesture = true;
                                float f = getWindowManagerLayoutParams().screenBrightness;
                                // A negative window brightness means the window follows the system
                                // value, so the 0..255 system setting is read instead; if that
                                // setting is missing, startBrightness keeps its previous value.
                                if (f < 0) {
                                    try {
                                        startBrightness = Settings.System.getInt(getContext().getContentResolver(),
                                                Settings.System.SCREEN_BRIGHTNESS);
                                    } catch (Settings.SettingNotFoundException ignored) {

                                    }
                                } else {
                                    // Window brightness is a 0..1 fraction, scaled here into
                                    // brightness steps.
                                    startBrightness = f * getBrightnessMax();
                                }
                            } else {
                                volumeGesture = true;

                                try {
                                    startVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
                                } catch (Exception ignore) {

                                }
                            }
                        }

                        // A swipe over the full view height spans the whole volume range. With max
                        // 15, height 1000 and start 5, a finger moved up by 400 px gives dy -400
                        // and volume 5 + 6 = 11. The percent is 5*100/15 = 33 by integer division,
                        // plus 40, giving 73. The percent is not clamped, so it can pass 100 or
                        // drop below 0.
                        if (volumeGesture) {
                            try {
                                int viewHeight = getTouchControllerHeight();
                                float deltaY = -dy;

                                int max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                                am.setStreamVolume(AudioManager.STREAM_MUSIC,
                                        startVolume + (int) ((deltaY * max * 1.0f) / viewHeight), 0);

                                int progress = (int) (startVolume * 100 / max + (deltaY * 1.0f * 100) / viewHeight);
                                final GestureDelegate l = listener;
                                if (l != null) {
                                    l.onVolumePercent(progress);
                                }

                            } catch (Exception e) {
                                String text = e.getMessage();
                                // Any failure while setting the volume is shown as a long toast
                                // carrying the exception's message when it has one.
                                Toast toast = Toast.makeText(AppContext.instance, "", Toast.LENGTH_LONG);
                                ToastWrapper toastWrapper = new ToastWrapper(AppContext.instance, toast);
                                if (text != null) {
                                    toastWrapper.setText(text);
                                }
                                toastWrapper.show();
                            }
                        }

                        if (brightnessGesture) {
                            int viewHeight = getTouchControllerHeight();
                            float deltaY = -dy;
                            // the brightness offset is truncated to whole steps
                            float newBrightness = (int) ((deltaY * getBrightnessMax() * 1.0f) / viewHeight);
                            // The params object is changed in place; it only takes effect through
                            // updateWindowLayout or setAttributes below.
                            WindowManager.LayoutParams params = this.getWindowManagerLayoutParams();

                            // With max 255, start 127.5 (a fraction of 0.5), height 1000 and a 200
                            // px upward move, the offset is 51 and the fraction is 178.5/255 =
                            // 0.7. Results of 1 or more become 1.0, and results of 0 or less
                            // become 0.01.
                            if ((startBrightness + newBrightness) / getBrightnessMax() >= 1) {
                                params.screenBrightness = 1.0F;
                            } else if ((startBrightness + newBrightness) / getBrightnessMax() <= 0) {
                                params.screenBrightness = 0.01F;
                            } else {
                                params.screenBrightness = (startBrightness + newBrightness) / getBrightnessMax();
                            }

                            if (playerService != null) {
                                FloatPlayerService floatService = (FloatPlayerService) playerService;
                                floatService.updateWindowLayout();
                            } else {
                                Activity act = getActivity(getContext());
                                Window win = act.getWindow();
                                win.setAttributes(params);
                            }

                            // Percent from the start plus the unclamped offset, as in the example
                            // above: 50 + 20 = 70.
                            int progress = (int) (startBrightness * 100 / getBrightnessMax() + (deltaY * 1.0f * 100) / viewHeight);
                            final GestureDelegate l = listener;
                            if (l != null) {
                                l.onBrightnessPercent(progress);
                            }
                        }
                    } else {
                        // Horizontal swipes report only when enabled or when the down was in the
                        // bottom band.
                        if (!enableHorizontalDragGesture && !bottomDragActive) {
                            return false;
                        }

                        // Signed fraction of the width since down: a 250 px move right on width
                        // 1000 gives 0.25, and a move left gives a negative value.
                        float progressX = dx / this.getWidth();
                        final GestureDelegate l = listener;
                        if (l != null) {
                            l.onHorizontalScroll(progressX);
                        }
                    }
                }
                return true;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!touchInside) return false;
                // A long press that has not fired yet must not fire after release.
                if (!longPressFired && longPressRunnable != null) removeCallbacks(longPressRunnable);

                // When direction gestures are disabled, a finished swipe falls through to the
                // branches below and, with no service, is counted as a tap.
                if (adjusting && enableDirectionGesture) {
                    adjusting = false;
                    if (swipeDirection == DIRECTION_VERTICAL) {
                        final GestureDelegate l = listener;
                        if (l != null) {
                            l.onSwipeEnd();
                        }
                        if (listener != null) {
                            listener.onGestureFinished();
                        }
                    } else if (enableHorizontalDragGesture || bottomDragActive) {
                        // The final seek fraction is taken from the release point, using the same
                        // formula as during the move.
                        float progressX = (event.getX() - downX) / this.getWidth();
                        final GestureDelegate l = listener;
                        if (l != null) {
                            l.onHorizontalSeekEnd(progressX);
                        }
                    }
                } else if (dragging) {
                    // Ending a window drag docks the floating window to an edge.
                    dragging = false;
                    if (playerService != null) {
                        ((FloatPlayerService) playerService).dockToEdge(true);
                    }
                } else if (seeking) {
                    seeking = false;
                    swipeUp = false;
                    final GestureDelegate l = listener;
                    if (l != null) {
                        l.onSeekingChanged(false);
                    }
                } else {
                    // CANCEL drops the pending tap resolution. Each UP restarts its timer, so
                    // resolution waits doubleTapTimeout after the last tap of a run, and tapCount
                    // counts the run's taps.
                    if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                        if (doubleTapRunnable != null) {
                            removeCallbacks(doubleTapRunnable);
                        }
                    } else {
                        if (doubleTapRunnable == null) {
                            doubleTapRunnable = new TouchTask(this, 0);
                        } else {
                            removeCallbacks(doubleTapRunnable);
                        }
                        // The first tap of a sequence starts its count of side double taps afresh.
                        if (tapCount == 0) seekTapCount = 0;
                        tapCount++;
                        postDelayed(doubleTapRunnable, (long) ViewConfiguration.getDoubleTapTimeout());
                    }
                }

                // Pinch end in floating mode: the final size and position are computed from the
                // container's current size and the service's scale.
                if (scaleEnabled) {
                    if (scaleInProgress) {
                        if (playerService != null) {
                            FloatPlayerService floatService = (FloatPlayerService) playerService;
                            WindowManager.LayoutParams params = floatService.windowParams;
                            ViewGroup.LayoutParams cLP = floatService.containerLayoutParams;

                            float actualScale = floatService.scale;

                            int finalW = cLP.width;
                            int finalH = cLP.height;
                            int finalX = params.x;
                            int finalY = params.y;

                            // snap to full size when close to it, to the portrait size when smaller
                            float sizeScale;
                            // A scale of 0.85 is within 0.2 of 1, so it snaps to 1. A sizeScale of
                            // 0 marks no snap, which keeps the current size.
                            if (Math.abs(1f - actualScale) < 0.2f) {
                                sizeScale = 1f;
                            } else if (actualScale < floatService.portraitScale) {
                                sizeScale = floatService.portraitScale;
                            } else {
                                sizeScale = 0f;
                            }

                            if (sizeScale != 0f) {
                                finalW = (int) (floatService.floatWidth * sizeScale);
                                finalH = (int) (floatService.floatHeight * sizeScale);
                                // Shifting by half the growth keeps the window centred: a width
                                // change from 600 to 800 moves x left by 100.
                                finalX -= (finalW - cLP.width) / 2;
                                finalY -= (finalH - cLP.height) / 2;
                            }

                            int fullWidth = floatService.fullWidth;
                            // Width is capped at fullWidth with the height scaled to match and the
                            // window centred on screen. For example, 1200x675 capped at 1080
                            // becomes 1080x607.
                            if (finalW > fullWidth) {
                                finalH = (int) ((fullWidth / (float) finalW) * finalH);
                                finalW = fullWidth;
                                finalX = (int) ((floatService.screenWidth - fullWidth) / 2f);
                            }

                            int maxHeight = floatService.maxHeight;
                            // Height is capped at maxHeight with the width scaled to match; y
                            // moves up by half the gap between maxHeight and the container's
                            // current height.
                            if (finalH > maxHeight) {
                                finalY -= (maxHeight - floatService.containerLayoutParams.height) / 2;
                                finalW = (int) ((maxHeight / (float) finalH) * finalW);
                                finalH = maxHeight;
                            }

                            // Only a change of size is animated: a 300 ms animation from 0 to 1
                            // whose update listener takes size and position from their current
                            // values to the final ones. A change of position alone with an
                            // unchanged size is not applied.
                            if (finalW != cLP.width || finalH != cLP.height) {
                                ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
                                anim.setDuration(300);
                                anim.addUpdateListener(new ExpandAnimatorListener(
                                        floatService, cLP.width, finalW,
                                        cLP.height, finalH,
                                        params, params.x, finalX,
                                        params.y, finalY));

                                anim.addListener(new AnimatorEventDispatcher(2, floatService));
                                anim.start();
                            }
                        }
                    }
                    // Cleared at every release so the next gesture can be dragged or adjusted.
                    scaleInProgress = false;
                }
            }
            // Every UP and CANCEL returns false here, whether or not a gesture was handled.
            return false;
        }

        // Other actions, such as extra pointers, are reported as handled.
        return true;
    }

    public void setController(GestureDelegate listener) {
        this.listener = listener;
    }

    public void setEnableHorizontalDragBottomGesture(boolean enable) {
        this.enableHorizontalDragBottomGesture = enable;
    }

    public void setEnableHorizontalDragGesture(boolean enable) {
        this.enableHorizontalDragGesture = enable;
    }

    public void setEnableDirectionGesture(boolean enable) {
        this.enableDirectionGesture = enable;
    }

    public void setDisableTouch(boolean disable) {
        this.disableTouch = disable;
    }

    /**
     * Switches to floating mode. The service is cast to FloatPlayerService throughout this class,
     * so it must be one. Each call also enables long press on the player and scaling, and builds a
     * new scale detector bound to this view.
     */
    public void setPlayerService(PlayerService register) {
        this.playerService = register;
        this.longPressOnPlayer = true;
        this.scaleEnabled = true;
        this.scaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener(this));
    }

    public void setLongPressEnable(boolean value) {
        this.longPressEnable = value;
    }

    public void setScaleFactor(float factor) {
        this.scaleFactor = factor;
    }

    /**
     * Both flags are set together, which keeps doubleTapSeeking equal to doubleTapSideEnable.
     */
    public void setDoubleTapSideEnable(boolean enable) {
        this.doubleTapSideEnable = enable;
        this.doubleTapSeeking = enable;
    }
}
