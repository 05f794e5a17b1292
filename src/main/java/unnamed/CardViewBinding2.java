package unnamed;

/**
 * The views of several cards under one name, each role filling its own fields: a Grok share card
 * (button, image, text and title views); a theme style row (card, selection mark, style
 * backgrounds, name); a list header (avatar, buttons, toggle row and switch); and a search bar's
 * view (searchView). Fields hold views of the types their readers cast them to.
 */
public final class CardViewBinding2 {
    public Object root;
    public Object button;
    public Object imageSingle;
    public Object imageSingleLayout;
    public Object textLayout;
    public Object titleLayout;
    public Object descriptionView;
    public Object metadataView;
    public Object titleView;
    public Object cardView;
    public Object selectView;
    public Object autoStyleLayout;
    public Object darkStyleBackground;
    public Object lightStyleBackground;
    public Object nameView;
    public Object styleBackground;
    public int kind;
    public Object avatarBinding;
    public Object editButton;
    public Object deleteButton;
    public Object toggleRow;
    public Object toggleSwitch;
    public Object searchView;
    public Object imageBinding;

    public CardViewBinding2(Object root, Object button, Object imageSingle, Object imageSingleLayout, Object textLayout, Object titleLayout, Object descriptionView, Object metadataView, Object titleView) {
        this.root = root;
        this.button = button;
        this.imageSingle = imageSingle;
        this.imageSingleLayout = imageSingleLayout;
        this.textLayout = textLayout;
        this.titleLayout = titleLayout;
        this.descriptionView = descriptionView;
        this.metadataView = metadataView;
        this.titleView = titleView;
    }

    public CardViewBinding2(Object root, Object cardView, Object selectView, Object autoStyleLayout, Object darkStyleBackground, Object lightStyleBackground, Object nameView, Object styleBackground, int kind) {
        this.root = root;
        this.cardView = cardView;
        this.selectView = selectView;
        this.autoStyleLayout = autoStyleLayout;
        this.darkStyleBackground = darkStyleBackground;
        this.lightStyleBackground = lightStyleBackground;
        this.nameView = nameView;
        this.styleBackground = styleBackground;
        this.kind = kind;
    }

    public CardViewBinding2() {
    }
}
