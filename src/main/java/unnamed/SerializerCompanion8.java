/*
 * Gives access to the shared InfoSerializer instance through serializer().
 */
package unnamed;

public final class SerializerCompanion8 {

  private SerializerCompanion8() {
  }

  public SerializerCompanion8(int i) {
    this();
  }

  public final KSerializer serializer() {
    return InfoSerializer.INSTANCE;
  }

}
