package unnamed;

/** A font family the platform knows by name ("sans-serif", "serif", "monospace" ...). */
public final class NamedTypeSource extends TypeSource {
    public final String name;

    public NamedTypeSource(String name) {
        this.name = name;
    }
}
