/*
 * Shows a loaded Bitmap in the wrapped ImageView. onResourceReady casts the generic resource to
 * Bitmap before passing it to the parent, and setResource puts it on the view. Size requests reach
 * the parent's measuring only when allowSizeCallback is set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapImageViewTarget extends ImageViewTarget
{

    /**
     * Starts false, so getSize answers with the fixed constant until a caller sets this.
     */
    public boolean allowSizeCallback;

    public BitmapImageViewTarget(ImageView imageview)
    {
        super(imageview);
    }

    @Override
    public final void getSize(SizeReadyCallback sizecallback)
    {
        if(allowSizeCallback)
        {
            super.getSize(sizecallback);
            return;
        } else
        {
            // report the original size when the size is not known
            sizecallback.onSizeReady(0x80000000, 0x80000000);
            return;
        }
    }

    @Override
    public final void onResourceReady(Object obj, Transition transition)
    {
        super.onResourceReady((Bitmap)obj, transition);
    }

    @Override
    public final void setResource(Object obj)
    {
        Bitmap bitmap = (Bitmap)obj;
        view.setImageBitmap(bitmap);
    }
}
