/*
 * Maps values to track pixels and back with valueToX and xToValue, and shares pressedThumb across
 * one touch gesture. ACTION_DOWN picks the nearer handle, each ACTION_MOVE moves it while keeping
 * the handles at least minShootTime apart, and ACTION_UP or ACTION_CANCEL reports the final range
 * and releases the handle. onDraw repaints from the selected values and the seconds fields, which
 * only a drag recomputes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * The video trimmer's range bar, laid over its strip of frames: two handles pick a range of 0 to
 * absoluteMaxValue (milliseconds), at least minShootTime long; outside the range the frames are
 * shaded, and each handle shows its time in whole seconds. The track is inset by the trimmer's
 * 35dp margin on each side, so a value lies over the frame of the same time.
 */
public final class RangeSeekBar extends View {
    /** Hears the range change: action is the MotionEvent action, isMin whether the left handle moved. */
    public interface OnRangeSeekBarChangeListener {
        void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin);
    }

    /**
     * These mark which handle the current gesture holds; NONE means no gesture or a missed touch.
     */
    private static final int NONE = 0;
    private static final int MIN = 1;
    private static final int MAX = 2;

    public final long absoluteMaxValue;
    public final int padding = ViewUtils.dpToPxInt(35.0F);
    public final int thumbWidth = ViewUtils.dpToPxInt(10.0F);
    public long selectedMinValue;
    public long selectedMaxValue;
    /** The handles' times in whole seconds, as they are shown. */
    public long selectedMinSeconds;
    public long selectedMaxSeconds;
    public long minShootTime;
    public boolean notifyWhileDragging;
    public OnRangeSeekBarChangeListener listener;
    private int pressedThumb = NONE;
    private final Paint shadePaint = new Paint();
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context, long absoluteMaxValue) {
        super(context);
        this.absoluteMaxValue = absoluteMaxValue;
        // The range starts at the full length. The seconds are truncated, so 15500 ms shows as
        // 15s.
        this.selectedMaxValue = absoluteMaxValue;
        this.selectedMaxSeconds = absoluteMaxValue / 1000L;
        shadePaint.setColor(0x99000000);
        thumbPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(ViewUtils.dpToPxInt(11.0F));
        textPaint.setShadowLayer(2.0F, 0.0F, 0.0F, Color.BLACK);
    }

    public void setSelectedMinValue(long value) {
        // Keeps the value between 0 and the current max. Unlike a drag, it does not enforce the
        // minShootTime gap.
        selectedMinValue = Math.max(0L, Math.min(value, selectedMaxValue));
        invalidate();
    }

    public void setSelectedMaxValue(long value) {
        // Keeps the value between the current min and absoluteMaxValue, again without the
        // minShootTime gap.
        selectedMaxValue = Math.min(absoluteMaxValue, Math.max(value, selectedMinValue));
        invalidate();
    }

    public void setMinShootTime(int minShootTime) {
        this.minShootTime = minShootTime;
    }

    public void setNotifyWhileDragging(boolean notifyWhileDragging) {
        this.notifyWhileDragging = notifyWhileDragging;
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    /**
     * This is a linear map onto the inset track. With width 600, padding 50 and max 10000, the
     * value 2500 gives 50 + 500 * 0.25 = 175. A zero max would divide by zero, so every value goes
     * to the left inset instead.
     */
    private float valueToX(long value) {
        if (absoluteMaxValue <= 0L) {
            return padding;
        }
        return padding + (getWidth() - 2 * padding) * (float) value / absoluteMaxValue;
    }

    /**
     * Clamping the ratio to 0..1 makes touches in the insets select the ends, so x = 175 gives
     * 2500 back in the example above. A track that is not laid out (zero width or less) yields 0.
     */
    private long xToValue(float x) {
        int track = getWidth() - 2 * padding;
        if (track <= 0) {
            return 0L;
        }
        float ratio = Math.max(0.0F, Math.min(1.0F, (x - padding) / track));
        return (long) (ratio * absoluteMaxValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float minX = valueToX(selectedMinValue);
        float maxX = valueToX(selectedMaxValue);
        int height = getHeight();
        // Shades the frames outside the range on each side, from the inset edge to the handle.
        canvas.drawRect(padding, 0.0F, minX, height, shadePaint);
        canvas.drawRect(maxX, 0.0F, getWidth() - padding, height, shadePaint);
        float line = ViewUtils.dpToPxInt(2.0F);
        // Draws 2dp bars along the top and bottom edges, between the handles.
        canvas.drawRect(minX, 0.0F, maxX, line, thumbPaint);
        canvas.drawRect(minX, height - line, maxX, height, thumbPaint);
        // Each handle is drawn outside the range, so the left bar sits left of minX and the right
        // bar sits right of maxX.
        canvas.drawRect(minX - thumbWidth, 0.0F, minX, height, thumbPaint);
        canvas.drawRect(maxX, 0.0F, maxX + thumbWidth, height, thumbPaint);
        float textY = height / 2.0F + textPaint.getTextSize() / 2.0F;
        String minText = selectedMinSeconds + "s";
        canvas.drawText(minText, minX + line * 2, textY, textPaint);
        String maxText = selectedMaxSeconds + "s";
        // Right-aligns the max label inside the right handle, mirroring the min label's offset.
        canvas.drawText(maxText, maxX - line * 2 - textPaint.measureText(maxText), textY, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        float x = event.getX();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // Each handle's centre sits half a thumb width outside its edge. A touch farther
                // than 2.5 thumb widths from both is refused, so the framework sends this view no
                // more of that gesture.
                float minX = valueToX(selectedMinValue) - thumbWidth / 2.0F;
                float maxX = valueToX(selectedMaxValue) + thumbWidth / 2.0F;
                float slop = thumbWidth * 2.5F;
                float toMin = Math.abs(x - minX);
                float toMax = Math.abs(x - maxX);
                if (Math.min(toMin, toMax) > slop) {
                    return false;
                }
                // On a tie, the min handle is the one taken.
                pressedThumb = toMin <= toMax ? MIN : MAX;
                setPressed(true);
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                notifyChange(action, true);
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if (pressedThumb == NONE) {
                    return false;
                }
                long value = xToValue(x);
                if (pressedThumb == MIN) {
                    // Keeps the min at least minShootTime below the max and never below 0. With
                    // max 10000 and minShootTime 3000, a drag to 8000 leaves the min at 7000.
                    selectedMinValue = Math.max(0L, Math.min(value, selectedMaxValue - minShootTime));
                    selectedMinSeconds = selectedMinValue / 1000L;
                } else {
                    // Keeps the max at least minShootTime above the min and never past
                    // absoluteMaxValue.
                    selectedMaxValue = Math.min(absoluteMaxValue, Math.max(value, selectedMinValue + minShootTime));
                    selectedMaxSeconds = selectedMaxValue / 1000L;
                }
                invalidate();
                // Moves are reported only when notifyWhileDragging is set, while down and up
                // events always are.
                notifyChange(action, notifyWhileDragging);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (pressedThumb == NONE) {
                    return false;
                }
                // A cancel is reported as ACTION_UP. It is sent before pressedThumb is reset so
                // that isMin still names the handle that moved.
                notifyChange(MotionEvent.ACTION_UP, true);
                pressedThumb = NONE;
                setPressed(false);
                invalidate();
                return true;
            }
            default:
                // Any other action, such as a second pointer, is consumed only while a handle is
                // held.
                return pressedThumb != NONE;
        }
    }

    private void notifyChange(int action, boolean notify) {
        if (notify && listener != null) {
            listener.onRangeSeekBarValuesChanged(this, selectedMinValue, selectedMaxValue, action, pressedThumb == MIN);
        }
    }
}
