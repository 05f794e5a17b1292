/*
 * Builds the app's icon resources once, when the class is first initialized. Only the close and
 * back icons are kept in public fields.
 */
package unnamed;

import app.dalsatix.chuckle.R;

public final class AppIcons {
	public static final AppIcons instance = new AppIcons();
	public static final ImageResource closeIcon;
	public static final ImageResource backIcon;

	static {
		// These constructors run for their effects only; the visibility icons are created but not
		// stored anywhere.
		new ConfigDefaults();
		new ImageResource(R.drawable.round_visibility_24);
		closeIcon = new ImageResource(R.drawable.round_close_24);
		new ImageResource(R.drawable.round_visibility_off_24);
		backIcon = new ImageResource(R.drawable.round_arrow_back_24);
	}

	private AppIcons() {
	}
}
