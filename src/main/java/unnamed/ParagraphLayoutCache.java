/*
 * Caches one text layout for a string and its style settings, and rebuilds only when inputs
 * change. setParagraphStyle and updateLayout each push a two-bit flag into the constraints
 * history, and a real density change calls reset to drop the stored paragraph and result. When
 * lineCount exceeds one, updateLayout first derives a minimum from measured one- and two-line
 * sample heights kept in a ParagraphCacheEntry. That entry may come from this instance or from the
 * static ParagraphCacheEntry.lastCached shared by all instances. The method then either keeps
 * layoutResult and adjusts only layoutSize, or builds a new paragraph and TextLayoutData, and says
 * which through its return value.
 */
package unnamed;

public final class ParagraphLayoutCache {
    public String text;
    public TextStyleSpec fontStyle;
    public TextDirectionSpec textDirection;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int lineCount;

    /**
     * Density source used to build paragraphs and cache entries; it must be non-null before
     * updateLayout runs with lineCount above one.
     */
    public DensityScale paragraphStyle;
    /**
     * Packed density and font scale of paragraphStyle, or PackedDensity.ZERO for null, compared by
     * value to detect real changes.
     */
    public long lastDensity;
    public ParagraphSource paragraph;
    /**
     * Entry checked first on each multi-line update, before falling back to the shared static
     * entry.
     */
    public ParagraphCacheEntry cachedParagraph;
    /**
     * Null from construction or reset until the next updateLayout builds a result.
     */
    public TextLayoutData layoutResult;
    /**
     * Layout direction the current paragraph was built for; a different direction forces a
     * rebuild.
     */
    public LayoutDirectionSpec textSource;
    /**
     * Constraints of the last layout or size update, compared with incoming constraints to decide
     * reuse.
     */
    public long cachedOffset;
    /**
     * Width in the high 32 bits and height in the low 32 bits, after intersecting the measured
     * size with the constraints.
     */
    public long layoutSize;
    public boolean layoutChanged;
    // two bits per invalidation, newest in the low bits
    public long constraints;

    public ParagraphLayoutCache(String text, TextStyleSpec fontStyle, TextDirectionSpec textDirection, int maxLines, boolean softWrap, int overflow, int lineCount) {
        this.text = text;
        this.fontStyle = fontStyle;
        this.textDirection = textDirection;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.lineCount = lineCount;
        this.lastDensity = PackedDensity.ZERO;
        // packed zero width and height
        this.layoutSize = 0L;
        this.cachedOffset = ConstraintsFactory.pack(0, 0);
    }

    public final void setParagraphStyle(DensityScale density) {
        long d;
        DensityScale prev = this.paragraphStyle;
        if (density != null) {
            d = PackedDensity.pack(density.getDensity(), density.getFontScale());
        } else {
            d = PackedDensity.ZERO;
        }
        // The first assignment only records the value; it neither logs a flag nor calls reset.
        if (prev == null) {
            this.paragraphStyle = density;
            this.lastDensity = d;
            return;
        }
        // Later on, switching to null always invalidates, while a new non-null object with the
        // same packed density and font scale is ignored and the old object kept.
        if (density == null || this.lastDensity != d) {
            this.paragraphStyle = density;
            this.lastDensity = d;
            // Shifting left by two keeps earlier flags with the newest in the low bits; after 32
            // entries the oldest bits fall off the top.
            this.constraints = LayoutFlags.DENSITY_FLAG | this.constraints << 2;
            reset();
        }
    }

    /**
     * Clears only derived layout state; text, style settings, cachedParagraph and the flag history
     * survive, so the next updateLayout rebuilds the paragraph.
     */
    public final void reset() {
        this.layoutResult = null;
        this.paragraph = null;
        this.textSource = null;
        this.cachedOffset = ConstraintsFactory.pack(0, 0);
        this.layoutSize = 0L;
        this.layoutChanged = false;
    }

    /**
     * Returns true when a new TextLayoutData was built, false when the cached one was kept,
     * possibly with a recomputed layoutSize.
     */
    public final boolean updateLayout(long constraints, LayoutDirectionSpec layoutDirection) {
        int width;
        this.constraints = LayoutFlags.CONSTRAINTS_FLAG | this.constraints << 2;
        if (this.lineCount > 1) {
            int measureWidth = this.lineCount;
            TextStyleSpec fontStyle = this.fontStyle;
            ParagraphCacheEntry cacheEntry = this.cachedParagraph;
            DensityScale density = this.paragraphStyle;
            TextDirectionSpec textDirection = this.textDirection;
            // An entry matches when layout direction, resolved style, density and text direction
            // all agree; font scale is not compared.
            if (cacheEntry == null || layoutDirection != cacheEntry.layoutDirection || !EmptySentinel.resolveStyle(fontStyle, layoutDirection).equals(cacheEntry.style) || density.getDensity() != cacheEntry.densities.density || textDirection != cacheEntry.textDirection) {
                cacheEntry = ParagraphCacheEntry.lastCached;
                // The static entry is shared across instances, so caches with the same settings
                // share one measurement.
                if (cacheEntry == null || layoutDirection != cacheEntry.layoutDirection || !EmptySentinel.resolveStyle(fontStyle, layoutDirection).equals(cacheEntry.style) || density.getDensity() != cacheEntry.densities.density || textDirection != cacheEntry.textDirection) {
                    cacheEntry = new ParagraphCacheEntry(layoutDirection, EmptySentinel.resolveStyle(fontStyle, layoutDirection), new FloatPair(density.getDensity(), density.getFontScale()), textDirection);
                    ParagraphCacheEntry.lastCached = cacheEntry;
                }
            }
            this.cachedParagraph = cacheEntry;
            FloatPair densities = cacheEntry.densities;
            float minIntrinsicWidth = cacheEntry.minIntrinsicWidth;
            float range = cacheEntry.intrinsicWidthRange;
            // measure the one- and two-line samples once per cache entry
            if (Float.isNaN(minIntrinsicWidth) || Float.isNaN(range)) {
                int ellipsis = OverflowConstants.ELLIPSIS;
                // The one-line sample height gives the base, and the two-line height minus it
                // gives the step per extra line.
                minIntrinsicWidth = ParagraphFactory.create(TextConstants.ONE_LINE_TEXT, cacheEntry.measureStyle, ConstraintsMath.withLineRange(0, 0, 15), densities, cacheEntry.textDirection, null, 1, ellipsis, 96).getHeight();
                range = ParagraphFactory.create(TextConstants.TWO_LINE_TEXT, cacheEntry.measureStyle, ConstraintsMath.withLineRange(0, 0, 15), densities, cacheEntry.textDirection, null, 2, ellipsis, 96).getHeight() - minIntrinsicWidth;
                // Stored on the entry so later calls, including those from other instances sharing
                // it, skip measuring.
                cacheEntry.minIntrinsicWidth = minIntrinsicWidth;
                cacheEntry.intrinsicWidthRange = range;
            }
            float intrinsicWidth = minIntrinsicWidth;
            if (measureWidth == 1) {
                width = ConstraintsHelper.getMinWidth(constraints);
            } else {
                // Example: base 20, step 18, lineCount 3 gives round(20 + 2 * 18) = 56; clamping
                // to 0 and to the max width then turns it into 50 when the max width is 50.
                int width3 = Math.round(intrinsicWidth + (((float) (measureWidth - 1)) * range));
                if (width3 < 0) {
                    width3 = 0;
                }
                int maxWidth = ConstraintsHelper.getMaxWidth(constraints);
                if (width3 > maxWidth) {
                    width3 = maxWidth;
                }
                width = width3;
            }
            // Rebuilds the constraints from the original height bounds, the computed value and the
            // original max width.
            constraints = ConstraintsMath.fromLines(ConstraintsHelper.getMaxHeight(constraints), ConstraintsHelper.getMinHeight(constraints), width, ConstraintsHelper.getMaxWidth(constraints));
        }
        TextLayoutData it = this.layoutResult;
        if (it != null) {
            ParagraphSource paragraph2 = this.paragraph;
            if (paragraph2 != null && !paragraph2.isStale()) {
                LayoutDirectionSpec layoutDirection4 = this.textSource;
                // Reuse needs the same direction, plus either identical constraints, or identical
                // height bounds with a max width at least the laid-out height and no line
                // overflow.
                if (layoutDirection == layoutDirection4 && (ConstraintsHelper.hasSameConstraints(constraints, this.cachedOffset) || (ConstraintsHelper.getMinHeight(constraints) == ConstraintsHelper.getMinHeight(this.cachedOffset) && ConstraintsHelper.getMaxHeight(constraints) == ConstraintsHelper.getMaxHeight(this.cachedOffset) && ConstraintsHelper.getMaxWidth(constraints) >= it.getHeight() && !it.layout.didExceedMaxLines))) {
                    // With identical constraints nothing changes; otherwise only the reported size
                    // and cachedOffset are refreshed, never the layout itself.
                    if (!ConstraintsHelper.hasSameConstraints(constraints, this.cachedOffset)) {
                        // Width is the smaller of max intrinsic width and laid-out width, rounded
                        // up; masking the height keeps its sign bits out of the width half.
                        long size = (long) ParagraphFactory.ceilToInt(Math.min(it.intrinsics.layoutIntrinsics.getMaxIntrinsicWidth(), it.getWidth())) << 32 | ParagraphFactory.ceilToInt(it.getHeight()) & 0xffffffffL;
                        this.layoutSize = ConstraintsMath.intersect(constraints, size);
                        // True only when maxLines differs from OverflowConstants.CLIP and the
                        // intersected size cuts into the laid-out width or height.
                        this.layoutChanged = !(OverflowConstants.CLIP == this.maxLines || !((int) (this.layoutSize >> 32) < it.getWidth() || (int) (this.layoutSize & 0xffffffffL) < it.getHeight()));
                        this.cachedOffset = constraints;
                    }
                    return false;
                }
            }
        }
        ParagraphSource paragraph3 = this.paragraph;
        // The paragraph is rebuilt only when missing, stale or built for another direction;
        // otherwise the new layout reuses it under the new constraints.
        if (paragraph3 == null || layoutDirection != this.textSource || paragraph3.isStale()) {
            this.textSource = layoutDirection;
            String text = this.text;
            TextStyleSpec fontStyle = this.fontStyle;
            EmptyItems empty = EmptyItems.INSTANCE;
            ParagraphSource paragraph4 = new ParagraphSourceImpl(text, EmptySentinel.resolveStyle(fontStyle, layoutDirection), empty, empty, this.textDirection, this.paragraphStyle);
            this.paragraph = paragraph4;
            paragraph3 = paragraph4;
        }
        ParagraphSource paragraphIntrinsics = paragraph3;
        long computeSize = CoroutineHelpersKt.computeSize(constraints, this.softWrap, this.maxLines, paragraphIntrinsics.getHeight());
        // The second argument is 1 for non-wrapping single-line text or an overflow below 1, else
        // overflow; for example overflow 0 gives 1.
        TextLayoutData newLayoutResult = new TextLayoutData((ParagraphSourceImpl) paragraphIntrinsics, (!this.softWrap && CoroutineHelpersKt.isSingleLine(this.maxLines)) || this.overflow < 1 ? 1 : this.overflow, this.maxLines, computeSize);
        // Recorded so the next call compares against these constraints.
        this.cachedOffset = constraints;
        long size = (long) ParagraphFactory.ceilToInt(newLayoutResult.getWidth()) << 32 | ParagraphFactory.ceilToInt(newLayoutResult.getHeight()) & 0xffffffffL;
        this.layoutSize = ConstraintsMath.intersect(constraints, size);
        // Same rule as the reuse path.
        this.layoutChanged = OverflowConstants.CLIP != this.maxLines && ((int) (this.layoutSize >> 32) < newLayoutResult.getWidth() || (int) (this.layoutSize & 0xffffffffL) < newLayoutResult.getHeight());
        this.layoutResult = newLayoutResult;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphLayoutCache(paragraph=")
                .append(this.layoutResult != null ? "<paragraph>" : "null").append(", lastDensity=")
                .append(PackedDensity.describe(this.lastDensity)).append(", history=");
        // The flag history is appended last, after the presence of a result and the decoded
        // density.
        return LocaleSets.stringRepresentation(this.constraints, ", constraints=$)", builder);
    }
}
