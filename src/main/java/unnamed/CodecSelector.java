/*
 * Serves two unrelated callback roles from one set of fields. As a codec scorer it treats value as
 * a MIME type string and the two ints as requested dimensions, and ranks encoders by how close
 * their supported resolution comes. As an insets listener it treats value as margin layout params
 * and the two ints as base left and right margins.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.transformer.EncoderUtil;
import android.media.MediaCodecInfo;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.search.SearchView;

public final class CodecSelector implements CodecScorer, WindowInsetsListener {

    public final Object value;
    public final int height;
    public final int width;

    public CodecSelector(Object value, int height, int width){
        this.value = value;
        this.height = height;
        this.width = width;
    }

    /**
     * Lower scores are better. No supported resolution yields Integer.MAX_VALUE; otherwise the
     * score is the absolute difference in pixel area. For example, a request of 1920 by 1080
     * (2,073,600) answered with 1280 by 720 (921,600) scores 1,152,000.
     */
    @Override
    public int score(final MediaCodecInfo codecInfo){
        final Object value = this.value;
        final int height = this.height;
        final int width = this.width;
        final Size s = EncoderUtil.getSupportedResolution(codecInfo, (String) value, height, width);
        if (s == null) {
            return Integer.MAX_VALUE;
        }
        return Math.abs((s.getWidth() * s.getHeight()) - (width * height));
    }

    /**
     * Adds the insets' left and right to the stored base margins and writes the results straight
     * into the params object. The insets are returned unchanged rather than consumed.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        final Object value = this.value;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) value;
        int styleRes = com.google.android.material.R.style.Widget_Material3_SearchView;
        Insets value2 = insets.getInsets(647);
        marginLayoutParams.leftMargin = height + value2.left;
        marginLayoutParams.rightMargin = width + value2.right;
        return insets;
    }
}
