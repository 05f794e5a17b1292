/*
 * Shows a video player in a system overlay window that floats above other apps, and keeps its size
 * and position within the screen. onCreate checks overlay permission and then runs
 * createFloatView, which inflates the layout, gets the player view from the subclass hook
 * createPlayerView, wires the buttons and touch controller, and adds the window. Shared state is
 * the window position in windowParams, the player size in containerLayoutParams, the screen
 * metrics from updateScreenMetrics and the user scale. updateScreenMetrics must run before
 * updateLayoutSize, which derives sizes from its results. dockToEdge and setMinimized slide the
 * window to a side edge and back. onDestroy unregisters listeners, saves the position and removes
 * the window.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.animation.ValueAnimator;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Handler;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.media.MediaGalleryActivity;
import app.dalsatix.chuckle.module.media.PlayerService;
import app.dalsatix.chuckle.ui.media.DetailPlayerView;

import java.util.ArrayList;

import media.player.ui.BasePlayerControlView;
import media.player.ui.CommonPlayerView;
import media.player.ui.ExtraPlayerControlView;
import media.player.ui.PlayerFloatView;
import media.player.ui.PlayerTouchController;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class FloatPlayerService extends Service implements PlayerControllerCallback, ControllerVisibilityListener
{
    /**
     * Static flag that is true between onCreate and onDestroy; updateWindowLayout checks it before
     * stopping the service.
     */
    public static boolean isRunning;
    /**
     * Set by updateScreenMetrics to 0.5 on tablets and 0.8 otherwise.
     */
    public float portraitScale = 0.8F;
    /**
     * Chooses the sizing branch in updateLayoutSize: true derives width from a fixed height, false
     * derives height from a fixed width.
     */
    public boolean portraitMode;
    public WindowManager windowManager;
    public WindowManager.LayoutParams windowParams;
    public LayoutInflater inflater;
    public int screenWidth;
    public int screenHeight;
    public int fullWidth;
    /**
     * Base player width in the non-portrait branch: half the screen width on tablets, two thirds
     * on phones.
     */
    public int halfWidth;
    public int portraitHeight;
    public int minWidth;
    public int minSize;
    /**
     * User multiplier applied to the computed player size in updateLayoutSize; overlay controls
     * use it capped at 1.2.
     */
    public float scale = 1.0F;
    /**
     * Subtracted from the lower bound of the window's y range: zero on tablets, otherwise a
     * dimension resource in pixels.
     */
    public int statusBarHeight;
    public int maxHeight;
    /**
     * Holds a Configuration orientation value, where 2 means landscape; createFloatView starts it
     * at 1.
     */
    public int orientation;
    /**
     * Width in pixels left on screen when the window is docked past a side edge.
     */
    public int suspendWidth;
    public Handler handler = new Handler();
    /**
     * Height-to-width ratio of the player, 9/16 by default.
     */
    public float aspectRatio = 0.5625F;
    /**
     * Registered with ListenerRegistry in onCreate and removed under the registry's lock in
     * onDestroy.
     */
    public final CancelableCallback activityListener = new CancelableCallback(this);
    public PlayerFloatView floatView;
    public ActivatablePlayerView playerView;
    public PlayerTouchController touchController;
    public ViewGroup playerContainer;
    public ViewGroup.LayoutParams containerLayoutParams;
    public AspectRatioFrameLayout contentFrame;
    public LinearLayout titleLayout;
    public View closeButton;
    public View suspendLeft;
    public View suspendRight;
    public ProgressBar progressBar;
    public View speedLayout;
    public ImageView speedIcon;
    public TextView speedText;
    public View expandButton;
    public ExtraPlayerControlView extraControlView;
    /**
     * floatWidth and floatHeight hold the player size before scale is applied.
     */
    public int floatHeight;
    public int floatWidth;
    /**
     * Views that setScale resizes with the user scale.
     */
    public final ArrayList overlayViews = new ArrayList<>();
    public boolean created;
    public boolean floatViewAdded;
    /**
     * Set once metrics are read, so a call to updateScreenMetrics(false) returns early after that.
     */
    public boolean displayInfoInit;
    public boolean minimized = false;
    /**
     * True when the window was docked at the left edge; setMinimized then shows the right handle,
     * which is the part still on screen.
     */
    public boolean docked = false;
    /**
     * When false, onDestroy passes true for both flags of PlaybackPositionStore.savePosition.
     */
    public boolean releasePending = false;
    /**
     * Mode-1 click listener shared by the close, expand and speed buttons; the suspend handles use
     * a separate mode-0 listener.
     */
    public final ControlClickListener suspendClickListener = new ControlClickListener(this, 1);
    public final PlayerEventListener playerEventListener = new PlayerEventListener(this);

    public final void returnToActivity(boolean flag)
    {
        // If the top entry's class is MediaGalleryActivity or one of its superclasses, an action
        // is posted after 500 ms; otherwise a non-finishing top entry is finished. With no entry,
        // a delayed runnable is posted only when flag is true.
        ConfigEntry config = ConfigEntry.Stack.current();
        if (config != null)
        {
            if (config.getClass().isAssignableFrom(MediaGalleryActivity.class))
            {
                MainThreadRunner.holder.handler.postDelayed(new ActionRunnable2(this), 500L);
                return;
            }
            config = ConfigEntry.Stack.current();
            if (config != null && !config.isFinishing())
            {
                ActivityNavigator.finishActivity(config, null);
                return;
            }
        } else if (flag)
        {
            MainThreadRunner.holder.handler.postDelayed(new BooleanRunnable(this, 0), 500L);
            return;
        }
    }

    public final void setScale(float f)
    {
        // A repeated value returns early, so nothing is persisted or rescaled.
        if (scale != f)
        {
            scale = f;
            Prefs.getFloatOptions().setScale(f);
            // Only the overlay controls are capped: a scale of 1.5 draws them at 1.2, while scale
            // stays 1.5 for the player size.
            f = Math.min(1.2F, scale);
            ArrayList arraylist = overlayViews;
            int i = 0;
            int j = arraylist.size();
            while (i < j)
            {
                View view = (View)overlayViews.get(i);
                view.setScaleX(f);
                view.setScaleY(f);
                i++;
            }
        }
    }

    public void createFloatView()
    {
        // windowManager must be set before updateScreenMetrics, which reads the default display
        // from it.
        orientation = 1;
        windowManager = (WindowManager)getSystemService("window");
        updateScreenMetrics(false);
        inflater = getInflater();
        floatView = (PlayerFloatView)inflater.inflate(R.layout.player_ui_float_media_player, null, false);
        playerContainer = (ViewGroup)floatView.findViewById(R.id.layout_player);
        containerLayoutParams = playerContainer.getLayoutParams();
        playerView = createPlayerView(inflater, playerContainer);
        playerView.setDelayRelease(true);
        playerView.setCheckViewVisibility(false);
        playerView.setAutoClose(Prefs.getPreferences().getBoolean("auto_close_video", false));
        // Index 0 puts the player below the container's other children, so they draw on top of it.
        playerContainer.addView(playerView, 0);
        playerView.setServiceCallback(new DatabaseHolder(9, this));
        playerView.setControllerVisibilityListener(this);
        CommonPlayerView commonPlayerView = playerView;
        commonPlayerView.playerListeners.add(playerEventListener);
        contentFrame = playerView.getContentFrame();
        titleLayout = (LinearLayout)floatView.findViewById(R.id.layout_title);
        closeButton = floatView.findViewById(R.id.btn_close);
        closeButton.setOnClickListener(suspendClickListener);
        expandButton = floatView.findViewById(R.id.btn_expand);
        expandButton.setOnClickListener(suspendClickListener);
        speedLayout = floatView.findViewById(R.id.layout_speed);
        speedIcon = (ImageView)floatView.findViewById(R.id.btn_speed);
        speedText = (TextView)floatView.findViewById(R.id.tv_speed);
        speedLayout.setOnClickListener(suspendClickListener);
        // After these moves the title bar reads expand, speed, the other children, then close at
        // the end.
        if (Prefs.getPreferences().getBoolean("float_close_from_right", false))
        {
            titleLayout.removeView(closeButton);
            titleLayout.removeView(expandButton);
            titleLayout.removeView(speedLayout);
            titleLayout.addView(speedLayout, 0);
            titleLayout.addView(expandButton, 0);
            titleLayout.addView(closeButton);
        }
        progressBar = (ProgressBar)floatView.findViewById(R.id.progress_bar_indicator);
        extraControlView = (ExtraPlayerControlView)floatView.findViewById(R.id.extra_player_controller);
        extraControlView.setVisibility(View.GONE);
        extraControlView.setExtraProgressBar(progressBar);
        CommonPlayerView extraHost = playerView;
        ExtraPlayerControlView extraView = extraControlView;
        // The extra control view is attached to the player view while its own extra controls stay
        // off, and it reports visibility changes to the player's gesture helper.
        extraHost.controlView = extraView;
        extraHost.useExtraControls = false;
        if (extraView != null)
        {
            extraView.setVisibilityListener(extraHost.gestureHelper);
        }
        touchController = (PlayerTouchController)floatView.findViewById(R.id.player_controller);
        // Direction gestures are off when the "video_controller_hide" preference is set.
        touchController.setEnableDirectionGesture(!Prefs.getPreferences().getBoolean("video_controller_hide", false));
        touchController.setController(this);
        // The concrete subclass must also be a PlayerService, or this cast throws
        // ClassCastException.
        touchController.setPlayerService((PlayerService) this);
        touchController.setScaleFactor(Prefs.getFloatOptions().getScale());
        ControlClickListener suspendListener = new ControlClickListener(this, 0);
        suspendLeft = floatView.findViewById(R.id.iv_suspend_left);
        suspendRight = floatView.findViewById(R.id.iv_suspend_right);
        suspendLeft.setOnClickListener(suspendListener);
        suspendRight.setOnClickListener(suspendListener);
        overlayViews.add(closeButton);
        overlayViews.add(expandButton);
        overlayViews.add(extraControlView.findViewById(R.id.layout_bottom_controller));
        // Runs after overlayViews is filled so the stored scale reaches those views; a stored 1.0
        // matches the default and changes nothing.
        setScale(Prefs.getFloatOptions().getScale());
        getResources().getConfiguration();
        // Existing params are reused, keeping the current position; new ones start at the saved
        // floating coordinates.
        if (windowParams == null)
        {
            WindowManager.LayoutParams layoutparams = new WindowManager.LayoutParams();
            windowParams = layoutparams;
            // TYPE_APPLICATION_OVERLAY
            layoutparams.type = 2038;
            layoutparams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutparams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutparams.format = -3;
            layoutparams.x = Prefs.getFloatOptions().getFloatingX();
            windowParams.y = Prefs.getFloatOptions().getFloatingY();
            // With top-start gravity, x and y are offsets from the screen's top-left corner, which
            // the clamping in dockToEdge and updateLayoutSize relies on.
            windowParams.gravity = Gravity.TOP | Gravity.START;
        }
        // Flags are assigned on every call, including when the params are reused.
        windowParams.flags = 552;
        try
        {
            windowManager.addView(floatView, windowParams);
        }
        catch (Exception exception)
        {
            // If the window cannot be added, control returns to the activity and floatViewAdded
            // stays false.
            returnToActivity(true);
            floatViewAdded = false;
            return;
        }
        floatViewAdded = true;
    }

    @Override
    public final IBinder onBind(Intent intent)
    {
        // Returning null means clients cannot bind; the service is used only through start and
        // stop.
        return null;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration)
    {
        super.onConfigurationChanged(configuration);
        // Configuration changes that arrive before the window exists are ignored.
        if (floatView == null)
        {
            return;
        } else
        {
            orientation = configuration.orientation;
            // true forces a fresh read of the display size, since width and height may have
            // swapped, and then the player is resized and re-clamped.
            updateScreenMetrics(true);
            updateLayoutSize();
            return;
        }
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();
        isRunning = true;
        // Without overlay permission the service stops at once and posts a mode-1 runnable after
        // 500 ms; created stays false, so onDestroy skips unregistering.
        if (!OverlayPermissionChecker.canDrawOverlays())
        {
            stopSelf();
            MainThreadRunner.holder.handler.postDelayed(new BooleanRunnable(this, 1), 500L);
            return;
        } else
        {
            createFloatView();
            SharedPreferences sharedpreferences = Prefs.preferences;
            EventBus.getDefault().register(this);
            ListenerRegistry.register(activityListener);
            created = true;
            return;
        }
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        isRunning = false;
        if (created)
        {
            EventBus.getDefault().unregister(this);
            CancelableCallback cancelablecallback = activityListener;
            // Removal holds the lock on the registry's list while it changes.
            synchronized (ListenerRegistry.listeners)
            {
                ListenerRegistry.listeners.remove(cancelablecallback);
            }
        }
        if (playerView != null)
        {
            playerView.savePlaybackPosition();
            AudioManager audioManager = (AudioManager)AppContext.context.getSystemService("audio");
            if (audioManager != null)
            {
                try
                {
                    audioManager.getStreamVolume(3);
                }
                catch (Exception exception1) { }
            }
            SharedPreferences sharedpreferences = Prefs.preferences;
        }
        // playerView can still be null here if onCreate stopped early.
        boolean flag = !releasePending;
        PlaybackPositionStore.savePosition(playerView, flag, flag);
        // Position is saved only while the window is attached, and before removal, because
        // saveFloatOptions also requires a parent.
        if (floatView != null && floatView.getParent() != null)
        {
            saveFloatOptions();
            windowManager.removeView(floatView);
        }
        if (handler != null)
        {
            // Pending delayed runnables on this handler are dropped so none runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public final void onTimeout(int i, int j)
    {
        // The service stops itself when the platform reports a timeout.
        super.onTimeout(i, j);
        stopSelf();
    }

    // Keeps the window on screen; when dragged far enough past a side edge it is docked there minimized.
    public final void dockToEdge(boolean flag)
    {
        boolean flag1;
        flag1 = true;
        int i;
        int j;
        // flag allows docking on entry and afterwards means "did not dock". Example: width 600,
        // suspendWidth 90, x -350: more than 300 px is off screen, so the target is -510, leaving
        // 90 px visible.
        if (windowParams.x < 0)
        {
            i = 0;
            if (flag && -windowParams.x > floatView.getWidth() / 2)
            {
                i = -(floatView.getWidth() - suspendWidth);
                docked = true;
                setMinimized(true);
                flag = false;
            } else
            {
                flag = flag1;
            }
        } else
        if (windowParams.x > screenWidth - floatView.getWidth())
        {
            i = screenWidth - floatView.getWidth();
            if (flag && windowParams.x > screenWidth - floatView.getWidth() / 2)
            {
                i = screenWidth - suspendWidth;
                docked = false;
                setMinimized(true);
                flag = false;
            } else
            {
                flag = flag1;
            }
        } else
        {
            i = windowParams.x;
            flag = flag1;
        }
        j = windowParams.y;
        // The window is kept vertically between 0 and screenHeight minus statusBarHeight minus its
        // height.
        if (windowParams.y < 0 || windowParams.y > screenHeight - statusBarHeight - floatView.getHeight())
        {
            j = windowParams.y;
            if (windowParams.y < 0)
            {
                j = 0;
            } else
            if (windowParams.y > screenHeight - statusBarHeight - floatView.getHeight())
            {
                j = screenHeight - statusBarHeight - floatView.getHeight();
            }
        }
        if (i == windowParams.x && j == windowParams.y)
        {
            // Already in place: a minimized window that did not just dock is restored.
            if (flag && minimized)
            {
                setMinimized(false);
            }
        } else
        {
            // Otherwise the window animates over 300 ms from its current x,y to the target; the
            // end listener receives whether docking happened.
            ValueAnimator valueanimator = ValueAnimator.ofFloat(new float[] {
                0.0F, 1.0F
            });
            int startX = windowParams.x;
            int k = windowParams.y;
            valueanimator.setDuration(300L);
            valueanimator.addUpdateListener(new PositionUpdateListener(this, windowParams, startX, i, k, j));
            valueanimator.addListener(new MultiAnimatorListener(0, this, flag));
            valueanimator.start();
            return;
        }
    }

    public final void setMinimized(boolean flag)
    {
        minimized = flag;
        // Minimizing hides the controller and progress bar and shows the handle on the side that
        // stays on screen.
        if (flag)
        {
            playerView.hideController();
            progressBar.setVisibility(View.GONE);
            if (docked)
            {
                suspendRight.setVisibility(View.VISIBLE);
                return;
            } else
            {
                suspendLeft.setVisibility(View.VISIBLE);
                return;
            }
        }
        // On restore, a paused player whose controller is not fully visible gets the controller
        // shown again.
        if (playerView.getPlayer() != null && !playerView.getPlayer().isPlaying() && !playerView.getController().isFullyVisible())
        {
            AbstractPlayerView player = playerView;
            BasePlayerControlView controller = player.controller;
            if (controller != null)
            {
                if (!controller.isFullyVisible())
                {
                    player.showController(false);
                } else
                if (player.hideControllerOnTouch)
                {
                    player.hideController();
                }
            }
        }
        // The progress bar and both handles are reset whether or not the controller was shown.
        progressBar.setVisibility(View.VISIBLE);
        suspendLeft.setVisibility(View.GONE);
        suspendRight.setVisibility(View.GONE);
    }

    @Override
    public final void onLockChanged(boolean flag)
    {
    }

    @Override
    public final void onPlaybackComplete()
    {
        // A minimized window is re-clamped with docking disabled, which brings it fully back on
        // screen and restores it.
        if (minimized)
        {
            dockToEdge(false);
            return;
        }
        // Otherwise the controller is toggled: shown when not fully visible, hidden when fully
        // visible and hideControllerOnTouch is set.
        AbstractPlayerView player = playerView;
        BasePlayerControlView controller = player.controller;
        if (controller != null)
        {
            if (!controller.isFullyVisible())
            {
                player.showController(false);
                return;
            }
            if (player.hideControllerOnTouch)
            {
                player.hideController();
            }
        }
    }

    public final void updateWindowLayout()
    {
        try
        {
            // Pushes the current windowParams to the attached window; callers change the params
            // first.
            windowManager.updateViewLayout(floatView, windowParams);
            return;
        }
        catch (Exception exception)
        {
            // If the update fails, a toast is shown and a running service stops itself.
            ToastHelper.show(R.string.tip_unpredictable_error);
        }
        if (isRunning)
        {
            stopSelf();
        }
    }

    public final void clampHorizontal()
    {
        if (windowParams.x >= 0 && windowParams.x <= screenWidth - containerLayoutParams.width)
        {
            return;
        }
        if (windowParams.x < 0)
        {
            return;
        }
        int i = containerLayoutParams.width;
    }

    public final void saveFloatOptions()
    {
        // The saved x and y are cached under "floating_video_options" and stored as JSON, so the
        // next createFloatView restores them.
        if (floatView != null && floatView.getParent() != null)
        {
            Prefs.getFloatOptions().setFloatingX(windowParams.x);
            Prefs.getFloatOptions().setFloatingY(windowParams.y);
            FloatOptions floatoptions = Prefs.getFloatOptions();
            Prefs.optionsCache.put("floating_video_options", floatoptions);
            String data = DefaultSettings.INSTANCE.toJson(floatoptions);
            Prefs.getPreferences().edit().putString("floating_video_options_data", data).apply();
        }
    }

    public final void updateSpeedLabel()
    {
        if (playerView == null)
        {
            return;
        }
        float f = playerView.getPlaySpeed();
        // Speeds above 1 show a text label in place of the icon; 1 and lower show only the icon.
        if (f > 1.0F)
        {
            int i = PlaybackSpeedDialog.speedToIndex(f);
            // A speed not in the preset list gives index -1 and falls back to a generic speed
            // string.
            if (i != -1)
            {
                speedText.setText((CharSequence)PlaybackSpeedDialog.getSpeedLabels().get(i));
            } else
            {
                TextView textview1 = speedText;
                TypedValue typedvalue = ResourceHelper.sharedTypedValue;
                textview1.setText(AppContext.context.getResources().getText(R.string.player_tip_video_speed));
            }
            speedIcon.setVisibility(View.GONE);
            speedText.setVisibility(View.VISIBLE);
            return;
        } else
        {
            speedIcon.setVisibility(View.VISIBLE);
            speedText.setVisibility(View.GONE);
            return;
        }
    }

    public final void updateLayoutSize()
    {
        // i and j keep the previous scaled size for the anchoring below; they are 0 or negative
        // before the first layout.
        int i = containerLayoutParams.width;
        int j = containerLayoutParams.height;
        int k;
        if (!portraitMode)
        {
            // Example phone 1080x2340: halfWidth 720 gives height 405, which equals minSize 405.
            // In portrait mode the height is 936 and the width is 526, the same as minWidth.
            containerLayoutParams.width = halfWidth;
            containerLayoutParams.height = (int)(containerLayoutParams.width * aspectRatio);
            if (containerLayoutParams.height < minSize)
            {
                containerLayoutParams.height = minSize;
            }
        } else
        {
            containerLayoutParams.height = portraitHeight;
            containerLayoutParams.width = (int)(containerLayoutParams.height * aspectRatio);
            if (containerLayoutParams.width < minWidth)
            {
                containerLayoutParams.width = minWidth;
            }
        }
        floatWidth = containerLayoutParams.width;
        floatHeight = containerLayoutParams.height;
        // Scale is applied last: at 1.2 the 720x405 player becomes 864x486.
        containerLayoutParams.width = (int)(floatWidth * scale);
        containerLayoutParams.height = (int)(floatHeight * scale);
        // x and y both -1 mean no saved position: the window goes to the bottom-right and is
        // clamped there below.
        if (windowParams.x == -1 && windowParams.y == -1)
        {
            windowParams.x = screenWidth;
            windowParams.y = screenHeight;
        } else
        if (i > 0 && j > 0)
        {
            // A window in the right or bottom half keeps its right or bottom edge. Example: old
            // width 720 and x 300 in a 1080 screen is past 180, so a new width of 864 moves x to
            // 156.
            int l = windowParams.x;
            if (l > (screenWidth - i) / 2)
            {
                windowParams.x = i - containerLayoutParams.width + l;
            }
            k = windowParams.y;
            if (k > (screenHeight - j) / 2)
            {
                windowParams.y = j - containerLayoutParams.height + k;
            }
        }
        // Final clamp keeps the whole window on screen, with the same vertical bound as
        // dockToEdge.
        if (windowParams.x < 0)
        {
            windowParams.x = 0;
        } else
        {
            k = screenWidth - containerLayoutParams.width;
            if (windowParams.x > k)
            {
                windowParams.x = k;
            }
        }
        if (windowParams.y < 0)
        {
            windowParams.y = 0;
        } else
        {
            k = screenHeight - statusBarHeight - containerLayoutParams.height;
            if (windowParams.y > k)
            {
                windowParams.y = k;
            }
        }
        // The new container size must be requested before the window layout is updated.
        playerContainer.requestLayout();
        updateWindowLayout();
    }

    @Override
    public final void onBrightnessChanged(int i)
    {
    }

    @Override
    public final void onPlayStateChanged()
    {
    }

    @Override
    public final void onPlayerVisible()
    {
        // Playback is marked suspended only when the player view is visible.
        if (playerView.getVisibility() == View.VISIBLE)
        {
            PlaybackStateHolder.setPlaybackSuspended(playerView.getPlayer(), true);
        }
    }

    @Override
    public final void onScaleChanged(float f)
    {
    }

    @Override
    public final void onScrollStart()
    {
    }

    @Override
    public final void onSystemUiChange(int i)
    {
    }

    @Override
    public final void onVolumeChanged(float f)
    {
    }

    public final void updateScreenMetrics(boolean flag)
    {
        // Without force, only the first call reads the display; onConfigurationChanged passes
        // true.
        if (!flag && displayInfoInit)
        {
            return;
        }
        displayInfoInit = true;
        int ai[] = new int[2];
        DisplayMetrics displaymetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displaymetrics);
        ai[0] = displaymetrics.widthPixels;
        ai[1] = displaymetrics.heightPixels;
        screenWidth = ai[0];
        screenHeight = ai[1];
        // Tablet: a half-width player, minSize of about 0.43 of it but at most 120 dp, and
        // maxHeight of 80%. Phone: a two-thirds-width player with minSize at 9/16 of it and
        // maxHeight of 60%. Example 1080x2340 phone: 720, 936, 405, 526 and 1404.
        if (DeviceUtils.isTablet(this))
        {
            halfWidth = (int)((double)screenWidth * 1.0D / 2D);
            portraitHeight = (int)((double)screenHeight * 4D / 10D);
            minSize = Math.min((int)((float)halfWidth * 0.42857143F), ViewUtils.dpToPxInt(120.0F));
            minWidth = Math.min((int)((float)portraitHeight * 0.42857143F), ViewUtils.dpToPxInt(120.0F));
            fullWidth = screenWidth;
            maxHeight = (int)((double)screenHeight * 8D / 10D);
            portraitScale = 0.5F;
        } else
        {
            halfWidth = (int)((double)screenWidth * 2D / 3D);
            portraitHeight = (int)((double)screenHeight * 4D / 10D);
            minSize = (int)((float)halfWidth * 0.5625F);
            minWidth = (int)((float)portraitHeight * 0.5625F);
            fullWidth = screenWidth;
            maxHeight = (int)((double)screenHeight * 6D / 10D);
            portraitScale = 0.8F;
        }
        if (DeviceUtils.isTablet(AppContext.context))
        {
            statusBarHeight = 0;
        } else
        {
            statusBarHeight = ViewUtils.dpToPx(R.dimen.bottom_navigation_view_min_height);
        }
        // The dock strip width is 50 dp on tablets and 30 dp otherwise, the same in both
        // orientations.
        if (orientation == 2)
        {
            if (DeviceUtils.isTablet(this))
            {
                suspendWidth = ViewUtils.dpToPxInt(50.0F);
                return;
            } else
            {
                suspendWidth = ViewUtils.dpToPxInt(30.0F);
                return;
            }
        }
        if (DeviceUtils.isTablet(this))
        {
            suspendWidth = ViewUtils.dpToPxInt(50.0F);
            return;
        } else
        {
            suspendWidth = ViewUtils.dpToPxInt(30.0F);
            return;
        }
    }

    @Override
    public final void setControlsVisibility(int i)
    {
        // The title bar and extra controls follow the controller's visibility.
        titleLayout.setVisibility(i);
        extraControlView.setVisibility(i);
    }

    public abstract void initViews();

    /**
     * Called once in createFloatView to inflate the floating layout.
     */
    public abstract LayoutInflater getInflater();

    /**
     * Result becomes playerView and is added to the given container, so it must not already have a
     * parent.
     */
    public abstract DetailPlayerView createPlayerView(LayoutInflater layoutinflater, ViewGroup viewgroup);

    public FloatPlayerService()
    {
    }

    /**
     * Delivered on the main thread once onCreate registers the service with EventBus; an event
     * with enabled set pauses playback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMediaEvent(FlagHolder2 flagholder)
    {
        if (flagholder.enabled && playerView != null)
        {
            playerView.pausePlayer();
        }
    }
}
