/*
 * Holds the video preview's views, already inflated, in final fields that the constructor sets
 * once. getRoot meets the ViewBinding contract by returning the FrameLayout root.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.ui.media.TweetPlayerView;

/**
 * The views of view_media_preview_video that the video preview keeps: its top bar's buttons and
 * title row, and the player view.
 */
public final class PreviewBinding implements ViewBinding {
    public final FrameLayout root;
    public final ImageButton btnBackend;
    public final ImageButton btnClose;
    public final ImageButton btnDetail;
    public final ImageButton btnDownload;
    public final ImageButton btnTv;
    public final LinearLayout titleLayout;
    public final TweetPlayerView playerView;

    /**
     * Stores each argument as given. Five of the parameters are ImageButtons, so passing two of
     * them in the wrong order still compiles and wires the wrong button.
     */
    public PreviewBinding(FrameLayout root, ImageButton btnBackend, ImageButton btnClose, ImageButton btnDetail,
            ImageButton btnDownload, ImageButton btnTv, LinearLayout titleLayout, TweetPlayerView playerView) {
        this.root = root;
        this.btnBackend = btnBackend;
        this.btnClose = btnClose;
        this.btnDetail = btnDetail;
        this.btnDownload = btnDownload;
        this.btnTv = btnTv;
        this.titleLayout = titleLayout;
        this.playerView = playerView;
    }

    /**
     * Returns the same root on every call and builds nothing new.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
