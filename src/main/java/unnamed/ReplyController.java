package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;

/**
 * The reply block of one direct message row: the views of the message replied to (cardBinding),
 * the replied tweet's views once made (cardParts), and the block's margins (replyMargin is the gap
 * kept below it when it shows a tweet or only a title).
 */
public final class ReplyController {
    public final boolean fromOther;
    public final Context context;
    public final RenderContext renderContext;
    public final CardBinding cardBinding;
    public final ViewGroup.MarginLayoutParams params;
    public final int replyMargin;
    public CardBinding cardParts;

    public ReplyController(boolean fromOther, Context context, RenderContext renderContext, CardBinding cardBinding) {
        this.fromOther = fromOther;
        this.context = context;
        this.renderContext = renderContext;
        this.cardBinding = cardBinding;
        this.params = (ViewGroup.MarginLayoutParams) cardBinding.root.getLayoutParams();
        this.replyMargin = ViewUtils.dpToPx(R.dimen.status_content_margin);
    }
}
