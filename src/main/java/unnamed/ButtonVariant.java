package unnamed;

/**
 * The look of a CustomThemeButton, by the id its layout gives: tonal, filled, text, toggle,
 * elevated and outlined. Text, toggle, elevated and outlined buttons may be checkable.
 */
public enum ButtonVariant {
    tonal, filled, text, toggle, elevated, outlined;

    /** The variant with this id; an unknown id gives the tonal one. */
    public static ButtonVariant fromId(int id) {
        ButtonVariant[] all = values();
        return id >= 0 && id < all.length ? all[id] : tonal;
    }
}
