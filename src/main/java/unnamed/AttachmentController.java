package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import app.dalsatix.chuckle.ui.twitter.timeline.card.TweetCardView;
import app.dalsatix.chuckle.ui.twitter.timeline.widget.VideoCardView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;

import java.util.ArrayList;

/**
 * The attachment of one direct message row: its frame (mediaLayout) and the views made in it on
 * demand (the video card, the quoted user's tweet, the tweet card), of which one shows at a time.
 * A click on the video opens it in the media viewer.
 */
public final class AttachmentController {
    public final boolean fromOther;
    public final Context context;
    public final RenderContext renderContext;
    public final AttachmentBinding bindings;
    public final View mediaLayout;
    /** The side of a square image attachment, in pixels: the row's maximum width. */
    public final int size;
    public final LongClickHandler longClickHandler;
    /** Every attachment view made so far in the frame. */
    public final ArrayList views = new ArrayList();
    public final View.OnClickListener clickListener;
    public VideoCardView videoView;
    public ReactionItemBinding userBinding;
    public TweetCardView tweetCardView;
    public SingleImageHolder imageHolder;

    public AttachmentController(boolean fromOther, Context context, RenderContext renderContext, AttachmentBinding bindings,
                                int size, LongClickHandler longClickHandler) {
        this.fromOther = fromOther;
        this.context = context;
        this.renderContext = renderContext;
        this.bindings = bindings;
        this.mediaLayout = bindings.root;
        this.size = size;
        this.longClickHandler = longClickHandler;
        this.clickListener = v -> {
            ImageHolder media = new ImageHolder(this.context);
            media.videoPlayer = this.videoView;
            new ClickDispatcher2(3, media).onClick(v);
        };
    }

    /**
     * The single image's views: inflated from the frame's image stub at the first image (a stub
     * inflates once), then reused; the image takes the row's click and long-click listeners.
     */
    public final SingleImageHolder obtainImageHolder() {
        if (imageHolder == null) {
            SingleImageHolder holder = SingleImageHolder.create(((ViewStub) bindings.imageStub).inflate());
            TweetImageItem imageItem = (TweetImageItem) holder.imageItem;
            imageItem.getImageView().setImageBuilder(renderContext.imageBuilder);
            imageItem.setOnClickListener(clickListener);
            imageItem.setOnLongClickListener(longClickHandler);
            views.add(holder.root);
            imageHolder = holder;
        }
        return imageHolder;
    }

    /** Shows the given attachment view and hides the others. */
    public final void showAttachmentView(View view) {
        for (Object other : views) {
            if (other != view) {
                ((View) other).setVisibility(View.GONE);
            }
        }
        view.setVisibility(View.VISIBLE);
    }
}
