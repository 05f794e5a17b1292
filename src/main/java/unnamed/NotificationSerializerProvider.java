package unnamed;

/**
 * Builds, when invoked, the serializer of JsonNotification's lazy slots: 14 its message, 15 an
 * additional context's text, 16 the unified card, 17 the users who acted, 18 the target objects.
 */
public final class NotificationSerializerProvider implements ResourceProvider2 {
    public final int index;

    public NotificationSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 14:
            case 15:
                // a rich text, read as JSON and kept as the app's UrtRichText
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 16:
                // unifiedCardStr: the card as a JSON string
                return UnifiedCardStringSerializer.INSTANCE;
            case 17:
                // fromUsers
                return new CollectionFactory(JsonNotification.UserContainer.UserContainerSerializer.INSTANCE, 0);
            case 18:
                // targetObjects
                return new CollectionFactory(JsonNotification.TargetObject.TargetObjectSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
