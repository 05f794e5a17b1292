/*
 * Handles results from activities started by an ImagePicker, with the mode fixed at construction
 * choosing the branch. In mode 0, the gallery selection list goes to MediaImport.importAll along
 * with an ImageResultHandler bound to the picker and its owner fragment. In any other mode, the
 * cropped image's Uri and pixel size are read from the UCrop result and packed into a new
 * MediaItemInfo2. That item is then routed through the picker's callback. For kind 16 it is shown
 * in a composer view with Glide and stored in the draft repository. Otherwise it is shown in a
 * profile editor and stored as the avatar or main image. A missing result Intent, a missing crop
 * output or a null callback ends the call without changes.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;

public final class ActivityResultHandler implements androidx.activity.result.ActivityResultCallback {
    public final int mode;
    public final ImagePicker host;

    public ActivityResultHandler(
            final ImagePicker host,
            final int mode
    ) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onActivityResult(final Object result) {
        final int mode = this.mode;
        final androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult)result;
        switch (mode) {
            case 0: {
                // Images picked in the gallery
                final Intent resultData = activityResult.getData();
                // Only a RESULT_OK (-1) result that carries data is imported, so a cancelled pick
                // falls through to the return with nothing done.
                if (resultData != null && activityResult.getResultCode() == -1) {
                    final ArrayList paths = resultData.getParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION);
                    final ImagePicker picker = this.host;
                    final BaseFragment2 owner = picker.owner;
                    MediaImport.importAll(
                            true,
                            paths,
                            new ImageResultHandler(picker, owner)
                    );
                }
                return;
            }
            default: {
                // Image returned by the cropper
                final Intent resultData2 = activityResult.getData();
                if (resultData2 == null) {
                    return;
                }
                final Uri output = UCrop.getOutput(resultData2);
                if (output == null) {
                    return;
                }
                // The attachment keeps the cropped Uri as a string and the width and height
                // reported by UCrop, so readers get the size without decoding the file.
                final MediaItemInfo2 newAttachment = new MediaItemInfo2();
                newAttachment.type = 0;
                newAttachment.uri = output.toString();
                final int width = UCrop.getOutputImageWidth(resultData2);
                final int height = UCrop.getOutputImageHeight(resultData2);
                final MediaImageInfo info = new MediaImageInfo();
                info.width = width;
                info.height = height;
                newAttachment.imageInfo = info;
                final ImagePicker composeController = this.host;
                final DelegatingHost draftItem = composeController.callback;
                // Without a callback there is nowhere to deliver the cropped image, so it is
                // dropped after being read.
                if (draftItem == null) {
                    return;
                }
                // The target is read here but only used in the default kind branch, to choose
                // between avatar and main image.
                final ImageKind type = composeController.target;
                switch (draftItem.kind) {
                    case 16: {
                        final DraftComposer composer = (DraftComposer)draftItem.delegate;
                        final Fragment fragment = (ComposeTweetFragment)composer.fragment;
                        com.bumptech.glide.Glide.with(fragment)
                                .as(Drawable.class).load(output)
                                .into((TweetImageView)((AvatarBinding)((CardViewBinding2)composer.binding).imageBinding).view);
                        final DraftRepository draftRepository = (DraftRepository)composer.repository;
                        // The attachment is put into the repository cache before refresh() is
                        // called on the composer.
                        draftRepository.cache.text = newAttachment;
                        composer.refresh();
                        return;
                    }
                    default: {
                        final FragmentBinding binding = (FragmentBinding)draftItem.delegate;
                        final ProfileUpdater viewModel = (ProfileUpdater)binding.viewModel;
                        final ComposerBinding composeInputView = (ComposerBinding)binding.callbacks;
                        // For an Avatar target, the avatar view's current image gets the Uri
                        // directly and avatarImage is set. Any other target loads through Glide
                        // into the image view and sets mainImage instead.
                        if (type == ImageKind.Avatar) {
                            final AvatarBinding binding3 = (AvatarBinding)composeInputView.avatarBinding;
                            ((AvatarStyleImageView)binding3.view).getCurrentImage().setUri(output);
                            viewModel.profileState.avatarImage = newAttachment;
                            return;
                        }
                        final Fragment fragment = (ProfileEditFragment)binding.fragment;
                        com.bumptech.glide.Glide.with(fragment)
                                .as(Drawable.class).load(output)
                                .into((TweetImageView)((AvatarBinding)composeInputView.imageBinding).view);
                        viewModel.profileState.mainImage = newAttachment;
                        return;
                    }
                }
            }
        }
    }
}
