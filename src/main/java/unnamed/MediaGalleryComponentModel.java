package unnamed;

/**
 * A unified card's media gallery component, as MediaGalleryComponent's JSON gives it: it carries
 * no fields of its own.
 */
public final class MediaGalleryComponentModel implements CardComponent {
    @Override
    public CardType3 getType() {
        return CardType3.MediaGallery;
    }
}
