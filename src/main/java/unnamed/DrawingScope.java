/*
 * Declares a drawing surface that exposes layout direction, a draw context that supplies the
 * packed size, and calls for rectangles, arcs, circles, paths and brush fills. The static default
 * helpers read a bit mask in which each set bit swaps one argument for a default, such as full
 * alpha, the shared solid style, the scope size or the default blend mode, and then make one
 * drawing call. Sizes and offsets travel as two floats packed into one long, which
 * packedOffsetDelta subtracts component by component.
 */
package unnamed;

public interface DrawingScope extends Density {
    LayoutDirection getLayoutDirection();

    DrawContext getDrawParams();

    void drawBrush(PlatformPath brush, long size, float alpha, PaintStyle style, int colorFilter);

    void drawRect(long colorSpace, long offset, long size, long center, PaintStyle style, int colorFilter);

    void drawArc(long startAngle, long sweepAngle, long offset, float alpha, PaintStyle style, PaintOptions paint, int colorFilter);

    void drawImage(PlatformPath brush, Brush brushOffset, float alpha, PaintStyle style, int colorFilter);

    void drawCircle(long colorSpace, float radius, long center, PaintStyle style, int colorFilter);

    void drawPath(StartupFlags path, long size, long secondBrush, long colorFilter, float alpha, PaintStyle style, PaintOptions paint, int brush, int blendMode);

    /**
     * Paints the rectangle at topLeft of the given size with the brush.
     */
    void drawImage(Brush brush, long topLeft, long size, float alpha, PaintStyle style, int blendMode);

    /**
     * Paints the rectangle at topLeft of the given size, its corners rounded by cornerRadius, with
     * the brush.
     */
    void drawImageSized(Brush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, int blendMode);

    // Default methods
    default long getCenterPacked() {
        // Centre of the draw context's current size, computed by SizeMath.center from the packed
        // value; drawCircleDefaults uses it when its bit 4 is set.
        DrawContext drawParams = getDrawParams();
        long packed = drawParams.getSize();
        return SizeMath.center(packed);
    }

    /**
     * Same value as getSizePacked; both query the draw context on every call instead of caching,
     * so they follow the context's current size.
     */
    default long getSize() {
        return getSizePacked();
    }

    default long getSizePacked() {
        DrawContext drawParams = getDrawParams();
        return drawParams.getSize();
    }

    // Static default implementations
    DrawDefaults DefaultStyle = DrawDefaults.INSTANCE;

    /**
     * Forwards to drawPath with size 0 and the shared solid style; bit 0x10 puts secondBrush in
     * the colorFilter slot too, bit 0x20 forces alpha 1, and bit 0x200 replaces the caller's brush
     * int in the last slot with the default filter quality, while the second-to-last slot always
     * gets the default blend mode.
     */
    static void drawPathDefaults(DrawingScope scope, StartupFlags path, long secondBrush, long colorFilter, float alpha, PaintOptions paint, int brush, int mask) {
        // Bit 0x2 only runs a null check on DrawUtils and changes no argument.
        if ((mask & 0x2) != 0) {
            DrawUtils drawUtils = DrawUtils.INSTANCE;
            drawUtils.getClass();
        }

        DrawUtils drawUtils = DrawUtils.INSTANCE;
        drawUtils.getClass();

        long effectiveColorFilter;
        if ((mask & 0x10) != 0) {
            effectiveColorFilter = secondBrush;
        } else {
            effectiveColorFilter = colorFilter;
        }

        float effectiveAlpha;
        if ((mask & 0x20) != 0) {
            effectiveAlpha = 1.0f;
        } else {
            effectiveAlpha = alpha;
        }

        SolidBrush effectiveBrush = SolidBrush.INSTANCE;
        // getClass only fails fast if DefaultStyle is null; the values themselves come from
        // DrawDefaults' static fields.
        DrawDefaults defaults = DrawingScope.DefaultStyle;
        defaults.getClass();
        int defaultBlendMode = DrawDefaults.defaultBlendMode;

        int effectiveBlendMode;
        if ((mask & 0x200) != 0) {
            defaults.getClass();
            effectiveBlendMode = DrawDefaults.defaultFilterQuality;
        } else {
            effectiveBlendMode = brush;
        }

        scope.drawPath(path, 0L, secondBrush, effectiveColorFilter, effectiveAlpha, effectiveBrush, paint, defaultBlendMode, effectiveBlendMode);
    }

    /**
     * Fills defaults for drawEvent.drawImage: bit 2 moves the top-left to the origin, bit 4 sizes
     * the rectangle to reach the scope's far corner, bit 8 forces alpha 1 and bit 16 picks the
     * solid style, while the blend mode is always the default.
     */
    static void drawContentDefaults(Event drawEvent, Brush image, long imageSrc, long imageDst, float alpha, PaintStyle style, int colorFilter) {
        if ((colorFilter & 2) != 0) {
            OffsetDefaults offsetDefaults = OffsetDefaults.INSTANCE;
            offsetDefaults.getClass();
            imageSrc = 0L;
        }

        long packedDst;
        // Computed after the bit-2 reset, so with both bits the size is the whole scope: scope
        // (100, 50) and top-left (10, 10) give size (90, 40), but with bit 2 also set it is (100,
        // 50).
        if ((colorFilter & 4) != 0) {
            long scopeSize = drawEvent.drawScope.getSizePacked();
            packedDst = DrawingScope.packedOffsetDelta(scopeSize, imageSrc);
        } else {
            packedDst = imageDst;
        }

        float effectiveAlpha;
        if ((colorFilter & 8) != 0) {
            effectiveAlpha = 1.0f;
        } else {
            effectiveAlpha = alpha;
        }

        PaintStyle effectiveStyle;
        if ((colorFilter & 16) != 0) {
            effectiveStyle = SolidBrush.INSTANCE;
        } else {
            effectiveStyle = style;
        }

        DrawDefaults defaults = DrawingScope.DefaultStyle;
        defaults.getClass();
        int defaultBlendMode = DrawDefaults.defaultBlendMode;
        drawEvent.drawImage(image, imageSrc, packedDst, effectiveAlpha, effectiveStyle, defaultBlendMode);
    }

    /**
     * No blend-mode parameter exists here, so the last argument is the default blend mode when bit
     * 32 is set and 0 otherwise; bit 4 forces alpha 1 and bit 8 the solid style.
     */
    static void drawImageDefaults(DrawingScope scope, PlatformPath brush, Brush brushOffset, float alpha, PaintStyle style, int colorFilter) {
        float effectiveAlpha;
        if ((colorFilter & 4) != 0) {
            effectiveAlpha = 1.0f;
        } else {
            effectiveAlpha = alpha;
        }

        PaintStyle effectiveStyle;
        if ((colorFilter & 8) != 0) {
            effectiveStyle = SolidBrush.INSTANCE;
        } else {
            effectiveStyle = style;
        }

        int drawImageOptions;
        if ((colorFilter & 32) != 0) {
            DrawDefaults defaults = DrawingScope.DefaultStyle;
            defaults.getClass();
            drawImageOptions = DrawDefaults.defaultBlendMode;
        } else {
            drawImageOptions = 0;
        }

        scope.drawImage(brush, brushOffset, effectiveAlpha, effectiveStyle, drawImageOptions);
    }

    /**
     * Forwards to drawEvent.drawImageSized with textOffset as the corner radius and alpha fixed at
     * 1; bits 2 and 4 set top-left and size as in drawContentDefaults, bit 32 picks the solid
     * style, and the blend mode is the default.
     */
    static void drawArcDefaults(Event drawEvent, Brush image, long imageSrc, long imageDst, long textOffset, PaintStyle style, int colorFilter) {
        if ((colorFilter & 2) != 0) {
            OffsetDefaults offsetDefaults = OffsetDefaults.INSTANCE;
            offsetDefaults.getClass();
            imageSrc = 0L;
        }

        long effectiveEnd;
        if ((colorFilter & 4) != 0) {
            long scopeSize = drawEvent.drawScope.getSizePacked();
            effectiveEnd = DrawingScope.packedOffsetDelta(scopeSize, imageSrc);
        } else {
            effectiveEnd = imageDst;
        }

        PaintStyle effectiveStyle;
        if ((colorFilter & 32) != 0) {
            effectiveStyle = SolidBrush.INSTANCE;
        } else {
            effectiveStyle = style;
        }

        DrawDefaults defaults = DrawingScope.DefaultStyle;
        defaults.getClass();
        int defaultBlendMode = DrawDefaults.defaultBlendMode;
        drawEvent.drawImageSized(image, imageSrc, effectiveEnd, textOffset, 1.0f, effectiveStyle, defaultBlendMode);
    }

    /**
     * Fills a rectangle of the given size at the origin with the colour; mask bits choose defaults
     * as for drawRect.
     */
    static void fillRect(DrawingScope scope, long color, long size, float alpha, PaintStyle style, int mask) {
        // A null style falls back to the solid style even when bit 16 is clear.
        PaintStyle effectiveStyle = (mask & 16) != 0 || style == null ? SolidBrush.INSTANCE : style;
        // Bit 4 covers the whole scope; the offset and the fourth packed argument are 0 and the
        // blend mode is the default.
        scope.drawRect(color, 0L, (mask & 4) != 0 ? scope.getSizePacked() : size, 0L, effectiveStyle, DrawDefaults.defaultBlendMode);
    }

    /**
     * Paints the path with the brush; the same as drawImageDefaults.
     */
    static void drawPath(DrawingScope scope, PlatformPath path, Brush brush, float alpha, PaintStyle style, int mask) {
        drawImageDefaults(scope, path, brush, alpha, style, mask);
    }

    // Subtracts two pairs of floats packed into the high and low 32 bits of a long.
    static long packedOffsetDelta(long a, long b) {
        // Example: a = (100f, 50f) and b = (10f, 10f) give (90f, 40f), repacked with 90f in the
        // high word.
        float ax = Float.intBitsToFloat((int)(a >> 32));
        float ay = Float.intBitsToFloat((int)(a & 0xFFFFFFFFL));
        float bx = Float.intBitsToFloat((int)(b >> 32));
        float by = Float.intBitsToFloat((int)(b & 0xFFFFFFFFL));
        float fdx = ax - bx;
        float fdy = ay - by;
        int highBits = Float.floatToRawIntBits(fdx);
        int lowBits = Float.floatToRawIntBits(fdy);
        // The low word is masked because a negative y's int bits sign-extend when widened and
        // would otherwise overwrite the x bits.
        long dstOffset = ((long)highBits << 32) | ((long)lowBits & 0xFFFFFFFFL);

        PackedSizeCompanion packedSize = PackedSize.Companion;
        return dstOffset;
    }

    /**
     * Forwards to drawArc with point0 first, 0 second and the solid style; bit 4 makes the end the
     * scope size, bit 8 forces width 1, bit 32 sets the paint options to null, bit 64 chooses the
     * default blend mode over 0, and bit 2 changes nothing.
     */
    static void drawLineDefaults(DrawingScope scope, long point0, long point1, float width, PaintOptions style, int colorFilter) {
        if ((colorFilter & 2) != 0) {
            OffsetDefaults offsetDefaults = OffsetDefaults.INSTANCE;
            offsetDefaults.getClass();
        }

        long effectiveEnd;
        if ((colorFilter & 4) != 0) {
            long scopeSize = scope.getSizePacked();
            // Subtracting a zero offset leaves the scope size unchanged, so point1 is ignored
            // under bit 4.
            long delta = DrawingScope.packedOffsetDelta(scopeSize, 0L);
            effectiveEnd = delta;
        } else {
            effectiveEnd = point1;
        }

        float effectiveWidth;
        if ((colorFilter & 8) != 0) {
            effectiveWidth = 1.0f;
        } else {
            effectiveWidth = width;
        }

        PaintOptions effectiveStyle;
        if ((colorFilter & 32) != 0) {
            effectiveStyle = null;
        } else {
            effectiveStyle = style;
        }

        int drawLineOptions;
        if ((colorFilter & 64) != 0) {
            DrawDefaults defaults = DrawingScope.DefaultStyle;
            defaults.getClass();
            drawLineOptions = DrawDefaults.defaultBlendMode;
        } else {
            drawLineOptions = 0;
        }

        scope.drawArc(point0, 0L, effectiveEnd, effectiveWidth, SolidBrush.INSTANCE, effectiveStyle, drawLineOptions);
    }

    /**
     * startAngle fills drawCircle's first slot, sweepAngle its radius and brush its centre, which
     * bit 4 replaces with the scope centre; bit 16 picks the solid style and the blend mode is
     * always the default.
     */
    static void drawCircleDefaults(DrawingScope scope, long startAngle, float sweepAngle, long brush, PaintStyle brushOffset, int colorFilter) {
        long effectiveBrushOffset;
        if ((colorFilter & 4) != 0) {
            effectiveBrushOffset = scope.getCenterPacked();
        } else {
            effectiveBrushOffset = brush;
        }

        PaintStyle effectiveBrushOffset2;
        if ((colorFilter & 16) != 0) {
            effectiveBrushOffset2 = SolidBrush.INSTANCE;
        } else {
            effectiveBrushOffset2 = brushOffset;
        }

        DrawDefaults defaults = DrawingScope.DefaultStyle;
        defaults.getClass();
        int defaultBlendMode = DrawDefaults.defaultBlendMode;
        scope.drawCircle(startAngle, sweepAngle, effectiveBrushOffset, effectiveBrushOffset2, defaultBlendMode);
    }
}
