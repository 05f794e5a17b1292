package unnamed;

import android.view.View;

/**
 * The attachment frame of a direct message (include_dm_attachment): the frame itself and the stubs
 * of an image, a video and a quoted tweet, each inflated when a message first shows one.
 */
public final class AttachmentBinding {
    public final View root;
    public final View tabletLayout;
    public final View imageStub;
    public final View videoStub;
    public final View userStub;

    private AttachmentBinding(View root) {
        this.root = root;
        this.tabletLayout = root;
        this.imageStub = CardBinding.requireView(root, app.dalsatix.chuckle.R.id.stub_media_image);
        this.videoStub = CardBinding.requireView(root, app.dalsatix.chuckle.R.id.stub_media_video);
        this.userStub = CardBinding.requireView(root, app.dalsatix.chuckle.R.id.stub_media_tweet);
    }

    public static AttachmentBinding wrap(View view) {
        return new AttachmentBinding(view);
    }
}
