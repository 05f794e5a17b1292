/*
 * A media list cell that returns itself as its view. bind parses the item's uri string and loads a
 * preview from it. onPause turns off the tips flag and marks any stored GIF drawable not visible.
 * hide removes the cell from layout by setting GONE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public final class MediaItemView extends AbstractImageLayout implements MediaItemHost {
    @Override
    public final void hide() {
        getView().setVisibility(View.GONE);
    }

    @Override
    public final void onPause() {
        this.showTips = false;
        pl.droidsonroids.gif.GifDrawable drawable = this.imageLoadRecord.gifDrawable;
        // Skips this step when no GIF drawable has been recorded for the cell.
        if (drawable != null) {
            drawable.setVisible(false, false);
        }
    }

    @Override
    public final void bind(int position, Object data, boolean isSelected) {
        // data must be a MediaItemInfo2, or the cast throws.
        final MediaItemInfo2 imageData = (MediaItemInfo2) data;
        Uri uri = Uri.parse(imageData.uri);
        this.loadPreviewImage(null, uri, false);
    }

    @Override
    public View getView() {
        return this;
    }

    public MediaItemView(Context context, SwipeDragLayout mContainer) {
        super(context, mContainer);
    }

    @Override
    public final void setItemSelected(boolean selected) {

    }
}
