package unnamed;

/**
 * A font family a text asks for: the default one, one named by the platform, or a list of fonts.
 */
public abstract class TypeSource {
}
