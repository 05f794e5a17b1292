/*
 * Receives picked images from two sources and hands them to a PickedImageHandler bound to the
 * owner's context. Direct selections are cut to the first image and run through an ImageObservable
 * on a shared scheduler, with delivery on the callback scheduler. Activity results are read from
 * the Matisse selection extra and passed to PickedUriProcessor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;
import java.util.List;

public final class ImagePickCallback implements ImageSelectionCallback, ActivityResultCallback {
    public final ImagePickerHost owner;

    public ImagePickCallback(ImagePickerHost host) {
        this.owner = host;
    }

    @Override // unnamed.ImageSelectionCallback
    public final void onImagesSelected(ArrayList arrayList) {
        // An empty selection is ignored; otherwise only the first element is kept.
        if (arrayList.isEmpty()) {
            return;
        }
        List list = arrayList.subList(0, 1);
        ImagePickerHost host = this.owner;
        Context context = host.context;
        PickedImageHandler handler = new PickedImageHandler(host, context, 1);
        ProducerBuilder flowWithDispatcher = ColorResolver2.fromList(list);
        MaxLengthCallback maxLengthCallback = new MaxLengthCallback();
        FlowOperator fileFlow = new ImageObservable(3, flowWithDispatcher, maxLengthCallback).runOn(Schedulers2.SHARED.scheduler);
        CoroutineJob job = Schedulers2.callbackScheduler();
        new FlowOperator(fileFlow, job, 0).subscribe(handler);
    }

    @Override // unnamed.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Intent intent = activityResult.mData;
        // -1 is Activity.RESULT_OK, so cancelled results and results without data are dropped.
        if (intent == null || activityResult.mResultCode != -1) {
            return;
        }
        ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION);
        ImagePickerHost owner = this.owner;
        Context context = owner.context;
        PickedImageHandler handler = new PickedImageHandler(owner, context, 0);
        PickedUriProcessor.process(true, parcelableArrayListExtra, handler);
    }
}
