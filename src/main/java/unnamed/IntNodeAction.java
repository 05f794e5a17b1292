/*
 * Two-argument node action that takes a layout node and an int and does nothing; the generic
 * invoke only casts, unboxes and returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class IntNodeAction extends LambdaBase implements SuspendFunction2 {
	public static final IntNodeAction INSTANCE = new IntNodeAction();

	public IntNodeAction() {
		super(2);
	}

	public final void invoke(ComposeUiNode node, int value) {
	}
	
	@Override
	public final Object invoke(Object node, Object value) {
		// Throws if the node is not a ComposeUiNode or the value is not a Number.
		this.invoke((ComposeUiNode)node, ((Number)value).intValue());
		return Unit.INSTANCE;
	}
}
