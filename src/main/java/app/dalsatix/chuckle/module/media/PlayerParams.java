/*
 * LauncherParam wraps one TwitterGalleryParam and compares equal by it. defaultParam is the
 * process-wide value that PlayerService starts from and compares against.
 */
package app.dalsatix.chuckle.module.media;

import unnamed.Intrinsics;
import unnamed.TwitterGalleryParam;

public final class PlayerParams {

	public static final class LauncherParam {

		public final TwitterGalleryParam galleryParam;

		public LauncherParam() {
			this(0);
		}

		public LauncherParam(int unused) {
			this(new TwitterGalleryParam(0));
		}

		public LauncherParam(TwitterGalleryParam galleryParam) {
			this.galleryParam = galleryParam;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof LauncherParam)) return false;
			final LauncherParam operand = (LauncherParam) other;
			if (!Intrinsics.areEqual(galleryParam, operand.galleryParam)) return false;
			return true;
		}

		@Override
		public final int hashCode() {
			return galleryParam.hashCode();
		}

		@Override
		public final String toString() {
			return "LauncherParam(galleryParam=" + galleryParam + ")";
		}
	}

	private PlayerParams() {}

	/**
	 * Static and not final, so a reassignment becomes the value every PlayerService adopts on its
	 * next start command.
	 */
	public static PlayerParams.LauncherParam defaultParam = new LauncherParam(0);

	public static final PlayerParams INSTANCE = new PlayerParams();
}
