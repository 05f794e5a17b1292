/*
 * Stand-in for uCrop's crop screen, started by UCrop's intent: it crops at once, with no screen of
 * its own. It decodes the region of the source image (the largest centred region of the asked
 * shape, or the whole image) with BitmapRegionDecoder, scales it to fit the asked maximum size,
 * writes it to the destination URI (PNG when that ends in ".png", else JPEG) and returns
 * RESULT_OK with the output URI and size, or UCrop.RESULT_ERROR with the error.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT);
        try {
            Bitmap cropped = crop(request.getParcelableExtra(UCrop.EXTRA_SOURCE), request);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                if (out == null) {
                    throw new IOException("Cannot write " + output);
                }
                boolean png = output.toString().toLowerCase().endsWith(".png");
                cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT, output)
                    .putExtra(UCrop.EXTRA_WIDTH, cropped.getWidth())
                    .putExtra(UCrop.EXTRA_HEIGHT, cropped.getHeight()));
        } catch (IOException | RuntimeException e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    @SuppressWarnings("deprecation")
    private Bitmap crop(Uri source, Intent request) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(source)) {
            if (in == null) {
                throw new IOException("Cannot read " + source);
            }
            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(in, false);
            if (decoder == null) {
                throw new IOException("Not an image: " + source);
            }
            try {
                int width = decoder.getWidth();
                int height = decoder.getHeight();
                float aspectX = request.getFloatExtra(UCrop.EXTRA_ASPECT_X, 0f);
                float aspectY = request.getFloatExtra(UCrop.EXTRA_ASPECT_Y, 0f);
                Rect region = new Rect(0, 0, width, height);
                if (aspectX > 0f && aspectY > 0f) {
                    // The largest region of the asked shape, centred.
                    int regionWidth = Math.min(width, Math.round(height * aspectX / aspectY));
                    int regionHeight = Math.min(height, Math.round(regionWidth * aspectY / aspectX));
                    region.set((width - regionWidth) / 2, (height - regionHeight) / 2,
                            (width + regionWidth) / 2, (height + regionHeight) / 2);
                }
                int maxWidth = request.getIntExtra(UCrop.EXTRA_MAX_WIDTH, Integer.MAX_VALUE);
                int maxHeight = request.getIntExtra(UCrop.EXTRA_MAX_HEIGHT, Integer.MAX_VALUE);
                float scale = Math.min(1f, Math.min(maxWidth / (float) region.width(),
                        maxHeight / (float) region.height()));
                // Decodes at the largest power-of-two step down that stays above the asked size.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                while (options.inSampleSize * 2 * scale <= 1f) {
                    options.inSampleSize *= 2;
                }
                Bitmap bitmap = decoder.decodeRegion(region, options);
                if (bitmap == null) {
                    throw new IOException("Cannot decode " + source);
                }
                int outWidth = Math.max(1, Math.round(region.width() * scale));
                int outHeight = Math.max(1, Math.round(region.height() * scale));
                return bitmap.getWidth() == outWidth && bitmap.getHeight() == outHeight
                        ? bitmap : Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, true);
            } finally {
                decoder.recycle();
            }
        }
    }
}
