package unnamed;

/**
 * Returns ObjectWrapper's serializer. The int argument is ignored.
 */
public final class SerializerAccessor2
{

    public final KSerializer serializer()
    {
        return ObjectWrapperSerializer.INSTANCE;
    }

    private SerializerAccessor2()
    {
    }

    public SerializerAccessor2(int i)
    {
        this();
    }

}
