package unnamed;

/**
 * One row of an action menu: the action it stands for (callers read it as action or as type), its
 * title and its optional icon. mask marks the arguments left at their defaults.
 */
public final class CardItem {
    public final Object action;
    public final Object type;
    public final String title;
    public final Integer iconResId;

    public CardItem(Object action, String title, Integer iconResId, int mask) {
        this.action = action;
        this.type = action;
        this.title = title;
        this.iconResId = iconResId;
    }
}
