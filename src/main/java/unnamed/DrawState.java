/*
 * Holds a mutable set of drawing and layout settings in public fields for direct reads and writes.
 * The no-argument constructor marks most numeric fields unset with -1. It also sets the deadline
 * to Long.MAX_VALUE, scale to 1 and children to an empty list.
 */
package unnamed;

import java.util.List;

public final class DrawState {
    public String label;
    public String subtitle;
    public int priority;
    public String iconName;
    public DrawShape shape;
    public String fontName;
    public String colorName;
    public String hint;
    public DrawPattern pattern;
    public List entries;
    public boolean enabled;
    public int minWidth;
    public int maxWidth;
    public byte[] rawData;
    public int gravity;
    public int alignment;
    public DrawFrame frame;
    public ImmutableList children;
    public int startIndex;
    public int endIndex;
    public int rowIndex;
    public int columnIndex;
    public long deadline;
    public int lineCount;
    public int spanCount;
    public int offsetX;
    public int offsetY;
    public float ratio;
    public float scale;
    public int leftPadding;
    public int topPadding;
    public int rightPadding;
    public int bottomPadding;
    public int maxLines;
    public int repeatCount;
    public int selectedIndex;
    public int anchorIndex;
    public int focusIndex;
    public int flags;
    public int generation;
    /**
     * The format fields that the extractors fill in under their own names; -1 and null are unset.
     */
    public String id;
    public String mimeType;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize;
    public int channelCount;
    public int sampleRate;

    public DrawState() {
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY;
        this.children = ImmutableArrayList.EMPTY2;
        this.startIndex = -1;
        this.endIndex = -1;
        this.rowIndex = -1;
        this.columnIndex = -1;
        this.deadline = Long.MAX_VALUE;
        this.lineCount = -1;
        this.spanCount = -1;
        this.offsetX = -1;
        this.offsetY = -1;
        // ratio uses -1 like the other unset markers, while scale starts at 1.
        this.ratio = -1.0F;
        this.scale = 1.0F;
        this.leftPadding = -1;
        this.topPadding = -1;
        this.rightPadding = -1;
        this.bottomPadding = -1;
        this.maxLines = -1;
        this.selectedIndex = 1;
        this.repeatCount = -1;
        this.anchorIndex = -1;
        this.focusIndex = -1;
        // flags and generation start at zero, the same as their Java defaults.
        this.flags = 0;
        this.generation = 0;
        this.maxInputSize = -1;
        this.channelCount = -1;
        this.sampleRate = -1;
    }

    /**
     * Leaves every field at its Java default, so no -1 markers or Long.MAX_VALUE deadline are set,
     * and children stays null rather than an empty list.
     */
    public DrawState(int i) {
    }
}
