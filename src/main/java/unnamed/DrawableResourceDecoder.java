/*
 * Glide decoder that accepts any source and passes a Drawable to UnitDrawableDecoder, which wraps
 * it as a Resource.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.UnitDrawableDecoder;

public class DrawableResourceDecoder implements ResourceDecoder {
   @Override
   public final boolean handles(Object source, Options options) {
      // Returning true means decode casts every source to Drawable.
      return true;
   }

   @Override
   public final Resource decode(Object source, int width, int height, Options options) {
      Drawable drawable = (Drawable) source;
      // A null source yields a null Resource.
      if (drawable != null) {
         return new UnitDrawableDecoder().decode(drawable, width, height, options);
      }
      return null;
   }
}
