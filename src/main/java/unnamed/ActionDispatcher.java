package unnamed;

import android.content.Context;
import android.view.View;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;

import toolkit.compose.media.download.MediaDownloadRequest;

/**
 * Three roles under one name. The media actions of tweets' pictures and videos (INSTANCE, also
 * instance): saving a media and the long-press menu of a media view. A plugin being installed on
 * the HTTP client: its client, its configuration (source) and the handlers registered while it is
 * set up. And a player event: its kind and flag.
 */
public final class ActionDispatcher {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher(0, false);
    public static final ActionDispatcher instance = INSTANCE;

    public ClientHandle client;
    public Object source;
    public final ArrayList handlers = new ArrayList();
    public final int kind;
    public final boolean flag;

    public ActionDispatcher(ClientHandle client, Object source) {
        this.client = client;
        this.source = source;
        this.kind = 0;
        this.flag = false;
    }

    public ActionDispatcher(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Registers a handler for the plugin's key; the installer runs it with the client. */
    public final void register(Object key, Object value) {
        handlers.add(new HandlerEntry(key, value));
    }

    /** Saves the media to the device in the background. */
    public static void dispatch(Context context, MediaEntity media) {
        DownloadItem item = MediaDownloader.toDownloadItem(media);
        if (item == null) {
            return;
        }
        MediaDownloadRequest request = new MediaDownloadRequest();
        DownloadPayload payload = new DownloadPayload();
        ArrayList items = new ArrayList();
        items.add(item);
        payload.items = items;
        request.media.item = payload;
        request.media.mediaType = media.type == MediaType2.PHOTO ? MediaType.IMAGE : MediaType.VIDEO;
        request.download(context);
    }

    /**
     * Shows the long-press menu of a media view: post or save the picture (or all of them) or the
     * video that the view's data tag holds. others lists the tweet's pictures for save-all, or is
     * null for this picture alone. True: the press was handled.
     */
    public static boolean handleMediaLongClick(Context context, View view, int index, List others) {
        Object data = view.getTag(R.id.data);
        if (!(data instanceof MediaEntity)) {
            return true;
        }
        MediaEntity media = (MediaEntity) data;
        ArrayList items = new ArrayList();
        if (media.type == MediaType2.PHOTO) {
            items.add(new CardItem(MediaAction.PostPicture, context.getString(R.string.media_action_post_picture), null, 8));
            items.add(new CardItem(MediaAction.SavePicture, context.getString(R.string.media_action_save_picture), null, 8));
            if (others != null && others.size() > 1) {
                items.add(new CardItem(MediaAction.SaveAllPicture, context.getString(R.string.media_action_save_all_pictures), null, 8));
            }
        } else {
            items.add(new CardItem(MediaAction.PostVideo, context.getString(R.string.media_action_post_video), null, 8));
            items.add(new CardItem(MediaAction.SaveVideo, context.getString(R.string.media_action_save_video), null, 8));
        }
        ErrorHolder all = new ErrorHolder();
        all.errors = others;
        ResultCallback saver = new ResultCallback() {
            @Override
            public void onSuccess(Object value) {
                for (Object each : (List) value) {
                    dispatch(context, (MediaEntity) each);
                }
            }

            @Override
            public void onError(Throwable error) {
            }
        };
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((CardItem) items.get(i)).title;
        }
        DialogHolder dialog = DialogHolder.forContext(context);
        dialog.setItems(labels, new ItemClickListener(items, saver, media, all, context));
        dialog.show();
        return true;
    }
}
