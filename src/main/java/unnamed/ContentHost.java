/*
 * Composable entry that installs a disposable effect keyed on a given content state, then
 * registers a restart block that calls it again with that state.
 */
package unnamed;

public abstract class ContentHost {
    /**
     * A LoadingController is provided through this local key; the key's default comes from a
     * ProviderFactory4.
     */
    public static final LocalKey placeholderProvider = Locals.createLocal(new ProviderFactory4(18));

    public static final void Content(ContentState state, Composer composer, int changed) {
        composer.startRestartGroup(-2022301928);
        int dirty;
        // When the caller's flags leave the state bits under mask 6 at zero, the composer's own
        // change check sets 4 if the state changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits equal 2, so dirty 4 gives true
        // and dirty 2 gives false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean stateChanged = composer.changed(state);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when the state changed or the slot is still empty, so it
            // always wraps the current state.
            if (stateChanged || effect == ComposerSentinel.EMPTY) {
                effect = new CaseDispatchFunction(5, state);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(state, (EffectBlock) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(state, changed, 0);
        }
    }
}
