/*
 * Fragment host that asks for a transparent window, hides the title, marks itself as an overlay
 * and applies the transparent app theme.
 */
package app.dalsatix.chuckle.module.base;

import app.dalsatix.chuckle.R;

import unnamed.ThemeManager;

public class TransparentFragmentActivity extends CommonFragmentActivity {

	@Override
	public final boolean shouldUseTransparentWindow() {
		return true;
	}

	@Override
	public final boolean shouldShowTitle() {
		return false;
	}

	@Override
	public final boolean isOverlay() {
		return true;
	}

	@Override
	public final void applyTheme() {
		ThemeManager.applyTheme(this, R.style.Theme_MainAppTheme_Transparent);
	}
}
