package unnamed;

/**
 * An element of a chain of content modifiers; ComposeBundleHolder is the kind that is made when the
 * content is composed, which NotInstanceOfFilter tells apart from the others.
 */
public interface BundleSource {
}
