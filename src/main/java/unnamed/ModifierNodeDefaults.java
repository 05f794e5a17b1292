package unnamed;

public interface ModifierNodeDefaults {
	/**
	 * Gives implementers access to the shared key singleton.
	 */
	ModifierNodeKeys defaultKeys = ModifierNodeKeys.INSTANCE;

	/** The layout node factory and the node update actions a layout's composition applies. */
	NodeFactory nodeFactory = NodeFactory.INSTANCE;
	NodeCallbackAction callbackAction = ModifierNodeKeys.callbackAction;
	kotlin.jvm.functions.Function2 updateAction = ModifierNodeKeys.updateAction;
	IntNodeAction intAction = ModifierNodeKeys.intAction;
	NodeBwAction attachAction = ModifierNodeKeys.attachAction;
}
