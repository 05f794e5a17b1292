/*
 * Turns a click either into one of five media actions or into a forwarded row click. The
 * three-argument constructor fills only rowListener and dialog, and the five-argument one fills
 * only the media fields. Each instance therefore works only through the onClick form matching how
 * it was built; the other form would dereference null fields.
 */
package unnamed;

import android.content.Context;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Two roles: a media menu's choice (the five-argument form), and a row of a dialog built by hand
 * (kind 3): the row's tag is its index, handed to the listener after the dialog is dismissed.
 */
public final class ItemClickListener implements DialogInterface.OnClickListener, View.OnClickListener {

    public final ArrayList items;
    public final ResultCallback callback;
    public final MediaEntity item;
    public final ErrorHolder entry;
    public final Context context;
    public final DialogInterface.OnClickListener rowListener;
    public final Dialog dialog;

    public ItemClickListener(int kind, DialogInterface.OnClickListener rowListener, Dialog dialog) {
        this(null, null, null, null, null, rowListener, dialog);
    }

    public ItemClickListener(
            ArrayList arrayList,
            ResultCallback resultCallback,
            MediaEntity mediaEntity,
            ErrorHolder errorHolder, Context context) {
        this(arrayList, resultCallback, mediaEntity, errorHolder, context, null, null);
    }

    private ItemClickListener(ArrayList arrayList, ResultCallback resultCallback, MediaEntity mediaEntity,
            ErrorHolder errorHolder, Context context, DialogInterface.OnClickListener rowListener, Dialog dialog) {
        this.rowListener = rowListener;
        this.dialog = dialog;
        this.items = arrayList;
        this.callback = resultCallback;
        this.item = mediaEntity;
        this.entry = errorHolder;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // getTag must hold an Integer: a null tag fails on unboxing and any other type fails on
        // the cast.
        rowListener.onClick(dialog, (Integer) view.getTag());
    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int selectedItem) {
        ActionDispatcher actionDispatcher = ActionDispatcher.INSTANCE;
        // selectedItem indexes items, whose entry's action must be a MediaAction; its ordinal, not
        // its name, picks the branch, so reordering that enum's constants changes which action
        // runs.
        int action = ((MediaAction) ((CardItem) this.items.get(selectedItem)).action).ordinal();
        switch (action) {
            case 0:
                actionDispatcher.getClass();
                WeakReference contextReference = new WeakReference<>(this.context);
                MyThreadPool mediaFileDownloader = MyThreadPool.getInstance();
                // The download task gets the item, a weak reference to the context, the context
                // itself and 10, and runs on MyThreadPool's shared static executor.
                TaskDispatcher2 downloadMediaTask = new TaskDispatcher2(item, contextReference, this.context, 10);
                mediaFileDownloader.getClass();
                MyThreadPool.executor.execute(downloadMediaTask);
                return;
            case 1:
                Navigator navigator = Navigator.INSTANCE;
                TweetArgs tweetArgs = TweetArgs.INSTANCE;
                String str = item.expandedUrl;
                tweetArgs.getClass();
                Bundle args = TweetArgs.createTweetArgs(str);
                navigator.getClass();
                Navigator.navigate(context, args);
                return;
            case 2:
                // Delivers just this item, wrapped in a one-element list.
                this.callback.deliver(ListUtils.toList(new MediaEntity[] {this.item}));
                return;
            case 3:
                // Delivers the error holder's list rather than the item.
                this.callback.deliver(this.entry.errors);
                return;
            case 4:
                actionDispatcher.getClass();
                ActionDispatcher.dispatch(context, item);
                return;
            default:
                // Ordinals above 4 have no branch and throw.
                throw new IllegalStateFailure();

        }

    }
}
