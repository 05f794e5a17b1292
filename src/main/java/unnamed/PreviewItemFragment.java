/*
 * Shows one media item taken from the "args_item" argument. GIFs go into a zoomable image view and
 * other images into a subsampling view. Videos play in an embedded player obtained from the
 * PreviewCallback registered in PreviewRegistry, or fall back to a still image when no player is
 * given. The host must implement FragmentListener, which is checked in onAttach and passed on to
 * player creation. The player is paused in onPause and released in onDetach, and the play button
 * hands the video to an external app.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.R;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import media.player.ui.CommonPlayerView;

public class PreviewItemFragment extends Fragment implements View.OnClickListener {
    public ImageViewTouch imageView;
    public FragmentListener listener;
    public MediaItem item;
    public FrameLayout playerContainer;
    public PendingAction playerHandle;
    public View playButton;
    public boolean needsAutoplay = true;
    public SubsamplingScaleImageView scaleImageView;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentListener) {
            this.listener = (FragmentListener) context;
            return;
        }
        // A host without FragmentListener fails at attach time rather than later, when the
        // listener is needed for the player.
        throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.video_play_button) {
            try {
                Intent flags = new Intent("android.intent.action.VIEW");
                flags.setDataAndType(this.item.contentUri, "video/*");
                // Flag 1 is the read-URI-permission grant, so the receiving app can open the
                // content URI.
                flags.addFlags(1);
                flags.addCategory("android.intent.category.DEFAULT");
                startActivity(flags);
            } catch (ActivityNotFoundException e) {
                // If no installed app can show video, a toast replaces the crash that
                // startActivity would otherwise cause.
                Toast.makeText(getContext(), R.string.error_no_video_activity, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_preview_item, container, false);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
        // playerHandle is set only in the video branch, and only when createPlayerHandle returned
        // non-null.
        if (this.playerHandle != null) {
            PendingAction param = this.playerHandle;
            CommonPlayerView playerView = (CommonPlayerView) param.playerView;
            playerView.releasePlayer();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.playerHandle != null) {
            PendingAction param = this.playerHandle;
            CommonPlayerView playerView = (CommonPlayerView) param.playerView;
            playerView.pausePlayer();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.needsAutoplay) {
            // The flag is set back to true on each view creation, so it can go false again on the
            // next resume.
            this.needsAutoplay = false;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.item = (MediaItem) getArguments().getParcelable("args_item");
        // A missing item leaves every view as inflated, with no listeners set.
        if (this.item == null) {
            return;
        }
        this.needsAutoplay = true;
        this.playButton = view.findViewById(R.id.video_play_button);
        this.playButton.setOnClickListener(this);
        boolean isVideo = MediaType3.isVideo(this.item.mimeType);
        if (isVideo) {
            this.playButton.setVisibility(View.VISIBLE);
        } else {
            this.playButton.setVisibility(View.GONE);
        }
        this.imageView = (ImageViewTouch) view.findViewById(R.id.image_view);
        this.imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        this.scaleImageView = (SubsamplingScaleImageView) view.findViewById(R.id.sub_sampling_scale_image_view);
        this.scaleImageView.setMinimumTileDpi(160);
        PreviewRegistry mController = PreviewRegistry.Holder.INSTANCE;
        // Without a registered handler nothing is loaded and no tap listener is attached.
        if (mController.handler != null) {
            String string = this.item.mimeType;
            // A null mime type counts as not a GIF.
            boolean isGif = string == null ? false : string.equals(MediaType3.GIF.value);
            if (isGif) {
                PreviewCallback preview = mController.handler;
                Context target = getContext();
                ImageViewTouch view2 = this.imageView;
                Uri uri = this.item.contentUri;
                preview.loadGif(target, view2, uri);
                this.imageView.setVisibility(View.VISIBLE);
                this.scaleImageView.setVisibility(View.GONE);
                FrameLayout groupContainer = this.playerContainer;
                if (groupContainer != null) {
                    groupContainer.setVisibility(View.GONE);
                }
            } else if (!isVideo) {
                this.scaleImageView.setOnImageEventListener(new ImageEventListener(this.scaleImageView));
                this.scaleImageView.setOrientation(-1);
                PreviewCallback preview2 = mController.handler;
                Context target2 = getContext();
                SubsamplingScaleImageView ssView = this.scaleImageView;
                Uri uri2 = this.item.contentUri;
                preview2.loadSubsampled(target2, ssView, uri2);
                this.imageView.setVisibility(View.GONE);
                this.scaleImageView.setVisibility(View.VISIBLE);
                FrameLayout groupContainer2 = this.playerContainer;
                if (groupContainer2 != null) {
                    groupContainer2.setVisibility(View.GONE);
                }
            } else {
                ViewGroup layout = (ViewGroup) view.findViewById(R.id.preview_layout);
                // The player is created once per fragment instance; when the view is recreated,
                // the existing container is moved from its old parent into the new layout.
                if (this.playerContainer == null) {
                    this.playerHandle = mController.handler.createPlayerHandle(getContext(), this.listener);
                    if (this.playerHandle != null) {
                        this.playerContainer = (FrameLayout) this.playerHandle.rootView;
                        // Index 0 adds the player first, so it is drawn beneath the layout's other
                        // children.
                        layout.addView(this.playerContainer, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                } else if (this.playerContainer.getParent() != layout) {
                    ((ViewGroup) this.playerContainer.getParent()).removeView(this.playerContainer);
                    layout.addView(this.playerContainer, 0);
                }
                // Playback starts as soon as the view is created, so the play button is hidden.
                if (this.playerHandle != null) {
                    Uri uri3 = this.item.contentUri;
                    CommonPlayerView playerView = (CommonPlayerView) this.playerHandle.playerView;
                    playerView.setDataSource(uri3);
                    playerView.startPlayback();
                    this.playButton.setVisibility(View.GONE);
                    this.playerContainer.setVisibility(View.VISIBLE);
                    this.imageView.setVisibility(View.GONE);
                    this.scaleImageView.setVisibility(View.GONE);
                } else {
                    // With no player available, the video falls back to a plain image load into
                    // the zoomable view.
                    mController.handler.loadImage(getContext(), -1, null, this.imageView, this.item.contentUri);
                    this.imageView.setVisibility(View.VISIBLE);
                    this.scaleImageView.setVisibility(View.GONE);
                    FrameLayout groupContainer3 = this.playerContainer;
                    if (groupContainer3 != null) {
                        groupContainer3.setVisibility(View.GONE);
                    }
                }
            }
            // Only a visible view gets a tap listener; while the player shows, both image views
            // are gone and none is attached.
            if (this.imageView.getVisibility() == View.VISIBLE) {
                int i = 22;
                this.imageView.setSingleTapListener(new TapListener(i, this));
            } else if (this.scaleImageView.getVisibility() == View.VISIBLE) {
                this.scaleImageView.setOnClickListener(new ActionClickListener2(1, this));
            }
        }
    }
}
