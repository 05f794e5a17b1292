package unnamed;

import kotlin.Unit;

/**
 * Update action that sets the measure policy. The node must be a ToggleItem, or the cast throws.
 */
public final class NodeCallbackAction extends LambdaBase implements SuspendFunction2 {
	public static final NodeCallbackAction INSTANCE = new NodeCallbackAction();

	public NodeCallbackAction() {
		super(2);
	}

	public final void invoke(ModifierNodeDefaults node, MeasurePolicy policy) {
		ToggleItem ca = (ToggleItem) node;
		ca.setMeasurePolicy(policy);
	}
	
	@Override
	public final Object invoke(Object node, Object policy) {
		this.invoke((ModifierNodeDefaults)node, (MeasurePolicy)policy);
		return Unit.INSTANCE;
	}
}
