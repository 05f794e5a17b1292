package unnamed;

/** A node of the content's modifier chain (ComposeBundleHolder, KeyEventHandler). */
public interface NodeBase {
}
