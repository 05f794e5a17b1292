package unnamed;

import kotlin.Unit;

/**
 * Update action that sets the bounds. The node must be a ToggleItem, or the cast throws.
 */
public final class NodeBwAction extends LambdaBase implements SuspendFunction2 {
	public static final NodeBwAction INSTANCE = new NodeBwAction();

	public NodeBwAction() {
		super(2);
	}

	public final void invoke(ModifierNodeDefaults node, ModifierBounds bounds) {
		ToggleItem ca = (ToggleItem) node;
		ca.setBounds(bounds);
	}
	
	@Override
	public final Object invoke(Object node, Object bounds) {
		this.invoke((ModifierNodeDefaults)node, (ModifierBounds)bounds);
		return Unit.INSTANCE;
	}	
}
