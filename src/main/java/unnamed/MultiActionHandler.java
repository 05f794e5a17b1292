package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

/**
 * One object stands in for many callback interfaces. The methods that switch on kind choose their
 * behaviour from it, and target is cast to whatever type the called method or kind expects.
 */
public final class MultiActionHandler implements Acceptor, WindowInsetsListener, ActionListener, ItemClickListener, IndexedViewListener, ItemHandler, EventListener2, ProgressListener, androidx.activity.result.ActivityResultCallback, ResultListener, Dispatchable {
    public final int kind;
    public final Object target;

    public MultiActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object item) {
        // Kind 0 forwards to target as a TimeRange3 receiver. Every other kind treats target as an
        // EventSink.
        switch (this.kind) {
            case 0:
                ((aS.oO0OO00) this.target).oO0OO0Oo((TimeRange3) item);
                return;
            default:
                ((EventSink) this.target).consume((Event) item);
                return;
        }
    }

    @Override
    public Object execute() {
        // Each branch runs its statements in a transaction. endTransaction in the finally block
        // rolls back unless setTransactionSuccessful was reached, so an exception leaves the
        // tables unchanged.
        switch (this.kind) {
            case 8:
                SqliteEventStorage storage = (SqliteEventStorage) ((StorageHolder) this.target);
                storage.getClass();
                int capacity = DroppedEventsResult.tag;
                Accumulator accumulator = new Accumulator();
                HashMap map = new HashMap();
                SQLiteDatabase db = storage.getDatabase();
                db.beginTransaction();

                DroppedEventsResult res = null;
                try {
                    // Read the dropped-event counts per log source and reason.
                    res = (DroppedEventsResult) SqliteEventStorage.readCursor(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowReader(storage, map, accumulator, 14));
                    // The transaction is marked successful only after readCursor has consumed the
                    // whole result.
                    db.setTransactionSuccessful();
                    return res;
                } finally {
                    db.endTransaction();
                }
            case 9:
                SqliteEventStorage storage2 = (SqliteEventStorage) ((ClosableResource) this.target);
                // Rows older than the configured max age are expired. For example, with now =
                // 10,000 and max age = 3,000, rows with timestamp_ms below 7,000 are removed.
                long cutoff = storage2.wallClock.now() - storage2.config.getMaxAge();
                SQLiteDatabase db2 = storage2.getDatabase();
                db2.beginTransaction();

                int count = 0;
                try {
                    // The query and the delete share one argument array, so both use exactly the
                    // same cutoff.
                    String[] selectionArgs = new String[] {String.valueOf(cutoff)};
                    
                    // Per-transport counts are recorded as MESSAGE_TOO_OLD drops before deletion.
                    // Both steps share the transaction, so the recorded counts and the deleted
                    // rows commit together or not at all.
                    Cursor cursor = db2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs);
                
                    try {
                        Cursor cursor2 = (Cursor) cursor;
                    
                        while (cursor2.moveToNext()) {
                            int count2 = cursor2.getInt(0);
                            String transportName = cursor2.getString(1);
                            storage2.persistEvent(count2, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }

                    // The number of deleted rows becomes the return value.
                    count = db2.delete("events", "timestamp_ms < ?", selectionArgs);
                    db2.setTransactionSuccessful();

                    return Integer.valueOf(count);
                } finally {
                    db2.endTransaction();
                }
            case 10:
                SqliteEventStorage storage3 = (SqliteEventStorage) ((StorageOwner) this.target).storage;
                SQLiteDatabase db3 = storage3.getDatabase();
                db3.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping last_metrics_upload_ms commit
                    // together, so the counts never reset without the timestamp moving.
                    db3.compileStatement("DELETE FROM log_event_dropped").execute();
                    StringBuilder stringBuilder5 = new StringBuilder();
                    stringBuilder5.append("UPDATE global_log_event_state SET last_metrics_upload_ms=");
                    stringBuilder5.append(storage3.wallClock.now());
                    db3.compileStatement(stringBuilder5.toString()).execute();
                    db3.setTransactionSuccessful();
                    return null;
                } finally {
                    db3.endTransaction();
                }
            default:
                TransportContextHolder holder = (TransportContextHolder) this.target;
                SQLiteDatabase db4 = ((SqliteEventStorage) holder.storage).getDatabase();
                db4.beginTransaction();

                List<QH1> transportContexts;
                try {
                    // Selects each transport context that still has at least one event, listed
                    // once.
                    transportContexts = (List) SqliteEventStorage.readCursor(db4.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new ContextRowReader(9));
                    db4.setTransactionSuccessful();
                } finally {
                    db4.endTransaction();
                }

                // Scheduling happens after the transaction has ended. If the query throws, nothing
                // is scheduled.
                for (QH1 transportContext : transportContexts) {
                    holder.dispatcher.schedule(transportContext, 1, false);
                }
                return null;
        }
    }

    @Override
    public OpenHelper createOpenHelper(OpenHelperConfig config) {
        Context context = (Context) this.target;
        Object obj = OpenHelperConfig.DEFAULTS;
        String str = config.name;
        ConfigOptions options = config.options;
        OpenHelperFactory factory = new OpenHelperFactory();

        // A null or empty database name is rejected with IllegalArgumentException before any
        // helper is created.
        if (str != null && str.length() != 0) {
            OpenHelperConfig openHelperConfig = new OpenHelperConfig(context, str, options, true, true);

            return factory.create(openHelperConfig);
        } else {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
    }

    @Override
    public Object releaseLatch(LatchToken token) {
        CountDownLatch latch = (CountDownLatch) this.target;
        ExecutorService executor = ThreadPools.shared;
        // Each call counts the latch down once. Waiting threads are released only when the count
        // reaches zero.
        latch.countDown();
        return null;
    }

    @Override
    public void dispatch(long delayMs, Runnable callback) {
        DelayedTask task = (DelayedTask) this.target;
        // Runs callback after delayMs on the executor of the target task.
        Scheduler.schedule(delayMs, callback, task.executor);
    }

    /** The in-app browser's file chooser answered (its picked uris). */
    @Override
    public void onActivityResult(Object value) {
        AbstractWebPageView webView = (AbstractWebPageView) this.target;
        Uri[] uris = (Uri[]) value;
        ValueCallback callback = webView.filePathCallback;
        // Without a pending file-chooser callback the picked uris are discarded.
        if (callback != null) {
            callback.onReceiveValue(uris);
        }
        // The callback is cleared after delivery, so one callback is never answered twice.
        webView.filePathCallback = null;
    }

    @Override
    public void shareImage(ShareCallback callback) {
        MediaEntity mediaEntity = (MediaEntity) this.target;
        MediaGalleryFragment.FragmentCompanion companion = MediaGalleryFragment.COMPANION;
        MediaRegistry registry = MediaRegistry.instance;
        registry.getClass();

        // Media with no registry entry falls through to the IllegalStateException at the end.
        MediaInfo info = MediaRegistry.find(mediaEntity);
        if (info != null) {
            Uri uri = null;
            // A GIF is converted from its cached file into a new .gif temp file, and that copy is
            // shared through the FileProvider. A failed conversion is reported as
            // IllegalStateException.
            if (info.isGif) {
                ImageFileCache cache = ImageFileCache.getInstance();
                String path = cache.getCachedPath(info.key);
                if (path == null || path.length() == 0) {
                    callback.onError(new FileNotFoundException());
                }
                File gifFile = FileProviderHelper.createTempFile(".gif");
                String gifFilePath = gifFile.getAbsolutePath();
                boolean result = GifConverter.convert(path, gifFilePath);
                if (result) {
                    Context context = AppContext.context;
                    String authority = FileProviderHelper.authority;
                    ShareCallback shareCallback = (ShareCallback) callback;
                    Uri fileUri = FileProvider.getUriForFile(context, authority, gifFile);
                    shareCallback.onSuccess(fileUri);
                } else {
                    IllegalStateException exception = new IllegalStateException("Convert gif exception");
                    callback.onError(exception);
                }
                // The GIF branch never continues into the plain-image path.
                return;
            }
            // Plain images are looked up in the cache by the URL of the configured type.
            String media = mediaEntity.getUrl(Constants.getUrlType());
            String str = ImageFileCache.getInstance().getCachedPath(media);
            if (str == null || str.length() == 0) {
                callback.onError(new FileNotFoundException());
            }

            String authority = FileProviderHelper.authority;
            if (str == null) {
                // No cached file: a null uri is reported
                ShareCallback c = (ShareCallback) callback;
                c.onSuccess(uri);
                return;
            }

            File file = new File(str);
            File cacheDirectory = FileProviderHelper.getCacheDirectory();
            ImageFormat instance2 = ImageFormat.instance;
            instance2.getClass();
            String jpegExtensionIfEmpty = FileProviderHelper.fileNameFor(ImageFormat.JPG);
            // The cached file is copied into the provider cache directory under a JPG file name.
            File targetFile = FileUtils.buildPath("", cacheDirectory, jpegExtensionIfEmpty);
            String path2 = FileUtils.copyTo(file, targetFile);
            if (path2 != null) {
                File file2 = new File(path2);
                Context context = AppContext.context;
                Uri fileUri = FileProvider.getUriForFile(context, authority, file2);
                ((ShareCallback) callback).onSuccess(fileUri);
                return;
            }

            // If the copy returns null, the original cached file is shared instead.
            Context context2 = AppContext.context;
            Uri fileUri = FileProvider.getUriForFile(context2, authority, file);
            ((ShareCallback) callback).onSuccess(fileUri);
            return;
        }
        throw new IllegalStateException("unable share");
    }

    @Override
    public Y92 onApplyWindowInsets(View view, Y92 insets) {
        switch (this.kind) {
            case 1:
                InsetsState state = (InsetsState) this.target;
                ArrayList items = state.items;
                InsetsData data = insets.data;
                InsetValue start = InsetValue.of(data.getInset(519), data.getInset(64));
                InsetValue end = InsetValue.of(data.getInsetIgnoringVisibility(519), data.getInsetIgnoringVisibility(64));
                // Items are refreshed only when either inset value changed, so repeated identical
                // insets do no work.
                if (!start.equals(state.lastStart) || !end.equals(state.lastEnd)) {
                    state.lastStart = start;
                    state.lastEnd = end;
                    for (int i = items.size() - 1; i >= 0; i--) {
                        InsetsItem item = (InsetsItem) items.get(i);
                        item.start = start;
                        item.end = end;
                        item.refresh();
                    }
                }
                // The insets are passed on unchanged.
                return insets;
            default:
                ExpandHandler handler = (ExpandHandler) this.target;
                boolean visible = insets.data.isVisible(8);
                boolean wasVisible = handler.wasVisible;
                ExpandTask task = handler.task;
                BaseFragment fragment = handler.fragment;
                // Acts only when the visibility flag flips.
                if (wasVisible != visible) {
                    handler.wasVisible = visible;
                    // Removing before posting keeps at most one pending copy of the task on the
                    // handler.
                    fragment.getHandler().removeCallbacks(task);
                    fragment.getHandler().post(task);
                }
                return insets;
        }
    }

    @Override
    public void onIndexedView(int position, View view) {
        ComposePresenter presenter = (ComposePresenter) this.target;
        int viewId = view.getId();
        if (viewId == R.id.iv_avatar) {
            AvatarDialogFactory dialogFactory = new AvatarDialogFactory(presenter.context, presenter.composeModel.info, presenter.composeData.user, new DelegatingHost(14, presenter), false, true);
            ExpandHandler expandHandler = presenter.expandHandler;
            View pageView = expandHandler.view;
            // The keyboard is hidden before the avatar dialog is shown.
            ViewUtils.hideKeyboard(pageView);
            ExpandDismissListener dismissListener = new ExpandDismissListener(expandHandler);
            BaseDialog dialog = dialogFactory.dialog;
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
            // The flag is set after show(). The dismiss listener receives the same handler.
            expandHandler.expanded = true;
        } else if (viewId == R.id.btn_delete) {
            presenter.adapter.removeItem(position);
            RecyclerView.oO0OO0O observer = presenter.adapter;
            // After a delete, the page before the removed one is selected. For example, deleting
            // position 3 selects 2.
            int notifyPosition = position - 1;
            observer.oO0OO00_4.oO0OOO0(null, notifyPosition, 2);
            presenter.selectPage(notifyPosition);
        } else {
            presenter.selectPage(position);
        }
    }

    @Override
    public void onRefresh() {
        UserInfoFragment fragment = (UserInfoFragment) this.target;
        RefreshHolder holder = (RefreshHolder) fragment.viewModel.getValue();
        holder.refresh(true);
    }
}
