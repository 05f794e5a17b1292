/*
 * A polymorphic serializer singleton for DateTimeUnit.DateBased values that hands descriptor
 * lookup and subclass serializer lookup to an inner PolymorphicSerializerBase, reached through a
 * Lazy on each call. Only the base class is answered directly. The inner serializer is built on
 * first use, not when this class loads.
 */
package unnamed;

public final class DelegatingSerializer2 extends PolymorphicSerializerBase {
    public static final DelegatingSerializer2 INSTANCE;
    public static final Object delegate;

    static {
        INSTANCE = new DelegatingSerializer2();
        // The delegate is created in LazyThreadSafetyMode.PUBLICATION, under which the factory may
        // run on several threads at once but only one result is kept.
        delegate = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory2(1));
    }

    private DelegatingSerializer2() {
    }

    @Override
    public final KSerializer findPolymorphicSerializer(CompositeDecoder decoder, String className) {
        return ((PolymorphicSerializerBase) ((Lazy) delegate).getValue()).findPolymorphicSerializer(decoder, className);
    }

    @Override
    public final RawType getBaseClass() {
        // Only subclasses of DateTimeUnit.DateBased can be handled through this serializer.
        return Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class);
    }

    @Override
    public final KSerializer findSerializerForValue(Encoder encoder, Object object) {
        // A value that is not DateBased fails here with ClassCastException before the delegate is
        // created or consulted.
        DateTimeUnit.DateBased audience = (DateTimeUnit.DateBased) object;
        return ((PolymorphicSerializerBase) ((Lazy) delegate).getValue()).findSerializerForValue(encoder, audience);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((PolymorphicSerializerBase) ((Lazy) delegate).getValue()).getDescriptor();
    }
}
