package unnamed;

/**
 * A user shown inside a timeline module: how the module displays it, why it is shown, and its
 * place in the module, which TimelineModule sets (none when it stands alone). ModuleCardView
 * binds it to a user card.
 */
@SerializableMarker
public final class ModuleItem extends RecordBase {
    public static final Companion Companion = new Companion();
    public TwitterUser model;
    public DisplayType displayType;
    public SocialContext socialContext;
    public CardEvent modulePosition;

    public ModuleItem(int type) {
        super(type);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
