package unnamed;

/**
 * Holds the shared node factory and update actions. Each action is a field-free singleton, so
 * identity comparison works.
 */
public final class ModifierNodeKeys {
	public static final ModifierNodeKeys INSTANCE = new ModifierNodeKeys();
	public static final ToggleItemFactory defaultNodeFactory;
	public static final NodeBwAction attachAction;
	public static final NodeUpdater updateAction;
	public static final NodeCallbackAction callbackAction;
	public static final IntNodeAction intAction;

	static {
		ToggleItem.Companion.getClass();
		defaultNodeFactory = ToggleItem.defaultFactory;
		attachAction = NodeBwAction.INSTANCE;
		updateAction = NodeUpdater.INSTANCE;
		callbackAction = NodeCallbackAction.INSTANCE;
		intAction = IntNodeAction.INSTANCE;
	}

	private ModifierNodeKeys() {
	}
}
