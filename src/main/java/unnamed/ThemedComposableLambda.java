/*
 * Restart block for ThemedContent: it stores the theme flag, content and options and replays the
 * call with the composer it is given. Neither the constructor's changed value nor invoke's second
 * argument feeds the call; the flags always come from updateChangedFlags(385).
 */
package unnamed;

import kotlin.Unit;

public final class ThemedComposableLambda implements SuspendFunction2 {
	public final boolean darkTheme;
	public final ComposableContent content;
	public final ThemeOptions options;

	public ThemedComposableLambda(boolean darkTheme, ComposableContent content, ThemeOptions options, int changed) {
		this.darkTheme = darkTheme;
		this.content = content;
		this.options = options;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		((Integer)changedArg).intValue();
		int flags = NodeBase.updateChangedFlags(385);
		ThemeWrapper.ThemedContent(this.darkTheme, this.content, this.options, composer, flags);
		return Unit.INSTANCE;
	}
}
