package unnamed;

import android.view.View;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import app.dalsatix.chuckle.ui.picker.ImagePreviewLauncher;
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView;

/**
 * A tap on a view, handled by kind for its target: 13, a thumbnail of the picker gallery (the
 * view's tag is its position): in preview mode the picked media open full screen from it,
 * otherwise the gallery's edit callback gets the tapped media (the composer slot keeps it and
 * asks for its edit); 22, a single tap on a picker preview page's zoomable image
 * (PreviewItemFragment): the preview is dismissed, as a tap on its large image does
 * (ActionClickListener2 1); 15, a video preview's controller shown or hidden (MediaPreviewView):
 * its title row follows, and the system bars come back with the controller and go again after it.
 */
public final class TapListener implements View.OnClickListener,
        ImageViewTouch.OnImageViewTouchSingleTapListener, ControllerVisibilityListener {
    public final int kind;
    public final Object target;

    public TapListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 13: {
                MediaPickerGalleryView gallery = (MediaPickerGalleryView) target;
                Object tag = view.getTag();
                if (!(tag instanceof Integer)) return;
                int position = (Integer) tag;
                if (!gallery.previewMode && gallery.onEditPhoto != null) {
                    gallery.onEditPhoto.invoke(gallery.adapter.items.get(position));
                } else if (gallery.adapter.items != null) {
                    ImagePreviewLauncher.Companion2.open(gallery.getContext(), gallery.adapter.items, position);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onSingleTapConfirmed() {
        if (kind == 22) {
            new ActionClickListener2(1, target).onClick(null);
        }
    }

    @Override
    public void setControlsVisibility(int visibility) {
        if (kind != 15) {
            return;
        }
        MediaPreviewView preview = (MediaPreviewView) target;
        View toolbar = preview.getMToolbar();
        if (toolbar != null) {
            toolbar.setVisibility(visibility);
        }
        preview.removeCallbacks(preview.getHideStatusBarRunnable());
        if (visibility == View.VISIBLE) {
            preview.setSystemUiHidden(false);
        } else {
            preview.post(preview.getHideStatusBarRunnable());
        }
    }
}
