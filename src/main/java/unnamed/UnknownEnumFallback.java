/*
 * Delegates to an EnumSerializer over all ContextType values, given ContextType.Unknown as its
 * second argument.
 */
package unnamed;

public final class UnknownEnumFallback extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        ContextType contextType = ContextType.Unknown;
        return new EnumSerializer(ContextType.values(), contextType);
    }
}
