package unnamed;

/**
 * A text span that SpanTouchListener recolours while it is pressed.
 */
public interface ColorSpan {
}
