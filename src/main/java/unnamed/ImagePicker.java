package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import com.zhihu.matisse.ui.MatisseActivity;

/**
 * A screen's image picker (the profile editor's avatar and banner): pick opens the gallery for the
 * kind of image asked for (target); the picked image is cropped and the crop goes to the callback.
 * ActivityResultHandler takes both results (mode 0 the gallery's, 1 the cropper's). The launchers
 * are registered for the owner's view, so they go when it does.
 */
public final class ImagePicker {
    public final BaseFragment2 owner;
    public DelegatingHost callback;
    public ImageKind target = ImageKind.Avatar;
    public final ActivityResultLauncher<Intent> galleryLauncher;
    public final ActivityResultLauncher<Intent> cropLauncher;

    public ImagePicker(BaseFragment2 owner) {
        this.owner = owner;
        ActivityResultRegistry registry = owner.requireActivity().getActivityResultRegistry();
        galleryLauncher = registry.register("image_picker_gallery", owner.getViewLifecycleOwner(),
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 0));
        cropLauncher = registry.register("image_picker_crop", owner.getViewLifecycleOwner(),
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 1));
    }

    /** Opens the gallery for the given kind of image. */
    public void pick(ImageKind kind) {
        target = kind;
        galleryLauncher.launch(new Intent(owner.requireContext(), MatisseActivity.class));
    }
}
