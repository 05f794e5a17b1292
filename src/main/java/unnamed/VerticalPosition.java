/*
 * Three vertical placements: Top, Middle and Bottom, with ordinals in that order.
 */
package unnamed;

public enum VerticalPosition {
    Top,
    Middle,
    Bottom;

    private VerticalPosition() {
    }
}
