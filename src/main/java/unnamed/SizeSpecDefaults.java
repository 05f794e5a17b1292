package unnamed;

/**
 * SizeSpec's companion holder, made once as the class loads.
 */
public final class SizeSpecDefaults {
    public SizeSpecDefaults(int unused) {
    }
}
