/*
 * Image cross-animation activity that only swaps in the transparent app theme; its static block
 * creates a Companion when the class loads.
 */
package app.dalsatix.chuckle.module.media;

import app.dalsatix.chuckle.R;

import unnamed.ImageCrossAnimationActivity;
import unnamed.ThemeManager;

public final class MediaGallery2Activity extends ImageCrossAnimationActivity {

	public static final class Companion {

		public Companion(int unused) {
			this();
		}

		private Companion() {}
	}

	static {
		new Companion(0);
	}

	@Override
	public final void applyTheme() {
		ThemeManager.applyTheme(this, R.style.Theme_MainAppTheme_Transparent);
	}
}
