package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the shared node factory and update actions. Each action is a field-free singleton, so
 * identity comparison works. The factory and the locals update are served Compose's own
 * (ComposeUiNode's constructor and SetResolvedCompositionLocals); EMPTY is the composer's empty
 * remembered value.
 */
public final class ModifierNodeKeys {
	public static final ModifierNodeKeys INSTANCE = new ModifierNodeKeys();
	public static final Object EMPTY = Composer.Companion.getEmpty();
	public static final Function0 defaultNodeFactory;
	public static final NodeBwAction attachAction;
	public static final Function2 updateAction;
	public static final NodeCallbackAction callbackAction;
	public static final IntNodeAction intAction;

	static {
		ComposeUiNode.Companion.getClass();
		defaultNodeFactory = ComposeUiNode.Companion.getConstructor();
		attachAction = NodeBwAction.INSTANCE;
		updateAction = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		callbackAction = NodeCallbackAction.INSTANCE;
		intAction = IntNodeAction.INSTANCE;
	}

	private ModifierNodeKeys() {
	}
}
