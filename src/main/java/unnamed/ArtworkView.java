package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the playing media's artwork (TaskRunnable5 12 hands it a loaded bitmap); hidden while
 * there is none.
 */
public class ArtworkView extends AppCompatImageView {
    public ArtworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setArtwork(Bitmap bitmap) {
        setImageBitmap(bitmap);
        setVisibility(bitmap != null ? View.VISIBLE : View.GONE);
    }
}
