/*
 * Produces a rounded-corner icon bitmap for Glide. transform crops the source to the requested
 * size and paints it through a shader into a new rounded rectangle. equals, hashCode and
 * updateDiskCacheKey all depend on the same two fields, so transformations that match share
 * Glide's cache entries.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * An icon cut from the loaded image: centre-cropped to the icon's size with its corners rounded by
 * cornerFraction of its side (0.5: a circle). id tells it apart from the other icon shapes in
 * Glide's cache.
 */
public final class IconTransformation extends BaseBitmapTransformation {
    public final float cornerFraction;
    public final int id;

    public IconTransformation(float cornerFraction, int id) {
        this.cornerFraction = cornerFraction;
        this.id = id;
    }

    @Override
    public Bitmap transform(BitmapReusePool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop fills outWidth by outHeight and cuts off whatever overflows on the longer side.
        Bitmap square = TransformationUtils.centerCrop(new com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter(), toTransform, outWidth, outHeight);
        // A new ARGB_8888 bitmap starts transparent, so the corners outside the rounded rectangle
        // stay clear.
        Bitmap result = Bitmap.createBitmap(square.getWidth(), square.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The radius comes from the shorter side: 0.5 on a 100×80 crop gives 40, and 0.25 on a
        // 100×100 crop gives 25.
        float radius = cornerFraction * Math.min(square.getWidth(), square.getHeight());
        new Canvas(result).drawRoundRect(new RectF(0, 0, square.getWidth(), square.getHeight()), radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconTransformation && ((IconTransformation) other).cornerFraction == cornerFraction
                && ((IconTransformation) other).id == id;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerFraction) * 31 + id;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For fraction 0.5 and id 3 the key text is unnamed.IconTransformation0.5/3.
        messageDigest.update(("unnamed.IconTransformation" + cornerFraction + "/" + id).getBytes(StandardCharsets.UTF_8));
    }
}
