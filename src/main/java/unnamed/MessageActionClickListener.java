/*
 * Handles a click in an item-list dialog: the clicked position picks a CardItem from items, and
 * the ordinal of that item's enum type picks the action. actionType chooses between two menus, 0
 * for actions on a timeline message and any other value for actions on a gallery media item, and
 * it also fixes how the four untyped fields are cast. Message actions open the report flow,
 * forward to a render callback, copy quote text, confirm deletion or dispatch events; media
 * actions select, process or open the item, or start a single or batch image download.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.List;
import toolkit.compose.media.download.MediaDownloadRequest;

public final class MessageActionClickListener implements DialogInterface.OnClickListener {

    /**
     * 0 selects the message menu; every other value selects the media menu.
     */
    public final int actionType;
    public final ArrayList items;
    /**
     * In the message menu this is a RenderContext; in the media menu, the MediaEntity acted on.
     */
    public final Object callbackHolder;
    /**
     * A TimelineItem3 for messages, a MediaGalleryFragment for media.
     */
    public final Object fragment;
    /**
     * A Context for messages, a MediaSelector for media.
     */
    public final Object target;
    /**
     * A ConversationId for messages; for media, a Tweet2 that may be null.
     */
    public final Object extra;

    /**
     * actionType is the last parameter here, although it is the first field.
     */
    public MessageActionClickListener(ArrayList list, Object callbackHolder, Object fragment, Object target, Object extra, int actionType) {
        super();
        this.actionType = actionType;
        this.items = list;
        this.callbackHolder = callbackHolder;
        this.fragment = fragment;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.actionType) {
            case 0: {
                Context context = (Context)this.target;
                ConversationId conversationId = (ConversationId)this.extra;
                TimelineItem3 timelineItem = (TimelineItem3)this.fragment;
                // which must be a valid index into items, or get throws.
                Object selected = this.items.get(which);
                CardItem cardItem = (CardItem)selected;
                // Every case here returns or throws, so control never falls through into the media
                // branch below.
                switch(((MessageAction)cardItem.type).ordinal()) {
                    case 0: {
                        Navigator navigator = Navigator.INSTANCE;
                        ReportUrlBuilder.INSTANCE.getClass();
                        // The report URL is built from the conversation and the item, with no
                        // third value.
                        String url = ReportUrlBuilder.buildReportUrl(conversationId, timelineItem, null);
                        String title = ResourceHelper.getString2(R.string.report_flow_title);
                        navigator.getClass();
                        Navigator.openReportFlow(context, url, title);
                        return;
                    }
                    case 1:
                    // Ordinals 1 and 3 hand the item and its action type to the render callback,
                    // and do nothing when no callback is set.
                    case 3: {
                        LambdaDispatcher callback = ((RenderContext)this.callbackHolder).callback;
                        if(callback != null) {
                            callback.invoke(timelineItem, cardItem.type);
                        }
                        return;
                    }
                    case 2: {
                        // Only quote items have text to copy; for other items the action does
                        // nothing.
                        if(timelineItem instanceof QuoteTimelineItem) {
                            ClipboardUtil.copyToClipboard(((QuoteTimelineItem)timelineItem).getQuote().text, null);
                            ToastHelper.show(ResourceHelper.getString2(R.string.copied_to_clipboard));
                            return;
                        }

                        return;
                    }
                    case 4: {
                        DialogHolder dialogHolder = DialogHolder.forContext(context);
                        dialogHolder.setMessageResource(R.string.delete_message_prompt);
                        dialogHolder.setTitleResource(R.string.delete_message_confirmation);
                        // Cancel sits on the positive button without a handler; deletion runs only
                        // from the negative button's handler, which is built with the conversation
                        // and the item.
                        dialogHolder.setPositiveButtonRes(R.string.cancel, null);
                        dialogHolder.setNegativeButtonRes(R.string.delete, new DialogClickHandler(1, conversationId, timelineItem));
                        dialogHolder.show();
                        return;
                    }
                    case 5: {
                        ActionDispatcher3.INSTANCE.getClass();
                        ActionDispatcher3.dispatch(new DispatchEvent(conversationId, timelineItem.getId(), true));
                        return;
                    }
                    case 6: {
                        ActionDispatcher3.INSTANCE.getClass();
                        ActionDispatcher3.dispatch(new LongValue2(timelineItem.getId()));
                        return;
                    }
                    default: {
                        // Ordinals above 6 are rejected here.
                        throw new IllegalStateFailure();
                    }
                }
            }
            default: {
                MediaEntity media = (MediaEntity)this.callbackHolder;
                MediaGalleryFragment galleryFragment = (MediaGalleryFragment)this.fragment;
                // Only ordinals 0, 2, 4, 5 and 6 act; any other ordinal leaves the method without
                // effect.
                switch(((MediaAction)((CardItem)this.items.get(which)).type).ordinal()) {
                    case 0: {
                        ((MediaSelector)this.target).onMediaSelected(media.getUrl(MediaVariant.DETAIL_ORIGINAL));
                        return;
                    }
                    case 2: {
                        MediaGalleryFragment.FragmentCompanion companion = MediaGalleryFragment.COMPANION;
                        MultiActionHandler handler = new MultiActionHandler(7, media);
                        // A producer built around the media runs on the background scheduler under
                        // a fresh job, and its results go to an ImageResultHandler bound to the
                        // gallery fragment.
                        FlowOperator operator = new ProducerBuilder(2, handler).withScheduler(Schedulers2.INSTANCE.background);
                        CoroutineJob job = Schedulers2.createJob();
                        new FlowOperator(operator, job, 0).collect(new ImageResultHandler(galleryFragment, 1));
                        return;
                    }
                    case 4: {
                        Tweet2 tweet = (Tweet2)this.extra;
                        // Opening the tweet needs the optional Tweet2; without one the action does
                        // nothing.
                        if(tweet != null) {
                            Navigator navigator = Navigator.INSTANCE;
                            Context context = galleryFragment.requireContext();
                            navigator.getClass();
                            TimelineEntry3 entry = new TimelineEntry3();
                            entry.tweet = tweet;
                            Navigator.openTimelineEntry(context, entry);
                            return;
                        }

                        return;
                    }
                    case 5: {
                        downloadSingleMedia(media, galleryFragment);
                        return;
                    }
                    case 6: {
                        downloadBatchMedia(galleryFragment);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Wraps one convertible media item in a single-entry image download request; media that
     * MediaDownloader cannot convert is ignored with no feedback.
     */
    private void downloadSingleMedia(MediaEntity media, MediaGalleryFragment fragment) {
        MediaDownloader.INSTANCE.getClass();
        DownloadItem downloadItem = MediaDownloader.toDownloadItem(media);
        if(downloadItem != null) {
            MediaDownloadRequest request = new MediaDownloadRequest();
            ArrayList downloadItems = ListUtils.arrayListOf(new DownloadItem[]{downloadItem});
            DownloadPayload payload = new DownloadPayload();
            payload.items = downloadItems;
            ShareMedia shareMedia = request.media;
            shareMedia.item = payload;
            shareMedia.mediaType = MediaType.IMAGE;
            request.download(fragment.requireContext());
        }
    }

    /**
     * Collects every gallery item that MediaDownloader can convert, skips the rest, and starts one
     * image download only when at least one item remains.
     */
    private void downloadBatchMedia(MediaGalleryFragment fragment) {
        ArrayList downloadItems = new ArrayList<>();
        // The fragment state's items must be a List of MediaEntity, or the casts throw.
        for (Object item : (List) fragment.state.items) {
            MediaEntity media = (MediaEntity) item;
            MediaDownloader.INSTANCE.getClass();
            DownloadItem downloadItem = MediaDownloader.toDownloadItem(media);
            if(downloadItem != null) {
                downloadItems.add(downloadItem);
            }
        }

        if(!downloadItems.isEmpty()) {
            MediaDownloadRequest request = new MediaDownloadRequest();
            DownloadPayload payload = new DownloadPayload();
            payload.items = downloadItems;
            ShareMedia shareMedia = request.media;
            shareMedia.item = payload;
            shareMedia.mediaType = MediaType.IMAGE;
            request.download(fragment.requireContext());
        }
    }

}
