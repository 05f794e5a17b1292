package unnamed;

/**
 * ThemeColor's serializer: by label, Black for a label it does not know.
 */
public final class DefaultValueProvider extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(ThemeColor.values(), ThemeColor.Black);
    }
}
