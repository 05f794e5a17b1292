/*
 * Finishes the draw-tweet-image fragment's background work, and the action code fixed at
 * construction decides what the result is: a rendered image to share or the Uri of an image saved
 * to the gallery. On success with action 0, the image file is stored on the fragment and either
 * sent to Instagram's story composer through a content Uri with a read grant, or shown in the
 * fragment's preview viewer. The gallery case shows a success toast. Every branch calls the
 * superclass dispose and hides the loading indicator first, and every branch except the in-app
 * preview then closes the fragment.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import app.dalsatix.chuckle.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public final class ShareImageResultHandler extends ResultObserver {
    /**
     * Selects the branch in both callbacks: 0 handles a rendered image for sharing, and any other
     * value handles a gallery save.
     */
    public final int action;
    public final DrawTweetImageFragment fragment;
    public ShareImageResultHandler(DrawTweetImageFragment owner, int action) {
        super(owner);
        this.action = action;
        this.fragment = owner;
    }
    @Override
    public void onSuccess(Object p1) {
        // The payload's type follows the action: a LoadedImage for 0, a Uri otherwise, and a
        // mismatch throws ClassCastException at the cast.
        switch (this.action) {
            case 0: {
                LoadedImage loadedImage = ((LoadedImage) p1);
                super.dispose();
                DrawTweetImageFragment.Args companion = DrawTweetImageFragment.Companion;
                this.fragment.setLoadingVisible(false);
                // The file is kept on the fragment, so it is set before either the Instagram or
                // the preview path runs.
                this.fragment.imageFile = ((LoadedImage) loadedImage).file;
                if (this.fragment.toInstagram) {
                    Context context = this.fragment.requireContext();
                    Uri uri = Uri.fromFile(this.fragment.imageFile);

                    ShareUtils.INSTANCE.getClass();
                    InstagramApp.Companion.getClass();
                    // Another app cannot read a file Uri, so the file is turned into a content Uri
                    // before being granted and shared.
                    Uri uri1 = FileProviderHelper.toContentUri(uri);

                    String tag = InstagramApp.PACKAGE_NAME;

                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, giving only the Instagram
                    // package read access to this content Uri.
                    context.grantUriPermission(tag, uri1, 1);

                    // The story intent carries the image as an interactive asset with equal top
                    // and bottom background colors, and setPackage limits delivery to Instagram.
                    Intent intent = new Intent("com.instagram.share.ADD_TO_STORY");
                    intent.setType("image/png");
                    intent.setPackage(tag);
                    intent.putExtra("interactive_asset_uri", uri1);
                    intent.putExtra("top_background_color", "#222222");
                    intent.putExtra("bottom_background_color", "#222222");
                    IntentUtils.startIntent(context, intent);
                    this.fragment.close();
                } else {
                    // Preview path: the container is made visible and the scroll view reset to the
                    // top so the image is in view; the fragment stays open here.
                    SettingsCacheHolder binding = this.fragment.binding;
                    if (binding == null) {
                        binding = null;
                    }
                    ((FrameLayout) binding.previewContainer).setVisibility(View.VISIBLE);
                    binding = this.fragment.binding;
                    if (binding == null) {
                        binding = null;
                    }
                    ((NestedScrollView) binding.scrollView).scrollTo(0, 0);
                    binding = this.fragment.binding;
                    if (binding == null) {
                        binding = null;
                    }
                    // The event listener is attached before setImage so it is in place when the
                    // viewer starts loading the image.
                    SubsamplingScaleImageView view = ((SubsamplingScaleImageView) binding.imageView);
                    ImageEventListener listener = new ImageEventListener(((SubsamplingScaleImageView) binding.imageView));
                    view.setOnImageEventListener(listener);
                    // The in-memory bitmap is shown directly rather than decoded again from the
                    // stored file.
                    Bitmap bitmap = ((LoadedImage) loadedImage).bitmap;

                    binding = this.fragment.binding;
                    if (binding == null) {
                        binding = null;
                    }
                    ((SubsamplingScaleImageView) binding.imageView).setImage(ImageSource.bitmap(bitmap));
                }
                break;
            }
            default: { // save to gallery
                Uri uri2 = (Uri) p1;
                super.dispose();
                DrawTweetImageFragment.Args companion = DrawTweetImageFragment.Companion;
                this.fragment.setLoadingVisible(false);
                // The success text is formatted with arguments built for a count of one image.
                PluralArgs args = PluralArgs.forCount(1);
                String toastString = ResourceHelper.getFormattedString(R.string.tip_gallery_image_save_success, args.text());
                ToastHelper.show(toastString);
                this.fragment.close();
                break;
            }
        }
    }
    @Override
    public void onError(Throwable throwable) {
        // Both failure branches close the fragment and then show a toast whose text includes the
        // throwable's message.
        switch (this.action) {
            case 0: {
                super.dispose();
                DrawTweetImageFragment.Args companion = DrawTweetImageFragment.Companion;
                this.fragment.setLoadingVisible(false);
                this.fragment.close();
                ToastHelper.show(
                    ResourceHelper.getFormattedString(
                        R.string.title_share_create_image_failure,
                        StringBuilderUtils.join("\n", throwable.getMessage())
                    )
                );
                break;
            }
            default: { // save to gallery
                super.dispose();
                DrawTweetImageFragment.Args companion = DrawTweetImageFragment.Companion;
                this.fragment.setLoadingVisible(false);
                this.fragment.close();
                ToastHelper.show(
                    ResourceHelper.getFormattedString(
                        R.string.tip_gallery_image_save_fail,
                        StringBuilderUtils.join("\n", throwable.getMessage())
                    )
                );
                break;
            }
        }
    }
}
