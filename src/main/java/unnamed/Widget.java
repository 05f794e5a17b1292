package unnamed;

/**
 * A laid-out widget as the dependency grouping sees it (WidgetResolver): the id of the resolution
 * node it belongs to in each orientation (-1 for none yet) and its anchors, whose dependents are
 * grouped with it.
 */
public class Widget {
    public int startAnchorId = -1;
    public int endAnchorId = -1;
    public final WidgetAnchor startTarget = new WidgetAnchor(this);
    public final WidgetAnchor endTarget = new WidgetAnchor(this);
    public final WidgetAnchor topTarget = new WidgetAnchor(this);
    public final WidgetAnchor bottomTarget = new WidgetAnchor(this);
    public final WidgetAnchor baselineTarget = new WidgetAnchor(this);
    public final WidgetAnchor centerTarget = new WidgetAnchor(this);
}
