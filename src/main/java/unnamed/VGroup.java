/*
 * Vector group node that holds ordered children and draws them under its own transform and clip.
 * As children are added it tracks whether all of them share one solid RGB color. The transform
 * matrix and clip data are rebuilt lazily on draw only when their dirty flags are set. Drawing
 * saves the canvas state, applies the matrix and clip, draws each child in order and restores the
 * state even if a child throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VGroup extends EventHandler {
    public final ArrayList children;
    /**
     * Stays true only while every brush and child group seen so far contributes the same RGB, or
     * no color at all.
     */
    public boolean inheritsColor;
    public long groupColor;
    public List clipPaths;
    public boolean clipDirty;
    public ClipPathData clipPathData;
    /**
     * Given to every added child as its callback.
     */
    public final IndexedAction invalidator;
    public Formatter2 listener;
    public String groupName;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translateX;
    public float translateY;
    public boolean matrixDirty;
    /**
     * Created lazily as a 16-element matrix and reused on later rebuilds.
     */
    public float[] matrix;

    public VGroup() {
        super(0);
        this.children = new ArrayList();
        this.inheritsColor = true;
        PackedColor.INSTANCE.getClass();
        this.groupColor = PackedColor.UNSPECIFIED;
        this.clipPaths = DefaultStyle.EMPTY;
        // Both dirty flags start true so the first draw builds the matrix and clip data.
        this.clipDirty = true;
        this.invalidator = new IndexedAction(17, this);
        this.groupName = "";
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.matrixDirty = true;
    }

    @Override
    public final Formatter2 getCallback() {
        return this.listener;
    }

    @Override
    public final void setCallback(IndexedAction callback) {
        this.listener = callback;
    }

    public final void updateInheritance(EventHandler child) {
        // Solid fill and stroke colors go through inheritColor; any other brush type ends
        // inheritance and resets groupColor.
        if (child instanceof TrimPath) {
            TrimPath path = (TrimPath) child;
            Brush fillBrush = path.fillBrush;
            if (this.inheritsColor && fillBrush != null) {
                if (fillBrush instanceof SolidBrush) {
                    this.inheritColor(((SolidBrush) fillBrush).color);
                } else {
                    this.inheritsColor = false;
                    PackedColor.INSTANCE.getClass();
                    this.groupColor = PackedColor.UNSPECIFIED;
                }
            }

            Brush strokeBrush = path.strokeBrush;
            if (this.inheritsColor && strokeBrush != null) {
                if (strokeBrush instanceof SolidBrush) {
                    this.inheritColor(((SolidBrush) strokeBrush).color);
                } else {
                    this.inheritsColor = false;
                    PackedColor.INSTANCE.getClass();
                    this.groupColor = PackedColor.UNSPECIFIED;
                }
            }
        } else if (child instanceof VGroup) {
            VGroup group = (VGroup) child;
            // A child group only passes its color up when both it and this group still inherit.
            if (group.inheritsColor && this.inheritsColor) {
                this.inheritColor(group.groupColor);
            } else {
                this.inheritsColor = false;
                PackedColor.INSTANCE.getClass();
                this.groupColor = PackedColor.UNSPECIFIED;
            }
        }
    }

    public final void inheritColor(long color) {
        // Colors equal to 16L are skipped; while groupColor holds 16L, the first other color is
        // adopted as is.
        if (this.inheritsColor && color != 16L) {
            long currentColor = this.groupColor;
            if (currentColor == 16L) {
                this.groupColor = color;
                return;
            }
            EmptyNodeList emptyPath = DefaultStyle.EMPTY;
            // Only red, green and blue are compared, so two colors differing just in alpha keep
            // inheritance and the first one is retained.
            if (PackedColor.getRed(currentColor) != PackedColor.getRed(color) || PackedColor.getGreen(currentColor) != PackedColor.getGreen(color) || PackedColor.getBlue(currentColor) != PackedColor.getBlue(color)) {
                this.inheritsColor = false;
                PackedColor.INSTANCE.getClass();
                this.groupColor = PackedColor.UNSPECIFIED;
            }
        }
    }

    public final void addChild(int index, EventHandler child) {
        // An index inside the list replaces that child; any larger index appends, so index 5 on a
        // two-child list lands at position 2.
        if (index < ((Collection) this.children).size()) {
            this.children.set(index, child);
        } else {
            this.children.add(child);
        }

        this.updateInheritance(child);
        child.setCallback(this.invalidator);
        this.invalidate();
    }

    @Override
    public final void handle(DrawingScope drawScope) {
        if (this.matrixDirty) {
            float[] currentMatrix = this.matrix;
            if (currentMatrix == null) {
                currentMatrix = MatrixUtils.createIdentity();
                this.matrix = currentMatrix;
            } else {
                MatrixUtils.reset(currentMatrix);
            }

            // The steps run in the order translate by offset plus pivot, rotate, scale, then
            // translate back by the pivot, so rotation and scaling happen about the pivot.
            MatrixUtils.translate(currentMatrix, this.translateX + this.pivotX, this.translateY + this.pivotY);

            // rotate around the z axis (degrees to radians)
            if (currentMatrix.length >= 16) {
                // The constant converts degrees to radians; the update mixes the first two
                // columns, so at 90 degrees column 0 takes the old column 1 and column 1 becomes
                // the negated old column 0.
                double radians = this.rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float x0 = currentMatrix[0];
                float x1 = currentMatrix[1];
                float x2 = currentMatrix[2];
                float x3 = currentMatrix[3];
                float y0 = currentMatrix[4];
                float y1 = currentMatrix[5];
                float y2 = currentMatrix[6];
                float y3 = currentMatrix[7];
                currentMatrix[0] = sin * y0 + cos * x0;
                currentMatrix[1] = sin * y1 + cos * x1;
                currentMatrix[2] = sin * y2 + cos * x2;
                currentMatrix[3] = sin * y3 + cos * x3;
                currentMatrix[4] = cos * y0 - sin * x0;
                currentMatrix[5] = cos * y1 - sin * x1;
                currentMatrix[6] = cos * y2 - sin * x2;
                currentMatrix[7] = cos * y3 - sin * x3;
            }

            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if (currentMatrix.length >= 16) {
                // Only the x and y columns are scaled; the third column's factor of 1 leaves it
                // unchanged.
                currentMatrix[0] *= scaleX;
                currentMatrix[1] *= scaleX;
                currentMatrix[2] *= scaleX;
                currentMatrix[3] *= scaleX;
                currentMatrix[4] *= scaleY;
                currentMatrix[5] *= scaleY;
                currentMatrix[6] *= scaleY;
                currentMatrix[7] *= scaleY;
                currentMatrix[8] *= 1.0F;
                currentMatrix[9] *= 1.0F;
                currentMatrix[10] *= 1.0F;
                currentMatrix[11] *= 1.0F;
            }

            MatrixUtils.translate(currentMatrix, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }

        if (this.clipDirty) {
            // Clip data is built only when clip paths exist, but the flag is cleared either way,
            // so an empty list costs nothing on later draws.
            if (!((Collection) this.clipPaths).isEmpty()) {
                ClipPathData data = this.clipPathData;
                if (data == null) {
                    data = ClipPathDataFactory.create();
                    this.clipPathData = data;
                }
                CursorUtil.updateClipPaths(this.clipPaths, data);
            }

            this.clipDirty = false;
        }

        LazyValue2 drawParams = drawScope.getDrawParams();
        // The returned state is what the finally block restores, so the transform and clip never
        // leak past this group even when a child throws.
        long previousState = drawParams.save();
        drawParams.getCanvas().save();

        try {
            LazyValue2 target = (LazyValue2) ((TransformScope) drawParams.owner).target;
            float[] currentMatrix = this.matrix;
            if (currentMatrix != null) {
                // A null matrix leaves the canvas transform as it was.
                target.getCanvas().concat(currentMatrix);
            }
            ClipPathData data = this.clipPathData;
            if (!((Collection) this.clipPaths).isEmpty() && data != null) {
                ClipConfig.DEFAULT_CONFIG.getClass();
                int version = ClipConfig.VERSION;
                target.getCanvas().setClipPath(data, version);
            }

            ArrayList children = this.children;
            // The size is read once, so children added while drawing are not drawn in this pass.
            int size = children.size();
            for (int i = 0; i < size; i++) {
                ((EventHandler) children.get(i)).handle(drawScope);
            }
        } finally {
            StringBuilderUtils.restore(drawParams, previousState);
        }
    }

    @Override
    public final String toString() {
        // Output is the group name followed by each child's text, each prefixed with a tab and
        // ended by a newline.
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(this.groupName);
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            EventHandler child = (EventHandler) children.get(i);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        return builder.toString();
    }
}
