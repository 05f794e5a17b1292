package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Zero-argument factory that builds a new layout node (served Compose's ComposeUiNode
 * constructor) on every call.
 */
public final class NodeFactory extends LambdaBase implements ResourceProvider2 {
	public static final NodeFactory INSTANCE = new NodeFactory();

	public NodeFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return ComposeUiNode.Companion.getConstructor().invoke();
	}
}
