package unnamed;

/**
 * Returns the single SerializerHolder instance. The int argument is ignored.
 */
public final class SerializerAccessor2
{

    public final KSerializer serializer()
    {
        return SerializerHolder.INSTANCE;
    }

    private SerializerAccessor2()
    {
    }

    public SerializerAccessor2(int i)
    {
        this();
    }

}
