/*
 * The single-argument constructor makes target and owner the same object, while the two-argument
 * one fixes kind 2 with a separate owner. Each branch of onSuccess casts the stored objects to the
 * types its kind needs. A branch returns without doing anything when the result is missing or the
 * fragment is no longer attached. onResponse ignores the subscription.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

/**
 * Takes the image an operation produced: kind 0 crops a picked wallpaper (ThemePreferenceFragment),
 * kind 1 shares a gallery image (MediaGalleryFragment), kind 2 crops the first picked image for an
 * image picker's owner screen (through the picker's crop launcher). An error is shown as a toast.
 */
public final class ImageResultHandler implements ResultCallback7 {
    public final Object target;
    public final Object owner;
    public final int kind;

    public ImageResultHandler(Object target, int kind) {
        this.target = target;
        this.owner = target;
        this.kind = kind;
    }

    public ImageResultHandler(Object picker, Object owner) {
        this.target = picker;
        this.owner = owner;
        this.kind = 2;
    }

    @Override
    public final void onResponse(UpdateListener subscription) {
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0: {
                // Kind 0 requires target to be a ThemePreferenceFragment and the result to be a
                // Uri.
                ThemePreferenceFragment fragment = (ThemePreferenceFragment) target;
                Uri source = (Uri) result;
                // getContext is null when the fragment is detached, and requireContext below would
                // then throw.
                if (source == null || fragment.getContext() == null) {
                    return;
                }
                Context context = fragment.requireContext();
                // A fixed name, so each new crop overwrites the previous wallpaper crop in the
                // cache directory.
                Uri destination = Uri.fromFile(new File(context.getCacheDir(), "wallpaper_crop.jpg"));
                Intent intent = UCrop.of(source, destination).withAspectRatio(fragment.cropWidth, fragment.cropHeight).getIntent(context);
                // The cropped image comes back through the fragment's onActivityResult under
                // requestCrop.
                fragment.startActivityForResult(intent, fragment.requestCrop);
                return;
            }
            case 1: {
                Fragment fragment = (Fragment) target;
                Uri uri = (Uri) result;
                if (uri == null || fragment.getContext() == null) {
                    return;
                }
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("image/*");
                send.putExtra(Intent.EXTRA_STREAM, uri);
                // Lets the receiving app read the content uri without holding a permission of its
                // own.
                send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                fragment.startActivity(Intent.createChooser(send, null));
                return;
            }
            default: {
                Fragment fragment = (Fragment) owner;
                // A non-empty list yields its first element; an empty list or a single value
                // passes through as is.
                Object first = result instanceof List && !((List) result).isEmpty() ? ((List) result).get(0) : result;
                // A Uri is used directly, and a MediaItemInfo2 has its uri string parsed. Anything
                // else, such as an empty list, gives null, and nothing happens.
                Uri source = first instanceof Uri ? (Uri) first : first instanceof MediaItemInfo2 ? Uri.parse(((MediaItemInfo2) first).uri) : null;
                if (source == null || fragment.getContext() == null) {
                    return;
                }
                Context context = fragment.requireContext();
                // A timestamped name gives each crop its own cache file.
                Uri destination = Uri.fromFile(new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg"));
                ((ImagePicker) target).cropLauncher.launch(UCrop.of(source, destination).getIntent(context));
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        ToastHelper.show(String.valueOf(error.getMessage()));
    }
}
