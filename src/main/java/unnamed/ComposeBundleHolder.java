package unnamed;

/**
 * Bundle source that keeps its action context; NotInstanceOfFilter excludes it.
 */
public final class ComposeBundleHolder extends NodeBase implements BundleSource {
	public final ActionContext source;

	public ComposeBundleHolder(ActionContext source) {
		this.source = source;
	}
}
