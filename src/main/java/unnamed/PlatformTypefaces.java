package unnamed;

/** The platform's typefaces, which a request without loadable fonts gets. */
public final class PlatformTypefaces {
    public final TypefaceFactory factory;

    public PlatformTypefaces(TypefaceFactory factory) {
        this.factory = factory;
    }
}
