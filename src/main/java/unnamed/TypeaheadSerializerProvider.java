package unnamed;

/**
 * Builds, when invoked, the serializer of a list or an object of JsonTypeaheadChannel: 4 its
 * result contexts, 5 its face pile urls, 6 its tokens (kept as the JSON they arrive in) and 7
 * the attribution of a result context.
 */
public final class TypeaheadSerializerProvider implements ResourceProvider2 {
    public final int index;

    public TypeaheadSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
                return new CollectionFactory(JsonTypeaheadChannel.ResultContext.Serializer.INSTANCE, 0);
            case 5:
                return new CollectionFactory(JsonTypeaheadChannel.FacePileUrls.Serializer.INSTANCE, 0);
            case 6:
                return new CollectionFactory(ResourceTypeA.INSTANCE, 0);
            case 7:
                return AttributionItem.Serializer.INSTANCE;
            default:
                throw new IllegalArgumentException("No serializer " + this.index);
        }
    }
}
