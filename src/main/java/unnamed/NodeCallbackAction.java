package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * Update action that sets the measure policy of a served Compose node (ComposeUiNode's
 * SetMeasurePolicy). The node must be a ComposeUiNode, or the cast throws.
 */
public final class NodeCallbackAction extends LambdaBase implements SuspendFunction2 {
	public static final NodeCallbackAction INSTANCE = new NodeCallbackAction();

	public NodeCallbackAction() {
		super(2);
	}

	public final void invoke(ComposeUiNode node, MeasurePolicy policy) {
		node.setMeasurePolicy(policy);
	}
	
	@Override
	public final Object invoke(Object node, Object policy) {
		this.invoke((ComposeUiNode)node, (MeasurePolicy)policy);
		return Unit.INSTANCE;
	}
}
