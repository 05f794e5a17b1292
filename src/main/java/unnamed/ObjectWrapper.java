/*
 * Holds a payload slice, an array of lazy serializers and a serializer companion.
 */
package unnamed;

@SerializableMarker
public final class ObjectWrapper {

  public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(18))};

  public static final SerializerAccessor2 Companion = new SerializerAccessor2(0);

  public Slice payload;
}
