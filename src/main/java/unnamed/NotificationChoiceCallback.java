package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What a choice of the profile's post-notification sheet does: kind 17 is a row of the sheet
 * (target, the NotificationOptionsDialog) being picked; kind 19 applies the picked option to the
 * user the profile shows (target, its PreferencesHolder): the friendship update runs in the
 * screen's scope and the option's confirmation is shown.
 */
public final class NotificationChoiceCallback implements ChoiceCallback {
    public final int kind;
    public final Object target;

    public NotificationChoiceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void invoke(ChoiceItem item) {
        if (kind == 17) {
            ((NotificationOptionsDialog) target).onChoice(item);
            return;
        }
        PreferencesHolder holder = (PreferencesHolder) target;
        TwitterUser user = holder.user;
        if (user == null) {
            return;
        }
        EmptySerializers.launch(LifecycleScopes.getLifecycleScope(holder.lifecycleSource), null, null,
                (Function2<Object, Object, Object>) (scope, continuation) ->
                        new TaggedHolder2(user, item.value, 0).runSuspending((Continuation) continuation), 3);
        if (item.confirmation.length() > 0) {
            ToastHelper.show(item.confirmation);
        }
    }
}
