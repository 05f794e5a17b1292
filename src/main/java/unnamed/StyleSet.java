package unnamed;

/**
 * The four text styles a link has: plain, focused, hovered and pressed; any may be null.
 */
public final class StyleSet {
    public final SavedStyle style;
    public final SavedStyle focusedStyle;
    public final SavedStyle hoveredStyle;
    public final SavedStyle pressedStyle;

    public StyleSet(SavedStyle style, SavedStyle focusedStyle, SavedStyle hoveredStyle, SavedStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
