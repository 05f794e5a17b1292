package unnamed;

// Holds a named resource with a single configuration object.
public final class ResourceConfig2 {

    // Name of the resource.
    public String name;

    // Configuration for the resource.
    public ResourceSettings config;
}
