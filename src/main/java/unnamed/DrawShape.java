package unnamed;

/**
 * A part of a DrawState that its builder may set; absent (null) unless set.
 */
public final class DrawShape {
}
