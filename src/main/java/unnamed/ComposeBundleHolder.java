/*
 * Wraps an ActionContext so it can act as both a NodeBase and a BundleSource.
 */
package unnamed;

public final class ComposeBundleHolder implements NodeBase, BundleSource {
	public final ActionContext source;

	public ComposeBundleHolder(ActionContext source) {
		this.source = source;
	}
}
