/*
 * Renders a vector node tree into an offscreen bitmap cache, then draws that bitmap into the
 * caller's scope, scaled from the viewport held in sizeState to the draw size. handle draws at
 * full alpha with no filter through drawWithAlpha. drawWithAlpha re-renders only when the cache is
 * dirty, the size has changed, or the tint config differs, and then chooses a color filter and
 * draws the cached image. Rendering swaps the cache scope's density, layout direction, canvas and
 * size, and puts them back afterwards.
 */
package unnamed;

import android.graphics.Bitmap;

public final class VectorPainter extends EventHandler {
    public final VGroup vectorNode;

    public String name;
    /**
     * Starts true so the first draw always renders. drawWithAlpha clears it after each render.
     */
    public boolean dirty;
    public final DrawCache drawCache;
    public ResourceProvider2 renderState;
    public final StateBox colorFilterState;
    public ColorFilter colorFilter;
    public final StateBox sizeState;
    /**
     * Holds the draw size of the last render, compared with the current scope size to decide
     * whether the cache can be reused. It starts as PackedSize.Unspecified.
     */
    public long cachedSize;
    /**
     * Holds the ratio of draw size to viewport size on each axis, recomputed on every render.
     */
    public float scaleX;
    public float scaleY;
    public final DrawBlock drawBlock;

    public VectorPainter(final VGroup vGroup) {
        super(0);
        this.vectorNode = vGroup;
        // A DrawBlock with selector 0 is installed as the node's listener. The one with selector
        // 1, stored in drawBlock, is what renders into the cache.
        vGroup.listener = new DrawBlock(this, 0);
        this.name = "";
        this.dirty = true;
        this.drawCache = new DrawCache();
        this.renderState = UnitLambda.instance;
        this.colorFilterState = StateFactory.createState(null);
        PackedSize.Companion.getClass();
        // The viewport starts at 0 by 0. Until it is set, the scale divisions give Infinity or NaN
        // rather than throwing.
        this.sizeState = StateFactory.createState(new PackedSize(0L));
        this.cachedSize = PackedSize.Unspecified;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.drawBlock = new DrawBlock(this, 1);
    }

    @Override
    public final void handle(final DrawingScope drawScope) {
        this.drawWithAlpha(drawScope, 1.0f, null);
    }

    public final void drawWithAlpha(final DrawingScope drawScope, final float alpha, final ColorFilter filter) {
        int defaultGroupColor = 0;
        // Chooses the DEFAULT_TINT config only when the node inherits color, its groupColor
        // differs from 16L, and DefaultStyle.isDefault holds for both the state filter and the
        // passed filter. Otherwise the config is 0.
        if (this.vectorNode.inheritsColor && this.vectorNode.groupColor != 16L && DefaultStyle.isDefault((ColorFilter) this.colorFilterState.getValue()) && DefaultStyle.isDefault(filter)) {
            ColorDefaults.INSTANCE.getClass();
            defaultGroupColor = ColorDefaults.DEFAULT_TINT;
        }
        else {
            ColorDefaults.INSTANCE.getClass();
        }
        // Skips re-rendering while the cached image still matches the size and config
        redraw: {
            if (!this.dirty && PackedSize.sameSize(this.cachedSize, drawScope.getSizePacked())) {
                final BitmapPixelFormat currentImage = this.drawCache.image;
                int currentConfig;
                if (currentImage != null) {
                    currentConfig = currentImage.pixelFormat();
                }
                else {
                    ColorDefaults.INSTANCE.getClass();
                    currentConfig = 0;
                }
                // With no cached image the config counts as 0, so a missing image matches only the
                // 0 config.
                if (defaultGroupColor == currentConfig) {
                    break redraw;
                }
            }
            ColorDefaults.INSTANCE.getClass();
            // The groupColor tint filter is built only for the DEFAULT_TINT config. It becomes the
            // last fallback when the filter is chosen at the end.
            this.colorFilter = (defaultGroupColor != ColorDefaults.DEFAULT_TINT)
                    ? null
                    : ColorFilterFactory.tint(ColorFilter.Companion, this.vectorNode.groupColor);
            // A packed size holds the width's float bits in the high 32 bits and the height's in
            // the low 32. For example, a draw size of 48 by 24 with a 24 by 24 viewport gives
            // scaleX 2 and scaleY 1.
            final float x = Float.intBitsToFloat((int)(drawScope.getSizePacked() >> 32));
            this.scaleX = x / Float.intBitsToFloat((int)(((PackedSize)this.sizeState.getValue()).packedValue >> 32));
            this.scaleY = Float.intBitsToFloat((int)((drawScope.getSizePacked() & 0xFFFFFFFFL))) / Float.intBitsToFloat((int)((((PackedSize)this.sizeState.getValue()).packedValue & 0xFFFFFFFFL)));
            final float intBitsToFloat = Float.intBitsToFloat((int)((drawScope.getSizePacked() >> 32)));
            final float intBitsToFloat2 = Float.intBitsToFloat((int)(drawScope.getSizePacked() & 0xFFFFFFFFL));
            // Rounds each dimension up to whole pixels and repacks them as ints, so 47.3 by 20.0
            // becomes 48 by 20.
            final long size = (long)(int)(float)Math.ceil(intBitsToFloat) << 32 | ((long)(int)(float)Math.ceil(intBitsToFloat2) & 0xFFFFFFFFL);
            final ImageSpec DEFAULT = ImageSpecs.DEFAULT;
            final LayoutDirection layoutDirection = drawScope.getLayoutDirection();
            BitmapPixelFormat image = this.drawCache.image;
            CanvasWrapper canvas = this.drawCache.canvas;
            reuse: {
                // Keeps the existing bitmap and canvas when the rounded size fits inside the
                // bitmap and the tint config matches. A larger size or a different config
                // allocates a new image and canvas and records the new cachedTint.
                if (image != null && canvas != null) {
                    final Bitmap bitmap = image.bitmap;
                    if ((int)(size >> 32) <= bitmap.getWidth() && (int)(size & 0xFFFFFFFFL) <= bitmap.getHeight() && this.drawCache.cachedTint == defaultGroupColor) {
                        break reuse;
                    }
                }
                image = JsonInputs.createImage((int)(size >> 32), (int)(size & 0xFFFFFFFFL), defaultGroupColor);
                canvas = CanvasFactory.createCanvas(image);
                this.drawCache.image = image;
                this.drawCache.canvas = canvas;
                this.drawCache.cachedTint = defaultGroupColor;
            }
            // drawSize records the region actually rendered, which can be smaller than a reused
            // bitmap. The final draw uses this region.
            this.drawCache.drawSize = size;
            final CanvasDrawScope scope = this.drawCache.scope;
            final long size2 = SizeConversions.toSize(size);
            // Saves the scope's parameters before pointing it at the offscreen canvas, the
            // caller's density and layout direction, and the rounded size. They are restored after
            // end so the shared scope is left as it was found.
            final DrawParams drawParams2 = scope.drawParams;
            final Density density2 = drawParams2.density;
            final LayoutDirection layoutDirection2 = drawParams2.layoutDirection;
            final CanvasState previousCanvas = drawParams2.canvas;
            final long size3 = drawParams2.size;
            drawParams2.density = drawScope;
            drawParams2.layoutDirection = layoutDirection;
            drawParams2.canvas = canvas;
            drawParams2.size = size2;
            canvas.begin();
            final DefaultColors black = DefaultColors.INSTANCE;
            black.getClass();
            final long black2 = DefaultColors.Black;
            final ColorHolder instance = ColorHolder.INSTANCE;
            instance.getClass();
            // A call with the black color runs on the scope before drawBlock renders the node tree
            // between begin and end.
            DrawingScope.drawLineDefaults(scope, black2, 0L, 0.0f, null, 62);
            this.drawBlock.invoke(scope);
            canvas.end();
            final DrawParams drawParams3 = scope.drawParams;
            drawParams3.density = density2;
            drawParams3.layoutDirection = layoutDirection2;
            drawParams3.canvas = previousCanvas;
            drawParams3.size = size3;
            image.bitmap.prepareToDraw();
            // Marks the cache as current for this draw size, so the next call with the same size
            // and config skips rendering.
            this.dirty = false;
            this.cachedSize = drawScope.getSizePacked();
        }

        ColorFilter colorFilter;
        // Filter priority is the argument first, then the value in colorFilterState, then the tint
        // computed at the last render.
        if (filter != null) {
            colorFilter = filter;
        }
        else if (this.colorFilterState.getValue() != null) {
            colorFilter = (ColorFilter)this.colorFilterState.getValue();
        }
        else {
            colorFilter = this.colorFilter;
        }

        final BitmapPixelFormat cachedImage = this.drawCache.image;
        if (cachedImage == null) {
            Preconditions5.throwIllegalState("drawCachedImage must be invoked first before attempting to draw the result into another destination");
        }
        // Draws the cached bitmap region of size drawSize at the given alpha with the chosen
        // filter.
        DrawingScope.drawPathDefaults(drawScope, cachedImage, this.drawCache.drawSize, 0L, alpha, colorFilter, 0, 858);
    }

    /**
     * Reports the name and the viewport width and height unpacked from sizeState.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Params: \tname: ");
        sb.append(this.name);
        sb.append("\n");
        sb.append("\tviewportWidth: ");
        sb.append(Float.intBitsToFloat((int)(((PackedSize)this.sizeState.getValue()).packedValue >> 32)));
        sb.append("\n");
        sb.append("\tviewportHeight: ");
        sb.append(Float.intBitsToFloat((int)(((PackedSize)this.sizeState.getValue()).packedValue & 0xFFFFFFFFL)));
        sb.append("\n");
        return sb.toString();
    }
}
