/*
 * Vector path node that rebuilds its Android path from pathData, can trim it to a window of its
 * length, then fills and strokes the result. handle does the work on each draw. needsPathUpdate
 * re-applies pathData and re-trims, while isDirty only re-trims; both are cleared afterwards.
 * needsDashUpdate rebuilds the cached stroke style. Code that changes pathData, the trim fields or
 * the stroke settings must set the matching flag, because otherwise handle reuses the cached
 * geometry and style.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPath extends EventHandler {
    public Brush fillBrush;
    public Brush strokeBrush;
    /**
     * trimStart, trimEnd and trimOffset are fractions of the path length; a window from 0 to 1
     * means untrimmed.
     */
    public float trimStart;
    public float trimOffset;
    public StrokeDash strokeDash;
    public boolean isDirty;
    public float strokeWidth;
    public float fillAlpha;
    public List pathData;
    public float strokeAlpha;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeMiterLimit;
    public float trimEnd;
    public boolean needsPathUpdate;
    public boolean needsDashUpdate;
    public final PlatformPath path;
    /**
     * Is the same object as path while untrimmed. Once trimmed it is a separate path that is
     * reused across updates.
     */
    public PlatformPath renderPath;
    public final Object pathMeasure;

    public TrimPath() {
        super(0);
        this.fillAlpha = 1.0f;
        this.pathData = DefaultStyle.EMPTY;
        this.strokeAlpha = 1.0f;
        this.strokeLineCap = 0;
        this.strokeLineJoin = 0;
        this.strokeMiterLimit = 4.0f;
        this.trimEnd = 1.0f;
        this.needsPathUpdate = true;
        this.needsDashUpdate = true;
        this.path = PathFactory.create();
        this.renderPath = this.path;
        // Created lazily on first trim with no synchronisation (LazyThreadSafetyMode.NONE), so it
        // relies on access from a single thread.
        this.pathMeasure = SharingFactory.create(LazyThreadSafetyMode.NONE, TrimPath$PathMeasureFactory.INSTANCE);
    }

    @Override
    public final void handle(DrawingScope drawScope) {
        if (this.needsPathUpdate) {
            CursorUtil.applyPathData(this.pathData, this.path);
            updateTrimmedPath();
        } else if (this.isDirty) {
            updateTrimmedPath();
        }
        this.needsPathUpdate = false;
        this.isDirty = false;
        Brush brush = this.fillBrush;
        if (brush != null) {
            DrawingScope.drawImageDefaults(drawScope, this.renderPath, brush, this.fillAlpha, null, 56);
        }
        Brush brush2 = this.strokeBrush;
        if (brush2 != null) {
            StrokeDash strokeDash2 = this.strokeDash;
            // The stroke style is recreated when flagged or on the first stroke, and is otherwise
            // reused between draws.
            if (this.needsDashUpdate || strokeDash2 == null) {
                strokeDash2 = new StrokeDash(this.strokeWidth, this.strokeMiterLimit, this.strokeLineCap, this.strokeLineJoin, 16);
                this.strokeDash = strokeDash2;
                this.needsDashUpdate = false;
            }
            DrawingScope.drawImageDefaults(drawScope, this.renderPath, brush2, this.strokeAlpha, strokeDash2, 48);
        }
    }

    public final void updateTrimmedPath() {
        float trimStart = this.trimStart;
        PlatformPath path = this.path;
        // A full window draws the original path directly and skips measuring.
        if (trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = path;
            return;
        }
        // The first trimmed update allocates a separate path so that the original geometry is not
        // overwritten by segments.
        if (Intrinsics.areEqual(this.renderPath, path)) {
            this.renderPath = PathFactory.create();
        } else {
            int fillType;
            // The current fill type is read before rewind and applied again after it, so reusing
            // the path keeps EVEN_ODD filling.
            if (this.renderPath.target.getFillType() == Path.FillType.EVEN_ODD) {
                FillConstants.INSTANCE.getClass();
                fillType = FillConstants.EVEN_ODD;
            } else {
                FillConstants.INSTANCE.getClass();
                fillType = 0;
            }
            this.renderPath.target.rewind();
            this.renderPath.setFillType(fillType);
        }
        Object pathMeasure = this.pathMeasure;
        ((MeasuredPath) ((Lazy) pathMeasure).getValue()).target.setPath(path != null ? path.target : null, false);
        float length = ((MeasuredPath) ((Lazy) pathMeasure).getValue()).target.getLength();
        float trimOffset = this.trimOffset;
        // Worked example: trimStart 0.25, trimEnd 0.75, trimOffset 0.5 and length 100 give f = 75
        // and f2 = 25. That wraps, so the segments 75..100 and 0..25 are drawn.
        float f = (this.trimStart + trimOffset) % 1.0f * length;
        float f2 = (this.trimEnd + trimOffset) % 1.0f * length;
        // a window that wraps past the end is drawn as two segments
        if (f > f2) {
            ((MeasuredPath) ((Lazy) pathMeasure).getValue()).getSegment(f, length, this.renderPath);
            ((MeasuredPath) ((Lazy) pathMeasure).getValue()).getSegment(0.0f, f2, this.renderPath);
            return;
        }
        ((MeasuredPath) ((Lazy) pathMeasure).getValue()).getSegment(f, f2, this.renderPath);
    }

    @Override
    public final String toString() {
        // Delegates to the underlying untrimmed path.
        return this.path.toString();
    }
}
