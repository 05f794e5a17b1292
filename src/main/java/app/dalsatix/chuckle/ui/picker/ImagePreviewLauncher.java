package app.dalsatix.chuckle.ui.picker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.base.TransparentFragmentActivity;

import java.util.List;

import unnamed.ActivityLauncher2;
import unnamed.ErrorLogger;
import unnamed.ImagePreviewFragment;
import unnamed.JsonConverter;
import unnamed.KSerializer;
import unnamed.MediaItemInfo2;
import unnamed.Q80;
import unnamed.ServiceHolder3;
import unnamed.cr0;
import unnamed.t21;
import unnamed.uX;

public final class ImagePreviewLauncher {

    public static final Companion2 Companion = new Companion2(0);

    public static final class Companion2 {
        private Companion2() {
        }

        public Companion2(int ignored) {
            this();
        }

        /**
         * Opens the image preview on a transparent activity. The items go in as a JSON string
         * under "items" and the start position under "index".
         */
        public static void open(Context context, List list, int i) {
            CommonFragmentActivity.INSTANCE.getClass();
            ImagePreviewFragment.Companion.getClass();
            Bundle extras = new Bundle();
            JsonConverter jsonConverter = JsonConverter.instance;
            String str;
            try {
                ServiceHolder3.Companion.getClass();
                uX json = ServiceHolder3.getFirst();
                List<MediaItemInfo2> itemsList = list;
                str = json.oO0OOO((KSerializer) cr0.oO0o0O0(json.oO0OO0O, t21.oO0OOO(List.class, Q80.oO0OO00(t21.oO0OOO0(MediaItemInfo2.class)))), itemsList);
            } catch (Exception e) {
                ErrorLogger.Companion.getClass();

                // If serialization fails, the preview still opens, with an empty "items" string.
                str = "";
            }
            extras.putString("items", str);
            extras.putInt("index", i);
            ActivityLauncher2.startFragment(CommonFragmentActivity.INSTANCE, context, ImagePreviewFragment.class, extras, TransparentFragmentActivity.class);

            Activity activity;
            // The scale-in transition can only be set on an Activity. Other contexts open with the
            // default animation.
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
