package unnamed;

/**
 * The outline a shape measures to at a size: a path (PainterResult), a rounded rectangle
 * (PainterResult2) or a plain rectangle (PainterResult3).
 */
public abstract class LayoutResult {
}
