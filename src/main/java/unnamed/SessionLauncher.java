/*
 * Two composable bodies selected by kind. The outer body, used for any kind but 0, remembers a
 * scope and builds a saveable ContentState from the current Context. It then composes
 * ContentHost.Content for that state and remembers a LoadingController on the same state. Last, it
 * provides the controller through ContentHost.placeholderProvider around a kind-0 body, which
 * calls the wrapped content.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Arrays;

public final class SessionLauncher implements SuspendFunction2 {
    public final int kind;
    public final SuspendFunction2 content;

    public SessionLauncher(int kind, SuspendFunction2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer p0 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same skip rule as ContentHost.Content; when it runs, the content gets the
                // composer and flags 0.
                if (p0.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(p0, 0);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    LocalKey placeholderProvider = ContentHost.placeholderProvider;
                    Object scopeValue = composer.rememberedValue();
                    Object empty = ComposerSentinel.EMPTY;
                    // The scope is created only while its slot is empty, then reused on later
                    // passes.
                    if (scopeValue == empty) {
                        scopeValue = Effects.createScope(EmptyContext.INSTANCE, composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    ResultProvider resultProvider = (ResultProvider) scopeValue;
                    StateInput[] inputs = new StateInput[0];
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    Object[] inputsCopy = Arrays.copyOf(inputs, 0);
                    // The save action and a restore action bound to the Context are combined into
                    // one PendingAction for rememberSaveable.
                    SaveFunction saveAction = new SaveFunction(15, (byte) 0);
                    RestoreFunction restoreAction = new RestoreFunction(3, context);
                    PendingAction pendingAction = new PendingAction(16, saveAction, restoreAction);
                    boolean contextChanged = composer.changed(context);
                    Object initValue = composer.rememberedValue();
                    // The initializer is rebuilt whenever the Context changes, so it always
                    // captures the current one.
                    if (contextChanged || initValue == empty) {
                        initValue = new StateInitializer(context, 2);
                        composer.updateRememberedValue(initValue);
                    }
                    ContentState state = (ContentState) JsonInputs.rememberSaveable(inputsCopy, pendingAction, (Function1) initValue, composer, 0, 4);
                    // Content gets the same ContentState that the controller below registers with.
                    ContentHost.Content(state, composer, 0);
                    // Both instance checks always run. A new state or a new scope rebuilds the
                    // controller, which then registers a LoadingListener on that state.
                    boolean stateChanged = composer.changedInstance(state);
                    boolean anyChanged = composer.changedInstance(resultProvider) | stateChanged;
                    Object controllerValue = composer.rememberedValue();
                    if (anyChanged || controllerValue == empty) {
                        controllerValue = new LoadingController(state);
                        composer.updateRememberedValue(controllerValue);
                    }
                    // The remembered controller is provided under placeholderProvider, and the
                    // content composes inside it through the kind-0 wrapper.
                    Locals.provide(placeholderProvider.provides((LoadingController) controllerValue), CursorUtil.composableLambda(413977027, new SessionLauncher(0, this.content), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
