/*
 * Handles a dialog button click: mode 0 only dismisses the dialog, while any other mode also
 * replaces the selected cast service with a new LelinkServiceInfo, posts IntWrapper(1) on the
 * default EventBus, then stops playback, disconnects and stops browsing through the Lelink SDK.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.content.DialogInterface;

import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

public final class CastDialogClickListener implements DialogInterface.OnClickListener {
	public final int mode;

	public CastDialogClickListener(int i) {
		super();
		mode = i;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch(mode) {
			case 0: {
				dialog.dismiss();
				break;
			}
			default: {
				dialog.dismiss();
				BrowseController.selectedService = new LelinkServiceInfo();
				EventBus.getDefault().post(new IntWrapper(1));
				LelinkSourceSDK.getInstance().stopPlay();
				LelinkSourceSDK.getInstance().disconnect(BrowseController.selectedService);
				LelinkSourceSDK.getInstance().stopBrowse();
				break;
			}
		}
	}
}
