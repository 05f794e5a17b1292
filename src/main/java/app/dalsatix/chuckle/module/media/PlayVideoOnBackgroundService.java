/*
 * Playback service that supplies two pending intents, each opening MediaGalleryFragment in
 * MediaGalleryActivity with "play_resume" set to true. The content intent opens only the gallery,
 * while the delete intent rebuilds a task with MainActivity beneath it.
 */
package app.dalsatix.chuckle.module.media;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.MediaGalleryFragment;
import unnamed.MediaPlaybackService;

public final class PlayVideoOnBackgroundService extends MediaPlaybackService {

	@Override
	public final PendingIntent getContentIntent() {
		Bundle bundle = new Bundle();
		bundle.putBoolean("play_resume", true);
		return PendingIntent.getActivity(this, 0, CommonFragmentActivity.FragmentIntents.createIntent(this, MediaGalleryFragment.class, bundle, MediaGalleryActivity.class), /*FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT*/201326592);
	}

	@Override
	public final PendingIntent getDeleteIntent() {
		// Gallery on top of the main screen as its back stack
		final List<Intent> intents = new ArrayList<Intent>();
		intents.add(new Intent(this, MainActivity.class));
		Bundle bundle = new Bundle();
		bundle.putBoolean("play_resume", true);
		intents.add(CommonFragmentActivity.FragmentIntents.createIntent(this, MediaGalleryFragment.class, bundle, MediaGalleryActivity.class));
		if (intents.isEmpty()) {
			throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
		}
		Intent[] intentArray = intents.toArray(new Intent[0]);
		// Only the bottom intent gets task flags: NEW_TASK with CLEAR_TASK replaces any existing
		// task, and TASK_ON_HOME puts home under it, so back leads from the gallery to
		// MainActivity and then home.
		intentArray[0] = new Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
		return PendingIntent.getActivities(this, 0, intentArray, /*FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT*/201326592, null);
	}
}
