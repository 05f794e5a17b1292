package unnamed;

/**
 * Each instance is fixed to one case index and builds the serializer that its owner's lazy slot
 * holds.
 */
public final class LazyInitializer implements ResourceProvider2 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 8:
                // the type of a typeahead context
                return ContextType.Companion.serializer();
            case 11:
                return new EnumDescriptorProvider();
            case 12:
                // a limited-action prompt's call to action
                return ConversationAction.Companion.serializer();
            case 16:
                return ConversationPinType.Companion.serializer();
            case 22:
                // a DM message's reactions, attachment and calls to action
                return new CollectionFactory(ReactionMetadataSerializer.instance, 0);
            case 23:
                return new MessageEntitiesSerializer();
            case 24:
                return new CollectionFactory(DmCtas.DmCtasSerializer.INSTANCE, 0);
            case 26:
                // a DM text's entities and its formatted texts
                return new CollectionFactory(UrtRichText.RichTextEntity.RichTextEntitySerializer.INSTANCE, 0);
            case 27:
            case 28:
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class), new java.lang.annotation.Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
