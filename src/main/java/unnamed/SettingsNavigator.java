package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the mail app to write to the app's support (the premium screen's help). */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    public static void open(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
