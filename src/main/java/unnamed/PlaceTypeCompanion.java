package unnamed;

/**
 * PlaceType's companion: serializer() gives its serializer, made on first use.
 */
public final class PlaceTypeCompanion {
    public PlaceTypeCompanion(int i) {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PlaceType.serializerHolder).getValue();
    }
}
