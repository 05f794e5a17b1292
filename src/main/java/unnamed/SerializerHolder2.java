/*
 * Exposes one shared NanosecondsSerializer instance; the int constructor ignores its argument.
 */
package unnamed;

public final class SerializerHolder2 {
  private SerializerHolder2() {
  }

  public SerializerHolder2(int marker) {
    this();
  }

  public static final KSerializer SERIALIZER = NanosecondsSerializer.INSTANCE;

  public final KSerializer serializer() {
    return SERIALIZER;
  }
}
