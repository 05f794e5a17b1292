/*
 * Transparent fragment host for the gallery that reports that its state should not be saved.
 */
package app.dalsatix.chuckle.module.media;

import app.dalsatix.chuckle.module.base.TransparentFragmentActivity;

public final class MediaGalleryActivity extends TransparentFragmentActivity {

	@Override
	public final boolean shouldSaveState() {
		return false;
	}
}
