package unnamed;

/**
 * Zero-argument factory that builds a new ToggleItem on every call.
 */
public final class NodeFactory extends LambdaBase implements ResourceProvider2 {
	public static final NodeFactory INSTANCE = new NodeFactory();

	public NodeFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new ToggleItem(2);
	}
}
