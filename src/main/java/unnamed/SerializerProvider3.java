package unnamed;

/**
 * Each instance is fixed to one case index and builds the serializer (or default value) that its
 * owner's lazy slot holds.
 */
public final class SerializerProvider3 implements ResourceProvider2 {
    public final int index;

    public SerializerProvider3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                // the next link's texts by how many users were followed
                return new CollectionFactory(RichTextQuantityPair.RichTextQuantityPairSerializer.INSTANCE, 0);
            case 6:
                // the tree display of a module item
                return TimelineContext.Serializer.INSTANCE;
            case 7:
                // the affiliates label of a user's verification info
                return AffiliatesLabel.Serializer.INSTANCE;
            case 8:
                // UserVerificationReason's description
                return UrtRichText.UrtRichTextSerializer.INSTANCE;
            case 9:
                // the component keys of a vertical stack layout
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 12:
                return new UserRegistrationStateSerializer();
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // the media items of a draft
                return new CollectionFactory(MediaItemInfo2.MediaItemInfoSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
