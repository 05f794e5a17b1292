/*
 * Animator TypeEvaluator that blends two packed ARGB Integer colors and is reachable through the
 * shared INSTANCE or the static evaluateArgb. evaluate only casts its Object arguments and
 * delegates, so both must be Integer or a ClassCastException follows.
 */
package unnamed;

import android.animation.TypeEvaluator;

public class GammaArgbEvaluator implements TypeEvaluator
{
    public static final GammaArgbEvaluator INSTANCE;
    
    static {
        INSTANCE = new GammaArgbEvaluator();
    }
    
    // Interpolates the color channels in linear light and converts the result back with gamma 1/2.2;
    // alpha is interpolated linearly.
    public static Integer evaluateArgb(final float fraction, final Integer startValue, final Integer endValue) {
        final int start = startValue;
        // Shifting and then masking with 0xFF isolates one byte, which cancels the sign extension
        // of a negative ARGB int; for 0x80FF4000 the alpha byte is 128, giving 128/255 ≈ 0.502.
        final float startA = (start >> 24 & 0xFF) / 255.0f;
        final int end = endValue;
        final float startR = (float)Math.pow((start >> 16 & 0xFF) / 255.0f, 2.2);
        final float startG = (float)Math.pow((start >> 8 & 0xFF) / 255.0f, 2.2);
        final float startB = (float)Math.pow((start & 0xFF) / 255.0f, 2.2);
        final float endR = (float)Math.pow((end >> 16 & 0xFF) / 255.0f, 2.2);
        final float endG = (float)Math.pow((end >> 8 & 0xFF) / 255.0f, 2.2);
        final float endB = (float)Math.pow((end & 0xFF) / 255.0f, 2.2);
        final float alpha = Interpolation.lerp((end >> 24 & 0xFF) / 255.0f, startA, fraction, startA);
        final float red = Interpolation.lerp(endR, startR, fraction, startR);
        final float green = Interpolation.lerp(endG, startG, fraction, startG);
        final float blue = Interpolation.lerp(endB, startB, fraction, startB);
        // 0.4545… equals 1/2.2 and undoes the earlier decode; a linear value of 0.5 becomes about
        // 0.73, which is 186 after scaling by 255.
        final float redOut = (float)Math.pow(red, 0.45454545454545453) * 255.0f;
        final float greenOut = (float)Math.pow(green, 0.45454545454545453) * 255.0f;
        final float blueOut = (float)Math.pow(blue, 0.45454545454545453) * 255.0f;
        // Each channel is rounded before packing: alpha goes into bits 24–31, red into 16–23,
        // green into 8–15 and blue into 0–7.
        final int alphaBits = Math.round(alpha * 255.0f) << 24;
        final int argb = Math.round(redOut) << 16 | alphaBits | Math.round(greenOut) << 8;
        return Math.round(blueOut) | argb;
    }
    
    @Override
    public final Object evaluate(final float fraction, final Object startValue, final Object endValue) {
        return evaluateArgb(fraction, (Integer)startValue, (Integer)endValue);
    }
}
