/*
 * Stateless one-argument function, shared through INSTANCE, that configures the given
 * AccessibilityDelegate through AccessibilityConfig.configure with 0 and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigureEditorBlock extends LambdaBase implements Function1 {
    public static final ConfigureEditorBlock INSTANCE = new ConfigureEditorBlock();

    public ConfigureEditorBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg1) {
        final AccessibilityDelegate receiver = (AccessibilityDelegate) arg1;
        ThemeDefaults.INSTANCE.getClass();
        AccessibilityConfig.configure(receiver, 0);
        return Unit.INSTANCE;
    }
}
