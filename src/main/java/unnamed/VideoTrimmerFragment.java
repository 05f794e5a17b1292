/*
 * Hosts a VideoTrimmerView that lets the user choose a start and end point in a video and returns
 * that choice to the calling activity. onViewCreated reads the video URI and an optional earlier
 * edit range from the arguments, loads the video and disables swipe-back; onPause and onResume
 * pause and restart playback; the done menu action packs the selected range into a VideoEditParams
 * result. VideoEditContract is the launcher-side counterpart that extracts that result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.os.BundleCompat;

import app.dalsatix.chuckle.R;

public final class VideoTrimmerFragment extends BaseFragment {
    public static final Companion Companion = new Companion(0);
    /**
     * Set only in inflateContent; every lifecycle and menu method dereferences it, so they all
     * depend on inflateContent having run.
     */
    public VideoTrimmerView trimmerView;
    public final BackPressedCallback backPressedCallback = new BackPressedCallback(18, this);

    /**
     * Menu holding the "done" action that onOptionsItemSelected reacts to.
     */
    @Override
    public final int getMenuLayoutId() {
        return R.menu.media_video_trimmer;
    }

    @Override
    public final boolean isMenuOwner() {
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        VideoTrimmerView videoTrimmerView = this.trimmerView;
        if (videoTrimmerView == null) {
            videoTrimmerView = null;
        }
        videoTrimmerView.animationRunning = true;
    }

    @Override
    public final void onPause() {
        super.onPause();
        VideoTrimmerView videoTrimmerView = this.trimmerView;
        if (videoTrimmerView == null) {
            videoTrimmerView = null;
        }
        videoTrimmerView.pauseIfPlaying();
        VideoTrimmerView videoTrimmerView2 = this.trimmerView;
        (videoTrimmerView2 != null ? videoTrimmerView2 : null).setRestoreState(true);
    }

    @Override
    public final void onResume() {
        super.onResume();
        VideoTrimmerView videoTrimmerView = this.trimmerView;
        if (videoTrimmerView == null) {
            videoTrimmerView = null;
        }
        // Playback always resumes; the seek to the range start and the position animation run only
        // when no seek is pending. onViewCreated sets pendingSeek when loading a new source, so a
        // resume while that flag is still set skips this step.
        videoTrimmerView.playerView.playOrResume();
        if (!videoTrimmerView.pendingSeek) {
            videoTrimmerView.seekPlayerTo(videoTrimmerView.rangeMinValue);
            videoTrimmerView.startPositionAnimation();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the done action produces a result; every item, including done, still reaches the
        // superclass handler afterwards.
        if (menuItem.getItemId() == R.id.action_done) {
            VideoTrimmerView videoTrimmerView = this.trimmerView;
            if (videoTrimmerView == null) {
                videoTrimmerView = null;
            }
            // Nothing changed: close without returning a result
            if (videoTrimmerView.selectLeftProgress == videoTrimmerView.rangeMinValue && videoTrimmerView.selectRightProgress == videoTrimmerView.rangeMaxValue) {
                finishActivity();
            } else {
                VideoEditParams videoEditParams = new VideoEditParams();
                VideoTrimmerView videoTrimmerView2 = this.trimmerView;
                if (videoTrimmerView2 == null) {
                    videoTrimmerView2 = null;
                }
                // Example: with a range of 0 to 10000 ms and the handles moved to 2000 and 9000,
                // the result carries startMs 2000 and endMs 9000; leaving both handles at 0 and
                // 10000 takes the branch above and returns no result.
                videoEditParams.startMs = videoTrimmerView2.getSelectLeftProgress();
                VideoTrimmerView videoTrimmerView3 = this.trimmerView;
                if (videoTrimmerView3 == null) {
                    videoTrimmerView3 = null;
                }
                videoEditParams.endMs = videoTrimmerView3.getSelectRightProgress();
                Intent intent = new Intent();
                intent.putExtra("video_edit", (Parcelable) videoEditParams);
                // -1 is Activity.RESULT_OK, the only code VideoEditContract.parseResult accepts.
                getActivity().setResult(-1, intent);
                finishActivity();
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final android.view.View inflateContent(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup) {
        VideoTrimmerView videoTrimmerView = new VideoTrimmerView(requireContext());
        this.trimmerView = videoTrimmerView;
        return videoTrimmerView;
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        VideoEditParams videoEditParams;
        VideoTrimmerView videoTrimmerView = null;
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments == null) {
            finishActivity();
            return;
        }
        // A missing URI becomes an empty string, so Uri.parse still gets a non-null value.
        String string = arguments.getString("video_uri");
        if (string == null) {
            string = "";
        }
        videoEditParams = (VideoEditParams) BundleCompat.getParcelable(arguments, "video_edit", VideoEditParams.class);
        if (videoEditParams != null) {
            VideoTrimmerView trimmer = this.trimmerView;
            if (trimmer == null) {
                trimmer = null;
            }
            long startMs = videoEditParams.startMs;
            long endMs = videoEditParams.endMs;
            // Only restore a valid range longer than three seconds
            if (startMs >= 0L && endMs >= 0L && endMs - startMs > 3000L) {
                trimmer.rangeMinValue = startMs;
                trimmer.rangeMaxValue = endMs;
                trimmer.selectLeftProgress = startMs;
                trimmer.selectRightProgress = endMs;
                trimmer.currentPosition = startMs;
            }
        }
        VideoTrimmerView videoTrimmerView2 = this.trimmerView;
        if (videoTrimmerView2 != null) {
            videoTrimmerView = videoTrimmerView2;
        }
        Uri parse = Uri.parse(string);
        videoTrimmerView.pendingSeek = true;
        videoTrimmerView.videoUri = parse;
        videoTrimmerView.playerView.setDataSource(parse);
        // The host must be a BaseActivity; the cast fails otherwise.
        BaseActivity baseActivity = (BaseActivity) getActivity();
        SwipeBackHelper swipeBackHelper = baseActivity.swipeBackHelper;
        if (swipeBackHelper != null) {
            ((SwipeBackLayout) ((SwipeBackDelegate) swipeBackHelper.delegate).layout).setEnableGesture(false);
        }
        // Registering with this fragment as lifecycle owner ties the back callback to the
        // fragment's lifecycle, so it stops receiving back presses once the fragment is destroyed.
        baseActivity.getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
    }

    @Override
    public final String getTitle() {
        return ResourceHelper.getString(R.string.label_gallery_video_edit);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Launches with a ready-made Intent and turns the activity result into a VideoEditParams, or
     * null.
     */
    public static final class VideoEditContract extends ActivityResultContract {
        @Override
        public final Intent createIntent(android.content.Context context, Object obj) {
            return (Intent) obj;
        }

        @Override
        public final Object parseResult(int resultCode, Intent intent) {
            VideoEditParams videoEditParams = null;
            // Anything but RESULT_OK (-1), or a missing intent, yields null, as does an extra of
            // another type on older platforms.
            if (resultCode != -1 || intent == null) {
                return null;
            }
            // API 34 and later read the extra through IntentApi34; earlier versions use the
            // untyped getParcelableExtra and keep the value only if it is a VideoEditParams.
            if (Build.VERSION.SDK_INT >= 34) {
                videoEditParams = (VideoEditParams) IntentApi34.getVideoEditExtra(intent);
            } else {
                Parcelable parcelableExtra2 = intent.getParcelableExtra("video_edit");
                if (parcelableExtra2 instanceof VideoEditParams) {
                    videoEditParams = (VideoEditParams) parcelableExtra2;
                }
            }
            return (VideoEditParams) videoEditParams;
        }
    }
}
