package unnamed;

/**
 * Helpers for results that hold either a value or a Failure2.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Rethrows the cause when the result is a Failure2 or a failed coroutine's result (a
     * continuation resumed with an exception); a success passes.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure2) {
            ResultKt.<RuntimeException>rethrow(((Failure2) result).cause);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The id of the calling thread, which owns the snapshots it creates.
     */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static long currentOwnerId() {
        return currentThreadId();
    }

    /**
     * The subscription screen's content: the state of model's subscription, shown as its text
     * (Subscribe: the call to subscribe), updated as the state changes.
     */
    public static void Render(SubscriptionViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1242835552);
        androidx.compose.runtime.State<Object> state =
                androidx.compose.runtime.SnapshotStateKt.collectAsState(model.state, null, composer, 0, 1);
        Object event = state.getValue();
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (kotlin.jvm.functions.Function1<android.content.Context, android.widget.TextView>) android.widget.TextView::new,
                androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1<android.widget.TextView, kotlin.Unit>) view -> {
                    view.setText(event == SubscriptionEvent.Subscribe
                            ? view.getResources().getString(app.dalsatix.chuckle.R.string.prime_title_purchase_force)
                            : String.valueOf(event));
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restarted, flags) -> {
                Render(model, restarted, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Render, entered again with the changed flags its caller updated. */
    public static void RenderChanged(SubscriptionViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        Render(model, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
