/*
 * When setMediaPreviewType has set GIF, draws a rounded translucent badge with the text GIF over
 * the image's lower left corner. Both paints and the rectangle are made once and reused on every
 * draw.
 */
package app.dalsatix.chuckle.ui.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import unnamed.MediaPreviewType;

/** A tweet image that marks animated GIFs with a small "GIF" label in its lower left corner. */
public class TweetLabelImageView extends TweetImageView {
    public MediaPreviewType mediaPreviewType = MediaPreviewType.IMG;
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF labelRect = new RectF();

    public TweetLabelImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Black at about 70% opacity (alpha 0xb3), so the image stays faintly visible behind the
        // badge.
        labelPaint.setColor(0xb3000000);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(11 * density);
        textPaint.setFakeBoldText(true);
    }

    public void setMediaPreviewType(MediaPreviewType type) {
        // Redraws only on a real change, since TweetImageItem.bind calls this for every image it
        // shows.
        if (mediaPreviewType != type) {
            mediaPreviewType = type;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image is drawn first so the badge lands on top of it.
        super.onDraw(canvas);
        if (mediaPreviewType != MediaPreviewType.GIF) return;
        float density = getResources().getDisplayMetrics().density;
        String label = "GIF";
        float padding = 4 * density;
        float margin = 6 * density;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float width = textPaint.measureText(label) + padding * 2;
        // Only one padding is added to the height, half above and half below the text. At density
        // 2 the padding is 8 and the margin 12, so the badge is the text's line height plus 8 and
        // sits 12 pixels in from the left and bottom edges.
        float height = metrics.descent - metrics.ascent + padding;
        labelRect.set(margin, getHeight() - margin - height, margin + width, getHeight() - margin);
        canvas.drawRoundRect(labelRect, 3 * density, 3 * density, labelPaint);
        // The baseline is placed so the text's descent ends padding / 2 above the badge's bottom,
        // matching the half padding on top.
        canvas.drawText(label, labelRect.left + padding, labelRect.bottom - padding / 2 - metrics.descent, textPaint);
    }
}
