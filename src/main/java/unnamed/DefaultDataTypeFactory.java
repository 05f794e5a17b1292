/*
 * Builds an EnumSerializer over every DataType constant, passing Unknown as its default.
 */
package unnamed;

public final class DefaultDataTypeFactory extends DelegatingSerializer
{
    @Override
    public final EnumSerializer createDelegate()
    {
        return new EnumSerializer(DataType.values(), DataType.Unknown);
    }
}
