package unnamed;

/** A card that a message shared, shown by its title. */
public final class CardRowItem extends DmInfoItem {
    public CardRowItem(long time, CharSequence text) {
        super(time, text);
    }
}
