package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of a gallery page, which the page's SwipeDragLayout drags; refreshState, when
 * set, is told when the drag takes the view up again.
 */
public class DragAwareView extends AppCompatImageView implements DraggableView {
    public RefreshState refreshState;

    public DragAwareView(Context context) {
        super(context);
    }
}
