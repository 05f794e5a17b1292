package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.view.MotionEvent;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.hpplay.sdk.source.api.LelinkSourceSDK;

import app.dalsatix.chuckle.platform.twitter.compose.service.TwitterComposeService;

import java.util.ArrayList;

/**
 * A request handed to the screen or service that serves it, by kind: 0 asks the main activity
 * for storage access (read and write external storage, before Android 12; AndroidRHelper asks for
 * the media permissions from 12 on); 8 is the compose service's listener of a post being
 * published: the post's progress goes to the service's handler, which shows it in the post's
 * notification; 11 is the media gallery's items (a TwitterGalleryParam's media, with its tweet);
 * 14 hears the cast SDK's binding for a cast dialog (a BrowseController): on the dialog's
 * handler it searches, after a toast when the binding failed (AuthRetryTask);
 * 15 is the theme screen's system bars (made with its context): see-through bars over a window that
 * takes the insets as they come; made with a video trimmer, 15 is its range bar's listener: a press
 * stops the range playing, a drag shows the moved handle's frame, and on release the new range
 * plays from its start.
 */
public class RequestTask implements MediaProvider, LelinkSourceSDK.BindSdkListener, RangeSeekBar.OnRangeSeekBarChangeListener {
    public final int kind;
    public final Object target;

    /** The listener of the window's insets (kind 15). */
    public InsetsListener insetsListener;

    public RequestTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public RequestTask(Context context) {
        this(15, context);
        this.insetsListener = new InsetsListener(15, null);
    }

    /** The system bars' colour: see-through, the content is drawn under them. */
    public static int getColor() {
        return Color.TRANSPARENT;
    }

    /** Asks for the storage permissions that are not granted yet. */
    public void requestAccess() {
        if (kind != 0) return;
        Activity activity = (Activity) target;
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 0);
        }
    }

    /** Kind 14: the cast SDK is bound, or failed to bind. */
    @Override
    public void onBindResult(boolean success) {
        if (kind != 14) return;
        BrowseController controller = (BrowseController) target;
        controller.handler.post(new AuthRetryTask(controller.scroller, success ? 1 : 0));
    }

    /** Kind 15 on a video trimmer: its selection follows the range bar. */
    @Override
    public void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin) {
        if (kind != 15 || !(target instanceof VideoTrimmerView)) return;
        VideoTrimmerView view = (VideoTrimmerView) target;
        view.selectLeftProgress = minValue;
        view.selectRightProgress = maxValue;
        if (action == MotionEvent.ACTION_DOWN) {
            view.pauseIfPlaying();
        } else if (action == MotionEvent.ACTION_MOVE) {
            view.seekPlayerTo(isMin ? minValue : maxValue);
        } else if (action == MotionEvent.ACTION_UP) {
            view.currentPosition = minValue;
            view.seekPlayerTo(minValue);
            view.startPositionAnimation();
        }
    }

    /** A post's progress, shown by the compose service that publishes it. */
    public void onProgress(PublishProgress progress) {
        if (kind != 8) return;
        Handler handler = ((TwitterComposeService) target).handler;
        handler.sendMessage(handler.obtainMessage(TwitterComposeService.STATUS_RUNNING, progress));
    }

    // Kind 11: the gallery's media, by position.

    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public Object getItemOrNull(int position) {
        java.util.List items = ((TwitterGalleryParam) target).items;
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getMediaType(int position) {
        MediaType2 type = ((MediaEntity) getItem(position)).type;
        return type == MediaType2.VIDEO ? 3 : type == MediaType2.GIF ? 2 : 1;
    }

    @Override
    public Object getItem(int position) {
        return ((TwitterGalleryParam) target).items.get(position);
    }

    @Override
    public Object getTweet(int position) {
        return ((TwitterGalleryParam) target).tweet;
    }

    @Override
    public int getCount() {
        return ((TwitterGalleryParam) target).items.size();
    }
}
