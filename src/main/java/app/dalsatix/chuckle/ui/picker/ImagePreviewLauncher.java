/*
 * Opens the image preview screen for a list of media items. The static open method encodes the
 * list to JSON and stores it with the start index in a Bundle. It then launches
 * ImagePreviewFragment inside a TransparentFragmentActivity. If the context is an Activity, a
 * scale-in enter animation is set right after the launch.
 */
package app.dalsatix.chuckle.ui.picker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.base.TransparentFragmentActivity;

import java.util.List;

import unnamed.ActivityLaunchers;
import unnamed.CollectionFactory;
import unnamed.ErrorLogger;
import unnamed.ImagePreviewFragment;
import unnamed.JsonCodec;
import unnamed.JsonConverter;
import unnamed.MediaItemInfo2;
import unnamed.ServiceHolder3;

public final class ImagePreviewLauncher {

    public static final Companion2 Companion = new Companion2(0);

    public static final class Companion2 {
        private Companion2() {
        }

        public Companion2(int ignored) {
            this();
        }

        public static void open(Context context, List list, int i) {
            CommonFragmentActivity.companion.getClass();
            ImagePreviewFragment.Companion.getClass();
            Bundle extras = new Bundle();
            JsonConverter jsonConverter = JsonConverter.instance;
            String str;
            try {
                ServiceHolder3.INSTANCE.getClass();
                JsonCodec json = ServiceHolder3.getFirst();
                List<MediaItemInfo2> itemsList = list;
                str = json.encodeToString(new CollectionFactory(MediaItemInfo2.Companion.serializer(), 0), itemsList);
            } catch (Exception e) {
                ErrorLogger.Companion.getClass();

                // If encoding throws, the "items" extra is an empty string and the launch still
                // goes ahead.
                str = "";
            }
            extras.putString("items", str);
            extras.putInt("index", i);
            ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, ImagePreviewFragment.class, extras, TransparentFragmentActivity.class);

            // overridePendingTransition affects the activity just started, so it must come after
            // the launch. Any other context gets the default transition.
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                activity.overridePendingTransition(R.anim.scale_in_center, 0);
            }
        }
    }
}
