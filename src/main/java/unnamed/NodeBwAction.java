package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * Update action that sets the (materialized) modifier of a served Compose node (ComposeUiNode's
 * SetModifier). The node must be a ComposeUiNode, or the cast throws.
 */
public final class NodeBwAction extends LambdaBase implements SuspendFunction2 {
	public static final NodeBwAction INSTANCE = new NodeBwAction();

	public NodeBwAction() {
		super(2);
	}

	public final void invoke(ComposeUiNode node, Modifier bounds) {
		node.setModifier(bounds);
	}
	
	@Override
	public final Object invoke(Object node, Object bounds) {
		this.invoke((ComposeUiNode)node, (Modifier)bounds);
		return Unit.INSTANCE;
	}	
}
