/*
 * Draws a burst effect centred on another view. A filled circle grows while blending between two
 * colours, then turns into a ring whose hole widens, and then pairs of coloured dots fly out and
 * shrink. An optional tinted bitmap rises and fades above the centre. Call setStyle (or setColors)
 * and setDotNumber before animateFromView, which measures the target, sizes the radii, starts the
 * scale-in animators on the target and the progress animator, and builds the dot colour list.
 * onDraw picks the phases by comparing progress with totalTime, splitPoint and circleStart; with
 * colors null only the bitmap is drawn.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public final class BurstDotsView extends View {
    public static final int DEFAULT_STYLE;
    public Paint bitmapPaint;
    public Drawable drawable;
    public Bitmap bitmap;
    public boolean animateComplex;
    public int color;
    /**
     * Animation position read by onDraw; the phase bounds below use the same scale, and the bitmap
     * fade treats 1 as fully transparent.
     */
    public float progress;
    public long duration;
    /**
     * End of the ring phase; when colours are set, it is also the fraction of duration the target
     * waits before its scale-in.
     */
    public float splitPoint;
    /**
     * End of the filled-circle phase; the ring phase runs from here to splitPoint.
     */
    public float totalTime;
    /**
     * Progress at which the dots start; dot motion is normalised from here to 1.
     */
    public float circleStart;
    public float radius;
    public float maxRadius;
    public float dotRadius;
    public float secondDotRadius;
    public Paint paint;
    public int centerX;
    public int centerY;
    public int[] colors;
    public int dotNumber;
    /**
     * DotColor entries, two per dot pair: onDraw reads index j and j + 1 together, and
     * animateFromView fills it with 2 * dotNumber entries.
     */
    public ArrayList dots;
    public int[] colorsStyleOne;
    public int[] colorsStyleTwo;
    public int[] colorsStyleThree;
    /**
     * Extra margin per side, x then y, added around the target's bounds before the centre and
     * fallback radius are taken.
     */
    public int[] padding;
    public Rect rect;
    public int[] location;
    /**
     * How far above the centre the bitmap starts, and also how far it rises over the animation.
     */
    public int bitmapHeight;
    public int bitmapHalfWidth;

    static {
        DEFAULT_STYLE = 0;
    }

    public final void animateFromView(ImageView view, float scale) {
        long historyData = this.duration;
        Rect rect = this.rect;
        int[] location = this.location;
        // The target's global rect is shifted by this view's window location, so the centre ends
        // up in this view's own coordinates.
        view.getGlobalVisibleRect(rect);
        getLocationInWindow(location);
        rect.offset(-location[0], -location[1]);
        int[] padding = this.padding;
        // A negative inset grows the rect: padding {4, 6} widens it by 8 and makes it 12 taller.
        rect.inset(-padding[0], -padding[1]);
        // The centre uses integer halves: left 100 and width 51 give centerX 125.
        this.centerX = rect.left + rect.width() / 2;
        this.centerY = rect.top + rect.height() / 2;
        Drawable drawable = this.drawable;
        if (drawable instanceof BitmapDrawable) {
            Bitmap historyData2 = ((BitmapDrawable) drawable).getBitmap();
            this.bitmap = historyData2;
            // The paint and bitmap offsets are set up only on the first call that has a
            // BitmapDrawable, and are reused afterwards.
            if (this.bitmapPaint == null) {
                this.bitmapPaint = new Paint();
                this.bitmapHeight = ViewUtils.dpToPxInt(40.0f);
                this.bitmapHalfWidth = ViewUtils.dpToPxInt(10.0f);
            }
            // SRC_IN keeps the bitmap's alpha but replaces its colours with color, so it is tinted
            // a solid colour.
            this.bitmapPaint.setColorFilter(new PorterDuffColorFilter(this.color, PorterDuff.Mode.SRC_IN));
        }
        // -1 means no explicit size, so the radius comes from the larger side of the padded rect.
        // A 50 by 80 rect gives radius 96, maxRadius 105.6, dotRadius 11.52 and secondDotRadius
        // about 10.37.
        if (scale != -1.0f) {
            // An explicit scale of 100 gives radius 120, with the other three radii derived from
            // it as in the other branch.
            this.radius = (float) (scale * 1.2);
            this.maxRadius = this.radius * 1.1f;
            this.dotRadius = this.radius * 0.12f;
            this.secondDotRadius = this.dotRadius * 0.9f;
        } else {
            this.radius = (float) ((float) Math.max(rect.width(), rect.height()) * 1.2);
            this.maxRadius = this.radius * 1.1f;
            this.dotRadius = this.radius * 0.12f;
            this.secondDotRadius = this.dotRadius * 0.9f;
        }

        if (this.colors != null) {
            // The target is shrunk to 10% before the animators that receive it start.
            view.setScaleX(0.1f);
            view.setScaleY(0.1f);
            AnimatorSet entryPoints = new AnimatorSet();
            // The delay is duration times splitPoint: 1000 ms with splitPoint 0.5 waits 500 ms.
            // The branch without colours has no delay.
            entryPoints.setStartDelay((long) ((float) historyData * this.splitPoint));

            // Runs over half the duration with an OvershootInterpolator of tension 3, so its value
            // passes 1 before settling.
            ValueAnimator overscrollEffect = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration((long) ((float) historyData * 0.5f));
            overscrollEffect.addUpdateListener(new DotsValueListener(view, 0));
            overscrollEffect.setInterpolator(new OvershootInterpolator(3.0f));

            if (this.animateComplex) {
                // With animateComplex set, a 1 to 1.15 to 1 pulse lasting a fifth of the duration
                // plays after the first animator ends.
                ValueAnimator params2 = ValueAnimator.ofFloat(1.0f, 1.15f, 1.0f).setDuration((long) ((float) historyData * 0.2f));
                params2.addUpdateListener(new DotsValueListener(view, 1));
                entryPoints.playSequentially(overscrollEffect, params2);
            } else {
                entryPoints.playSequentially(overscrollEffect);
            }
            entryPoints.start();
        } else {
            view.setScaleX(0.1f);
            view.setScaleY(0.1f);
            AnimatorSet entryPoints = new AnimatorSet();
            ValueAnimator params2 = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration((long) ((float) historyData * 0.5f));
            params2.addUpdateListener(new DotsValueListener(view, 2));
            params2.setInterpolator(new OvershootInterpolator(3.0f));

            if (this.animateComplex) {
                ValueAnimator reversePoint = ValueAnimator.ofFloat(1.0f, 1.15f, 1.0f).setDuration((long) ((float) historyData * 0.2f));
                reversePoint.addUpdateListener(new DotsValueListener(view, 3));
                entryPoints.playSequentially(params2, reversePoint);
            } else {
                entryPoints.playSequentially(params2);
            }
            entryPoints.start();
        }

        // Drives the whole effect over the full duration; the listener added after start receives
        // this view.
        ValueAnimator progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(historyData);
        progressAnimator.addUpdateListener(new DotsUpdateListener(4, this));
        progressAnimator.start();
        progressAnimator.addListener(new AnimatorEventDispatcher(14, this));

        ArrayList dots = this.dots;
        // Colours from a previous run are dropped so the list matches the current dotNumber.
        dots.clear();
        if (this.colors != null) {
            // Seeded from the clock, so each run gets a new colour mix.
            Random random = new Random(System.currentTimeMillis());

            for (int i = 0; i < this.dotNumber * 2; ++i) {
                DotColor dotColor = new DotColor();
                int[] colors = this.colors;
                // Any non-negative nextInt result modulo the length is a valid index: with 4
                // colours, 12345 picks index 1.
                dotColor.startColor = colors[random.nextInt(99999) % colors.length];
                colors = this.colors;
                dotColor.endColor = colors[random.nextInt(99999) % colors.length];
                dots.add(dotColor);
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float historyData = this.circleStart;
        float params = this.totalTime;
        ArrayList dots = this.dots;
        int[] colors = this.colors;
        // Without colours, none of the circle, ring or dot phases is drawn.
        if (colors != null) {
            float progress = this.progress;
            // Phase 1: filled circle growing while its colour blends
            if (progress >= 0.0f && progress <= params) {
                // Fraction through the first phase. With totalTime 0.3 and progress 0.15 it is
                // 0.5, which gives a circle of half the radius coloured midway between colors[0]
                // and colors[1]; colors needs at least two entries.
                float alpha = (1.0f / params) * progress;
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                int i = colors[0];
                int y = colors[1];
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(blendColors(alpha, i, y));
                canvas.drawCircle((float) centerX, (float) centerY, this.radius * alpha, paint);
            }
            else if (progress > params) {
                // Phase 2: the circle turns into a thinning ring
                if (progress > params && progress <= splitPoint) {
                    // Fraction through the ring phase: totalTime 0.3, splitPoint 0.5 and progress
                    // 0.4 give 0.5. The clamps below keep it within 0 to 1.
                    float alpha = (progress - params) / (splitPoint - params);
                    float ringFraction = 0.0F;
                    if (!(alpha < 0.0f)) {
                        ringFraction = alpha;
                    }
                    if (ringFraction > 1.0f) {
                        ringFraction = 1.0F;
                    }

                    paint.setStyle(Paint.Style.STROKE);
                    // The stroke thins while its centre line moves out, so the outer edge stays at
                    // radius. With radius 100 and ringFraction 0.5, a width of 50 drawn at 75
                    // covers 50 to 100.
                    float strokeWidth = (1.0f - ringFraction) * this.radius;
                    paint.setStrokeWidth(strokeWidth);
                    canvas.drawCircle((float) centerX, (float) centerY, strokeWidth / 2.0f + this.radius * ringFraction, paint);
                }

                // Phase 3: pairs of dots flying outwards and shrinking
                if (this.progress >= historyData) {
                    paint.setStyle(Paint.Style.FILL);
                    // Runs from 0 at circleStart to 1 at the end: circleStart 0.6 and progress 0.8
                    // give 0.5.
                    float participants = (this.progress - historyData) / (1.0f - historyData);
                    float radius = this.radius;
                    // The dots' distance from the centre, taken from LerpUtils.lerp with
                    // maxRadius, radius and the dot fraction.
                    float radius2 = LerpUtils.lerp(this.maxRadius, radius, participants, radius);

                    // Steps by two so each pass draws one pair, from entries j and j + 1.
                    for (int j = 0; j < dots.size(); j += 2) {
                        DotColor dotColor = (DotColor) dots.get(j);
                        paint.setColor(blendColors(participants, dotColor.startColor, dotColor.endColor));
                        // The pair at index j sits at PI * j / dotNumber radians. With
                        // dotNumber 8, j = 2 gives PI / 4.
                        double angle = (double) j * Math.PI;
                        float cameraId = (float) (Math.cos(angle / (double) dotNumber) * (double) radius2) + centerX;
                        float metadata = (float) (Math.sin(angle / (double) dotNumber) * (double) radius2) + centerY;
                        // Both dots shrink linearly to zero size as the fraction reaches 1.
                        float dotRadius = 1.0f - participants;
                        canvas.drawCircle(cameraId, metadata, this.dotRadius * dotRadius, paint);
                        DotColor dotColor2 = (DotColor) dots.get(j + 1);
                        paint.setColor(blendColors(participants, dotColor2.startColor, dotColor2.endColor));
                        // The second dot of a pair sits 0.2 radians further round, at the same
                        // distance.
                        float x_ = (float) (Math.cos(angle / (double) dotNumber + 0.2) * (double) radius2) + (float) centerX;
                        float y_ = (float) (Math.sin(angle / (double) dotNumber + 0.2) * (double) radius2) + (float) centerY;
                        canvas.drawCircle(x_, y_, this.secondDotRadius * dotRadius, paint);
                    }
                }
            }
        }

        if (this.bitmap != null) {
            // The bitmap's top starts bitmapHeight above the centre and rises another bitmapHeight
            // by progress 1. With height 100 and progress 0.5 it is 150 above centerY.
            float bitmapY = this.centerY
                    - this.bitmapHeight
                    - (float)((int)(progress * (float)this.bitmapHeight));
            // Alpha fades from 255 to 0; progress 0.5 gives 127.
            this.bitmapPaint.setAlpha((int)((1.0F - progress) * 255.0F));
            // Drawn with its left edge bitmapHalfWidth to the left of the centre.
            canvas.drawBitmap(bitmap, (centerX - (float)this.bitmapHalfWidth), (bitmapY), this.bitmapPaint);
        }
    }
    public void setListener(DotsListener listener) {

    }

    public void setColors(int[] colors) {
        // Copies the array so later edits by the caller do not change the drawn colours.
        this.colors = Arrays.copyOf(colors, colors.length);
    }

    public void setDotNumber(int dotNumber) {
        this.dotNumber = dotNumber;
    }

    public void setAnimateComplex(boolean animateComplex) {
        this.animateComplex = animateComplex;
    }

    /**
     * Styles 1 to 3 pick a preset palette; any other value clears colors so that only a bitmap can
     * be drawn. Every style also clears drawable and bitmap, so animateFromView draws a bitmap
     * only if drawable is assigned afterwards.
     */
    public void setStyle(int style) {
        switch(style) {
            case 1:
                this.colors = this.colorsStyleOne;
                this.setAnimateComplex(true);
                break;
            case 2:
                this.colors = this.colorsStyleTwo;
                this.setAnimateComplex(false);
                break;
            case 3:
                this.colors = this.colorsStyleThree;
                this.setAnimateComplex(false);
                break;
            default:
                this.colors = null;
                this.setAnimateComplex(true);
        }

        this.drawable = null;
        this.bitmap = null;
    }

    /**
     * Allocates the rect, location, padding, dot list and paint that each animateFromView and
     * onDraw call reuses; padding starts at zero.
     */
    public BurstDotsView(Context context) {
        super(context);
        this.rect = new Rect();
        this.location = new int[2];
        this.padding = new int[2];
        this.dots = new ArrayList();
        this.paint = new Paint();
    }

    /**
     * Interpolates each 8-bit channel, alpha included, truncating the step toward zero. Progress
     * outside 0 to 1 returns the nearer endpoint. Blending red 0 into 255 at 0.5 gives 127.
     */
    public static int blendColors(float progress, int color1, int color2) {
        if (progress <= 0.0f) {
            return color1;
        }
        if (progress >= 1.0f) {
            return color2;
        }
        int a1 = color1 >> 24 & 255;
        int r1 = color1 >> 16 & 255;
        int g1 = color1 >> 8 & 255;
        int b1 = color1 & 255;
        int a2 = color2 >> 24 & 255;
        int r2 = color2 >> 16 & 255;
        int g2 = color2 >> 8 & 255;
        int b2 = color2 & 255;
        return ((a1 + (int)(progress * (float)(a2 - a1))) << 24) | ((r1 + (int)(progress * (float)(r2 - r1))) << 16) | ((g1 + (int)(progress * (float)(g2 - g1))) << 8) | (b1 + (int)(progress * (float)(b2 - b1)));
    }
}
