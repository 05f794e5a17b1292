package unnamed;

import android.animation.ObjectAnimator;
import android.widget.CursorAdapter;

/**
 * The album selector of the media picker: the albums' adapter, the popup that lists them and the
 * arrow that turns while it is open.
 */
public final class AlbumSpinner {
    public CursorAdapter albumAdapter;
    public PopupListWindow popupWindow;
    public ObjectAnimator arrowAnimator;
}
