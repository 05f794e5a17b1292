/*
 * Builds a media control overlay by inflating a layout into this frame and wiring its optional
 * buttons, time bar and text views to click and scrub listeners. It then keeps those views in step
 * with an attached PlayerControls. setPlayer moves one shared PlayerListener from the old player
 * to the new one, refreshes the play, pause and replay buttons, and reposts message 2 on the
 * main-looper handler; attaching, showing and setExtraProgressBar repost it the same way, and
 * detaching removes messages 1 and 2. updateProgress reads position and duration, clamps them at
 * zero and pushes them into the progress bar, time bar and text views, while dispatchKeyEvent
 * routes keys to toggle, play, pause or showController.
 */
package media.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.ui.DefaultTimeBar;

import app.dalsatix.chuckle.R;

import java.util.Formatter;
import java.util.Locale;

import unnamed.FeatureFlags7;
import unnamed.GestureHelper;
import unnamed.PlayerControlClickListener;
import unnamed.PlayerControls;
import unnamed.PlayerEventRelay;
import unnamed.PlayerListener;
import unnamed.ProgressListener;
import unnamed.ResourceHelper;
import unnamed.SpecEntry;
import unnamed.TypedMessageHandler;
import unnamed.VisibilityListener;

/**
 * Every view reference is looked up once in the constructor and is null when the chosen layout
 * lacks that id, so uses are guarded by null checks.
 */
public class ExtraPlayerControlView extends FrameLayout {
   public static final int DEFAULT_FLAGS;

   public final View controllerView;
   public final ImageView pauseButton;
   public final ImageView playButton;
   public final ImageView replayButton;
   public final ImageView prevButton;
   public final ImageView nextButton;
   public final ImageView fastForwardButton;
   public final ImageView rewindButton;
   public final ImageView fullScreenBtn;
   public final DefaultTimeBar timeBar;
   public final ImageView muteButton;
   public final TextView durationText;
   public final TextView countDownText;
   public final TextView currentTimeText;
   /**
    * Destination buffer of formatter; formatTime empties it before each call so results do not
    * pile up.
    */
   public final StringBuilder formatBuilder;
   public final Formatter formatter;
   public final PlayerListener playerListener;
   /**
    * Messages 1 and 2 are the only ones this class removes or posts here.
    */
   public final TypedMessageHandler handler;
   public ProgressBar extraProgressBar;
   public PlayerControls player;
   public VisibilityListener visibilityListener;
   /**
    * While true, updateProgress returns 0 and leaves every view untouched.
    */
   public boolean scrubbing;
   public boolean extProgressBarInController;
   /**
    * Gates the time bar and text updates in updateProgress; showController runs its refresh block
    * only while this is false, then sets it to true.
    */
   public boolean showTimeText;
   /**
    * Read by togglePlayPause, which clears it and calls setMaxSeekToPreviousPosition(0) once
    * before clearMediaItems.
    */
   public boolean replayState;
   /**
    * updatePlayPauseButtons does nothing while this is false.
    */
   public boolean attachedToWindow;

   public ExtraPlayerControlView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      this.extProgressBarInController = false;
      this.showTimeText = true;
      this.replayState = false;
      // Bound to the main looper, so posted messages run on the UI thread whatever thread sends
      // them.
      this.handler = new TypedMessageHandler(this, Looper.getMainLooper(), 4);
      // Play and pause share this one listener instance, while replay gets its own.
      PlayerControlClickListener playPauseListener = new PlayerControlClickListener(this, 5);
      PlayerControlClickListener replayListener = new PlayerControlClickListener(this, 6);
      SpecEntry scrubListener = new SpecEntry(this);
      this.playerListener = new PlayerEventRelay(this, 0);
      // Default layout, replaced only when attrs supply a resource at index 6 of the
      // PlayerControlView styleable.
      int layoutId = R.layout.player_ui_extra_player_control_view;
      if (attrs != null) {
         TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, androidx.media3.ui.R.styleable.PlayerControlView, 0, 0);

         try {
            layoutId = attributes.getResourceId(6, R.layout.player_ui_extra_player_control_view);
         } finally {
            // Recycled in finally so the TypedArray is released even if reading it throws.
            attributes.recycle();
         }
      }

      // Inflated without attaching so layout params come from this parent, then added explicitly;
      // the add must precede the findViewById calls below, which only search this view's children.
      this.controllerView = LayoutInflater.from(context).inflate(layoutId, this, false);
      this.addView(this.controllerView);
      Resources resources = context.getResources();
      ImageView button = (ImageView)this.findViewById(R.id.media_pause);
      this.pauseButton = button;
      if (button != null) {
         button.setContentDescription(resources.getText(R.string.exo_controls_pause_description));
         this.pauseButton.setOnClickListener(playPauseListener);
      }

      button = (ImageView)this.findViewById(R.id.media_play);
      this.playButton = button;
      if (button != null) {
         button.setContentDescription(resources.getText(R.string.exo_controls_play_description));
         this.playButton.setOnClickListener(playPauseListener);
      }

      button = (ImageView)this.findViewById(R.id.media_replay);
      this.replayButton = button;
      if (button != null) {
         button.setContentDescription(resources.getText(R.string.exo_controls_play_description));
         this.replayButton.setOnClickListener(replayListener);
      }

      button = (ImageView)this.findViewById(R.id.media_prev);
      this.prevButton = button;
      if (button != null) {
         button.setContentDescription(resources.getText(R.string.exo_controls_previous_description));
         this.prevButton.setOnClickListener(new PlayerControlClickListener(this, 1));
      }

      button = (ImageView)this.findViewById(R.id.media_next);
      this.nextButton = button;
      if (button != null) {
         button.setContentDescription(resources.getText(R.string.exo_controls_next_description));
         this.nextButton.setOnClickListener(new PlayerControlClickListener(this, 2));
      }

      button = (ImageView)this.findViewById(R.id.media_ffwd);
      this.fastForwardButton = button;
      if (button != null) {
         button.setContentDescription(resources.getText(R.string.exo_controls_fastforward_description));
         this.fastForwardButton.setOnClickListener(new PlayerControlClickListener(this, 3));
      }

      button = (ImageView)this.findViewById(R.id.media_rew);
      this.rewindButton = button;
      if (button != null) {
         button.setContentDescription(resources.getText(R.string.exo_controls_rewind_description));
         this.rewindButton.setOnClickListener(new PlayerControlClickListener(this, 4));
      }

      // No listener is set here; callers reach the button through getFullScreenBtn.
      this.fullScreenBtn = (ImageView)this.findViewById(R.id.media_fullscreen);
      DefaultTimeBar bar = (DefaultTimeBar)this.findViewById(R.id.media_progress);
      this.timeBar = bar;
      if (bar != null) {
         bar.addListener(scrubListener);
      }

      // May be null here and can be swapped later through setExtraProgressBar.
      this.extraProgressBar = (ProgressBar)this.findViewById(R.id.media_progress_extra);
      // Gets a click listener but no content description here; updateMuteButton sets its icon and
      // description.
      button = (ImageView)this.findViewById(R.id.media_switch_voice);
      this.muteButton = button;
      if (button != null) {
         button.setOnClickListener(new PlayerControlClickListener(this, 0));
      }

      this.durationText = (TextView)this.findViewById(R.id.media_duration);
      this.countDownText = (TextView)this.findViewById(R.id.media_count_down);
      this.currentTimeText = (TextView)this.findViewById(R.id.media_current_time);
      StringBuilder builder = new StringBuilder();
      this.formatBuilder = builder;
      this.formatter = new Formatter(builder, Locale.getDefault());
   }

   public ImageView getFullScreenBtn() {
      return this.fullScreenBtn;
   }

   public View getControllerView() {
      return this.controllerView;
   }

   public ImageView getPauseButton() {
      return this.pauseButton;
   }

   public DefaultTimeBar getTimeBar() {
      return this.timeBar;
   }

   /**
    * Only ever disables controls: pause when command 1 is unavailable, or when command 17 is
    * available and the timeline is empty; the time bar when hasNextMediaItem is false. setEnabled
    * calls this after enabling, so these conditions override a true argument. An
    * IncompatibleClassChangeError from a player call is swallowed, leaving whatever was already
    * set.
    */
   public final void updateControlsEnabled() {
      PlayerControls player = this.player;
      if (player != null) {
         try {
            if (this.pauseButton != null) {
               boolean canPlay;
               if (player != null) {
                  canPlay = true;
                  if (!player.isCommandAvailable(1) || this.player.isCommandAvailable(17) && this.player.getCurrentTimeline().isEmpty()) {
                     canPlay = false;
                  }
               } else {
                  canPlay = false;
               }

               if (!canPlay) {
                  this.pauseButton.setEnabled(false);
               }
            }

            if (this.timeBar != null && !this.player.hasNextMediaItem()) {
               this.timeBar.setEnabled(false);
            }
         } catch (IncompatibleClassChangeError ignored) {
         }
      }

   }

   /**
    * With a player whose getDeviceInfo is null, pauses when playing, otherwise resets the replay
    * position if replayState is set and calls clearMediaItems. With no player or a non-null device
    * info it calls startPlayback on the listener's playerView; the listener must be a
    * GestureHelper holding a CommonPlayerView, or the casts throw ClassCastException.
    */
   public final void togglePlayPause() {
      PlayerControls player = this.player;
      if (player != null && player.getDeviceInfo() == null) {
         if (this.player.isPlaying()) {
            this.player.pause();
            return;
         }

         if (this.replayState) {
            this.replayState = false;
            this.player.setMaxSeekToPreviousPosition(0L);
         }

         this.player.clearMediaItems();
         return;
      }

      VisibilityListener listener = this.visibilityListener;
      if (listener != null) {
         CommonPlayerView playerView = (CommonPlayerView)((GestureHelper)listener).playerView;
         playerView.startPlayback();
      }

   }

   /**
    * Returns the clamped position in milliseconds, or 0 when there is no player or while
    * scrubbing.
    */
   public final long updateProgress() {
      PlayerControls player = this.player;
      if (player != null) {
         if (this.scrubbing) {
            return 0L;
         } else {
            long rawPosition;
            // In state 4 the position is taken as the duration, so the bar reads full and the
            // countdown reads zero.
            if (player.getPlaybackState() == 4) {
               rawPosition = this.player.getDuration();
            } else {
               rawPosition = this.player.getCurrentPosition();
            }

            long rawDuration = this.player.getDuration();
            long position = rawPosition;
            // Negative values are clamped to 0 so the bars and text never go below zero.
            if (rawPosition < 0L) {
               position = 0L;
            }

            long duration = rawDuration;
            if (rawDuration < 0L) {
               duration = 0L;
            }

            ProgressBar progressBar = this.extraProgressBar;
            // Position 30000 of 60000 gives 0.5 * 95 = 47.5, truncated to 47, plus 5 is 52; with
            // both zero the float division is NaN, which casts to 0, so the bar shows 5.
            if (progressBar != null) {
               // Scaled to 5..100
               progressBar.setProgress((int)((float)position / duration * 95.0F) + 5, true);
            }

            if (this.showTimeText) {
               DefaultTimeBar bar = this.timeBar;
               if (bar != null) {
                  bar.setPosition(position);
                  bar = this.timeBar;
                  // Treats that player value as a percent of duration, e.g. 40 with duration 60000
                  // gives a buffered position of 24000.
                  bar.setBufferedPosition(this.player.getAudioSessionId() * duration / 100L);
                  this.timeBar.setDuration(duration);
               }

               TextView text = this.durationText;
               if (text != null) {
                  text.setText(this.formatTime(duration));
               }

               text = this.countDownText;
               if (text != null) {
                  // Remaining time, e.g. duration 60000 and position 15000 show 00:45.
                  text.setText(this.formatTime(duration - position));
               }

               text = this.currentTimeText;
               if (text != null) {
                  text.setText(this.formatTime(position));
               }
            }

            return position;
         }
      } else {
         return 0L;
      }
   }

   /**
    * Splits whole seconds into hours, minutes and seconds: 3725000 ms is 3725 s, so 1 h, 62 % 60 =
    * 2 min, 5 s, giving "1:02:05"; 65000 ms has no hours and gives "01:05". Sub-second remainders
    * are truncated.
    */
   public final String formatTime(long timeMs) {
      long totalSeconds = timeMs / 1000L;
      long seconds = totalSeconds % 60L;
      long minutes = totalSeconds / 60L % 60L;
      long hours = totalSeconds / 3600L;
      // The shared formatter appends to formatBuilder, so without this reset each result would
      // carry all earlier ones.
      this.formatBuilder.setLength(0);
      return hours > 0L ? this.formatter.format("%d:%02d:%02d", new Object[]{hours, minutes, seconds}).toString() : this.formatter.format("%02d:%02d", new Object[]{minutes, seconds}).toString();
   }

   /**
    * Refreshes progress, focus, mute icon and enabled state and makes the view visible only when
    * showTimeText is false; message 2 is reposted on every call.
    */
   public final void showController() {
      if (!this.showTimeText) {
         this.updateProgress();
         ImageView button = this.pauseButton;
         if (button != null) {
            button.requestFocus();
         }

         if (this.muteButton != null) {
            this.updateMuteButton();
         }

         this.updateControlsEnabled();
         this.setVisibility(View.VISIBLE);
         if (this.visibilityListener != null) {
            this.getVisibility();
         }

         this.showTimeText = true;
      }

      // Removing first keeps at most one message 2 queued no matter how often this runs.
      this.handler.removeMessages(2);
      this.handler.sendEmptyMessage(2);
   }

   /**
    * Icon and description follow FeatureFlags7.enabled; muteButton must be non-null, which
    * showController checks before calling.
    */
   public final void updateMuteButton() {
      boolean muted = FeatureFlags7.enabled;
      int iconRes = muted ? R.drawable.round_volume_off_white_24 : R.drawable.round_volume_up_white_24;
      this.muteButton.setImageResource(iconRes);
      String description = ResourceHelper.getString2(muted ? R.string.player_media_mute_off : R.string.player_media_mute_on);
      this.muteButton.setContentDescription(description);
   }

   /**
    * Visibility 0 is View.VISIBLE and 8 is View.GONE. Showing replay also hides play and pause,
    * while hiding it leaves them as they are; nothing happens when replayButton is null.
    */
   public final void setReplayVisible(boolean visible) {
      ImageView button = this.replayButton;
      if (button != null) {
         byte visibility;
         if (visible) {
            visibility = 0;
         } else {
            visibility = 8;
         }

         button.setVisibility(visibility);
         if (visible) {
            button = this.playButton;
            if (button != null) {
               button.setVisibility(View.GONE);
            }

            button = this.pauseButton;
            if (button != null) {
               button.setVisibility(View.GONE);
            }
         }
      }

   }

   /**
    * In state 4 only replay is shown. Otherwise play shows when not playing and pause when
    * playing, and replay is hidden. If the button being hidden had focus, focus goes to play when
    * no ad is playing, else to pause.
    */
   public final void updatePlayPauseButtons() {
      if (this.attachedToWindow) {
         PlayerControls player = this.player;
         if (player != null && player.getPlaybackState() == 4) {
            this.setReplayVisible(true);
            return;
         }

         boolean playing = false;
         if (player != null && player.isPlaying()) {
            playing = true;
         }

         if (this.attachedToWindow) {
            boolean moveFocus = false;
            ImageView button = this.playButton;
            if (button != null) {
               if (playing && button.isFocused()) {
                  moveFocus = true;
               } else {
                  moveFocus = false;
               }

               byte visibility;
               if (playing) {
                  visibility = 8;
               } else {
                  visibility = 0;
               }

               button.setVisibility(visibility);
            }

            button = this.pauseButton;
            if (button != null) {
               boolean pauseFocused;
               if (!playing && button.isFocused()) {
                  pauseFocused = true;
               } else {
                  pauseFocused = false;
               }

               // Either button losing focus by being hidden is enough to trigger the focus move
               // below.
               moveFocus = pauseFocused | moveFocus;
               byte visibility;
               if (playing) {
                  visibility = 0;
               } else {
                  visibility = 8;
               }

               button.setVisibility(visibility);
            }

            this.setReplayVisible(false);
            if (moveFocus) {
               boolean focusPause;
               if (player != null && player.isPlayingAd()) {
                  focusPause = true;
               } else {
                  focusPause = false;
               }

               if (!focusPause) {
                  button = this.playButton;
                  if (button != null) {
                     button.requestFocus();
                     return;
                  }
               }

               if (focusPause) {
                  button = this.pauseButton;
                  if (button != null) {
                     button.requestFocus();
                  }
               }

            }
         }
      }
   }

   /**
    * Visibility 4 is View.INVISIBLE, so the hidden button keeps its layout space, unlike the
    * View.GONE used for replay.
    */
   public void setNextButtonVisible(boolean visible) {
      ImageView button = this.nextButton;
      if (button != null) {
         byte visibility;
         if (visible) {
            visibility = 0;
         } else {
            visibility = 4;
         }

         button.setVisibility(visibility);
      }

   }

   public void setPrevButtonVisible(boolean visible) {
      ImageView button = this.prevButton;
      if (button != null) {
         byte visibility;
         if (visible) {
            visibility = 0;
         } else {
            visibility = 4;
         }

         button.setVisibility(visibility);
      }

   }

   /**
    * A null bar only clears the field and posts no message.
    */
   public void setExtraProgressBar(ProgressBar progressBar) {
      this.extraProgressBar = progressBar;
      if (progressBar != null) {
         this.handler.removeMessages(2);
         this.handler.sendEmptyMessage(2);
      }

   }

   /**
    * Toggle, play, pause and stop keys are always consumed by returning true, even on key up or
    * repeats when nothing is done; only other keys reach super.
    */
   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      int keyCode = event.getKeyCode();
      boolean isFirstDown;
      // Action 0 is KeyEvent.ACTION_DOWN, so only the first press of a key acts, never an
      // auto-repeat or release.
      if (event.getRepeatCount() == 0 && event.getAction() == 0) {
         isFirstDown = true;
      } else {
         isFirstDown = false;
      }

      // Headset hook, media play/pause and space toggle playback
      if (keyCode != 79 && keyCode != 85 && keyCode != 62) {
         // Media play
         if (keyCode == 126) {
            // Acts only when not already playing, calling clearMediaItems as togglePlayPause does.
            if (isFirstDown) {
               PlayerControls player = this.player;
               if (player != null && !player.isPlaying()) {
                  this.player.clearMediaItems();
                  return true;
               }
            }
         } else {
            // Anything other than media stop / media pause
            if (keyCode != 86 && keyCode != 127) {
               // Volume and camera keys pass through without showing the controller
               if (keyCode != 25 && keyCode != 24 && keyCode != 164 && keyCode != 27) {
                  // Any other key shows the controller and then continues normal dispatch.
                  this.showController();
                  return super.dispatchKeyEvent(event);
               }

               return super.dispatchKeyEvent(event);
            }

            // Stop and pause keys act only while playing.
            if (isFirstDown) {
               PlayerControls player = this.player;
               if (player != null && player.isPlaying()) {
                  this.player.pause();
                  return true;
               }
            }
         }
      } else if (isFirstDown) {
         // Focus is moved to pause after toggling so the next key press lands on a visible
         // control.
         this.togglePlayPause();
         ImageView pauseButton = this.pauseButton;
         if (pauseButton != null) {
            pauseButton.requestFocus();
         }
      }

      return true;
   }

   /**
    * togglePlayPause casts this listener to GestureHelper when it cannot act on the player itself.
    */
   public void setVisibilityListener(VisibilityListener listener) {
      this.visibilityListener = listener;
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      // Reported as a MediaController so accessibility services treat this view as media controls.
      return MediaController.class.getName();
   }

   /**
    * Passing the current player is a no-op, which avoids adding the shared listener twice; passing
    * null detaches the old player and keeps none.
    */
   public void setPlayer(PlayerControls newPlayer) {
      if (this.player == newPlayer) {
         return;
      }

      PlayerControls player = this.player;
      PlayerListener listener = this.playerListener;
      if (player != null) {
         player.removeListener(listener);
      }

      this.player = newPlayer;
      if (newPlayer != null) {
         newPlayer.addListener(listener);
      }

      this.updatePlayPauseButtons();
      this.handler.removeMessages(2);
      this.handler.sendEmptyMessage(2);
   }

   @Override
   public void setEnabled(boolean enabled) {
      ImageView button = this.pauseButton;
      if (button != null) {
         button.setEnabled(enabled);
      }

      button = this.playButton;
      if (button != null) {
         button.setEnabled(enabled);
      }

      DefaultTimeBar bar = this.timeBar;
      if (bar != null) {
         bar.setEnabled(enabled);
      }

      this.updateControlsEnabled();
      super.setEnabled(enabled);
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Must be set before updatePlayPauseButtons, which returns early while it is false.
      this.attachedToWindow = true;
      this.updatePlayPauseButtons();
      this.handler.removeMessages(2);
      this.handler.sendEmptyMessage(2);
   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      this.attachedToWindow = false;
      // Both message kinds are removed so nothing queued runs while the view is detached.
      this.handler.removeMessages(2);
      this.handler.removeMessages(1);
   }

   public void setExtProgressBarInController(boolean inController) {
      this.extProgressBarInController = inController;
   }

   public void setControllerHideOnTouch(boolean hideOnTouch) {
   }

   public void setControllerTouchListener(OnTouchListener listener) {
   }

   public void setOnProgressListener(ProgressListener progressListener) {
   }

   /**
    * Takes effect on the next togglePlayPause that starts playback, which clears it.
    */
   public void setReplayState(boolean replay) {
      this.replayState = replay;
   }

   static {
      DEFAULT_FLAGS = 0;
   }
}
