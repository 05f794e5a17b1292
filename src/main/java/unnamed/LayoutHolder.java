package unnamed;

/**
 * A shape and the outline it last had: DispatchingRunnable 2 lays the shape out again at a drawing
 * pass's size and layout direction.
 */
public final class LayoutHolder {
    public final ShapeState.Outline layoutEngine;
    public LayoutResult layoutResult;

    public LayoutHolder(ShapeState.Outline layoutEngine) {
        this.layoutEngine = layoutEngine;
    }
}
