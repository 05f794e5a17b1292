package unnamed;

/**
 * How a timeline alert shows its icon: on which side, which icon, and its tint.
 */
public final class IconDisplayModel {
    public final IconAttribute alignment;
    public final Icon icon;
    public final ThemeColor tint;

    public IconDisplayModel(IconAttribute alignment, Icon icon, ThemeColor tint) {
        this.alignment = alignment;
        this.icon = icon;
        this.tint = tint;
    }
}
