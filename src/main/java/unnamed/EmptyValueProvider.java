package unnamed;

/**
 * TimelineEvent's serializer: by label, Unknown for a label it does not know.
 */
public final class EmptyValueProvider extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(TimelineEvent.values(), TimelineEvent.Unknown);
    }
}
