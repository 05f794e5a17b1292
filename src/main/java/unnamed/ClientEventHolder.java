package unnamed;

/**
 * A model that carries a client event's info (ModuleFactory 0 gives its element serializer); its
 * companion is read to have the class ready before that serializer.
 */
public final class ClientEventHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
