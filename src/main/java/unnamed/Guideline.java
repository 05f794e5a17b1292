package unnamed;

/**
 * A guideline widget: horizontal (orientation 0) or vertical; widgets constrained to it hang on
 * its centre helper anchor.
 */
public class Guideline extends Widget {
    public int orientation;
    public final WidgetAnchor centerHelper = new WidgetAnchor(this);
}
