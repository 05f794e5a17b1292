package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/** A bitmap transformation written as transform(pool, bitmap, width, height); the pool may be null. */
public abstract class BaseBitmapTransformation extends BitmapTransformation implements Transformation {
    public abstract Bitmap transform(BitmapReusePool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return transform((BitmapReusePool) null, toTransform, outWidth, outHeight);
    }
}
