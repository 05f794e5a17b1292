package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * A full-screen overlay of coloured dots bursting from an anchor (TaskDispatcher3 case 28 sets it
 * up over an activity's content): each particle is a float[] {x, y, radius, color index}; it draws
 * them with paint in the active palette. The settings: duration, travel distance, speed factors,
 * the fade-out share of the time, dot count and radii, and the locations it measures with.
 */
public final class ParticleBurstView extends View {
    public static final int stability = 0;
    public int[] primaryColors;
    public int[] secondaryColors;
    public int[] tertiaryColors;
    public int[] activeColors;
    public ArrayList particles;
    public long durationMs;
    public float maxDistance;
    public float minDistance;
    public float minSpeedFactor;
    public float maxSpeedFactor;
    public float fadeOutFraction;
    public int dotCount;
    public float maxDotRadius;
    public float minDotRadius;
    public int[] viewLocation;
    public Rect visibleBounds;
    public int[] anchorLocation;
    public Paint paint;

    public ParticleBurstView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (particles == null || paint == null || activeColors == null) {
            return;
        }
        for (Object item : particles) {
            float[] particle = (float[]) item;
            paint.setColor(activeColors[(int) particle[3] % activeColors.length]);
            canvas.drawCircle(particle[0], particle[1], particle[2], paint);
        }
    }
}
