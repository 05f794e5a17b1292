/*
 * Bundles many unrelated callback interfaces into one object made of an int kind and an untyped
 * target; each callback casts target to the type it needs and works on it. Only accept, execute
 * and onApplyWindowInsets branch on kind; the other callbacks ignore it. A handler built with a
 * target of the wrong type for the callback invoked fails with ClassCastException. Both fields are
 * final, so each instance keeps one kind and target pairing for its lifetime.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.core.content.FileProvider;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MultiActionHandler implements Acceptor, WindowInsetsListener, ActionListener, SupportSQLiteOpenHelper.Factory, IndexedViewListener, ItemHandler, EventListener2, ProgressListener, androidx.activity.result.ActivityResultCallback, OnRefreshListener, Dispatchable {
    /**
     * Picks the branch in accept (0 or other), execute (8, 9, 10 or other) and onApplyWindowInsets
     * (1 or other).
     */
    public final int kind;
    /**
     * Cast by every callback to its expected type, so its runtime type must match the callback
     * used.
     */
    public final Object target;

    public MultiActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object item) {
        // Kind 0 forwards the item as a TimeRange3 to another Acceptor; any other kind treats
        // target as an EventSink and the item as an Event.
        switch (this.kind) {
            case 0:
                ((Acceptor) this.target).accept((TimeRange3) item);
                return;
            default:
                ((EventSink) this.target).consume((Event) item);
                return;
        }
    }

    /**
     * The event store's jobs (a copy of datatransport's), handed on to the served store: 8 loads
     * the client metrics (dropped-event counts per log source and reason), 9 deletes events older
     * than the configured max age (each transport's count recorded as dropped, too old) and gives
     * how many, 10 clears the dropped counts and stamps the metrics upload time, any other kind
     * schedules each transport context that still has events.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 8:
                return ((SQLiteEventStore) this.target).loadClientMetrics();
            case 9:
                // The count is boxed to fit the Object return; kinds 10 and other return null.
                return Integer.valueOf(((SQLiteEventStore) this.target).cleanUp());
            case 10:
                ((SQLiteEventStore) this.target).resetClientMetrics();
                return null;
            default:
                ((WorkInitializer) this.target).ensureContextsScheduled();
                return null;
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration config) {
        // The helper uses target as its context, not the context in config; only the name and
        // callback are taken from config.
        Context context = (Context) this.target;
        Object obj = SupportSQLiteOpenHelper.Configuration.Companion;
        String str = config.name;
        SupportSQLiteOpenHelper.Callback options = config.callback;
        FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();

        // A null or empty name is rejected, because a database in the no-backup directory needs a
        // file name.
        if (str != null && str.length() != 0) {
            // Per androidx's Configuration, the two true flags are useNoBackupDirectory and
            // allowDataLossOnRecovery.
            SupportSQLiteOpenHelper.Configuration openHelperConfig = new SupportSQLiteOpenHelper.Configuration(context, str, options, true, true);

            return factory.create(openHelperConfig);
        } else {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
    }

    @Override
    public Object releaseLatch(Object token) {
        // The token is ignored; each call counts the latch down once, so a latch made with count n
        // needs n calls before its waiters wake.
        CountDownLatch latch = (CountDownLatch) this.target;
        latch.countDown();
        return null;
    }

    @Override
    public void dispatch(long delayMs, Runnable callback) {
        ScheduledExecutorService executor = (ScheduledExecutorService) this.target;
        // Runs callback after delayMs on the target executor.
        executor.schedule(callback, delayMs, TimeUnit.MILLISECONDS);
    }

    /** The in-app browser's file chooser answered (its picked uris). */
    @Override
    public void onActivityResult(Object value) {
        AbstractWebPageView webView = (AbstractWebPageView) this.target;
        Uri[] uris = (Uri[]) value;
        // A null array is passed on as is, so the page still gets an answer when no uris come
        // back.
        ValueCallback callback = webView.filePathCallback;
        if (callback != null) {
            callback.onReceiveValue(uris);
        }
        // Cleared after delivery so one chooser answer reaches a given callback at most once.
        webView.filePathCallback = null;
    }

    @Override
    public void shareImage(ShareCallback callback) {
        MediaEntity mediaEntity = (MediaEntity) this.target;
        MediaGalleryFragment.FragmentCompanion companion = MediaGalleryFragment.COMPANION;
        // Media with no type falls through to the IllegalStateException at the end.
        MediaType2 mediaType = mediaEntity.type;
        if (mediaType != null) {
            // GIFs are shared as a fresh temp .gif converted from the cached file; a failed
            // conversion reaches the callback as an IllegalStateException and not as a throw.
            if (mediaType == MediaType2.GIF) {
                ImageFileCache cache = ImageFileCache.getInstance();
                String path = cache.getCachedPath(mediaEntity.mediaUrl);
                // No cached copy of the media url means nothing to share, so a
                // FileNotFoundException goes to the callback and the method returns.
                if (path == null || path.length() == 0) {
                    callback.onError(new FileNotFoundException());
                    return;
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
                return;
            }
            // Every other type shares the cached file of its DETAIL_ORIGINAL variant.
            String media = mediaEntity.getUrl(MediaVariant.DETAIL_ORIGINAL);
            String str = ImageFileCache.getInstance().getCachedPath(media);
            if (str == null || str.length() == 0) {
                callback.onError(new FileNotFoundException());
                return;
            }

            String authority = FileProviderHelper.authority;

            File file = new File(str);
            File cacheDirectory = FileProviderHelper.getCacheDirectory();
            ImageFormat instance2 = ImageFormat.instance;
            // Throws NullPointerException here if ImageFormat.instance is null.
            instance2.getClass();
            String jpegExtensionIfEmpty = FileProviderHelper.fileNameFor(ImageFormat.JPG);
            // The copy target lies in FileProviderHelper's cache directory, under the name
            // fileNameFor(JPG) gives.
            File targetFile = FileUtils.buildPath("", cacheDirectory, jpegExtensionIfEmpty);
            String path2 = FileUtils.copyTo(file, targetFile);
            // If copyTo returns a path, the copy is shared; if it returns null, the original
            // cached file is shared instead.
            if (path2 != null) {
                File file2 = new File(path2);
                Context context = AppContext.context;
                Uri fileUri = FileProvider.getUriForFile(context, authority, file2);
                ((ShareCallback) callback).onSuccess(fileUri);
                return;
            }

            Context context2 = AppContext.context;
            Uri fileUri = FileProvider.getUriForFile(context2, authority, file);
            ((ShareCallback) callback).onSuccess(fileUri);
            return;
        }
        throw new IllegalStateException("unable share");
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.kind) {
            case 1:
                // Kind 1 keeps one pair of inset values for every registered item.
                InsetsState state = (InsetsState) this.target;
                ArrayList items = state.items;
                WindowInsetsCompat data = insets;
                // Each side takes the larger of the two inset type masks, once for current insets
                // and once ignoring visibility.
                Insets start = Insets.max(data.getInsets(519), data.getInsets(64));
                Insets end = Insets.max(data.getInsetsIgnoringVisibility(519), data.getInsetsIgnoringVisibility(64));
                // Items are touched only when either value differs from the last stored pair, so
                // repeated identical dispatches do no work.
                if (!start.equals(state.lastStart) || !end.equals(state.lastEnd)) {
                    state.lastStart = start;
                    state.lastEnd = end;
                    for (int i = items.size() - 1; i >= 0; i--) {
                        InsetsItem item = (InsetsItem) items.get(i);
                        // Each item gets both values before its refresh runs.
                        item.start = start;
                        item.end = end;
                        item.refresh();
                    }
                }
                return insets;
            default:
                ExpandHandler handler = (ExpandHandler) this.target;
                // Tracks visibility of one inset type; only a change from the stored state
                // reschedules the task.
                boolean visible = insets.isVisible(8);
                boolean wasVisible = handler.wasVisible;
                ExpandTask task = handler.task;
                BaseFragment fragment = handler.fragment;
                if (wasVisible != visible) {
                    handler.wasVisible = visible;
                    // Removing before posting leaves at most one pending run of the task on the
                    // fragment's handler.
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
        // An avatar tap opens the avatar dialog, a delete tap removes that row, and any other view
        // selects the page at position.
        if (viewId == R.id.iv_avatar) {
            AvatarDialogFactory dialogFactory = new AvatarDialogFactory(presenter.context, presenter.composeModel.info, presenter.composeData.replyTarget, new DelegatingHost(14, presenter), false, true);
            ExpandHandler expandHandler = presenter.expandHandler;
            View pageView = expandHandler.view;
            // The keyboard is hidden first so the dialog opens over the page; the dismiss listener
            // is tied to the same expand handler that is marked expanded.
            ViewUtils.hideKeyboard(pageView);
            ExpandDismissListener dismissListener = new ExpandDismissListener(expandHandler);
            android.app.Dialog dialog = dialogFactory.dialog;
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
            expandHandler.expanded = true;
        } else if (viewId == R.id.btn_delete) {
            presenter.adapter.removeItem(position);
            RecyclerView.Adapter observer = presenter.adapter;
            // After removing row p, rows p-1 and p (the row that moved up) are rebound; for
            // example, deleting 3 refreshes 2 and 3 and selects page 2.
            int notifyPosition = position - 1;
            observer.notifyItemRangeChanged(notifyPosition, 2, null);
            presenter.selectPage(notifyPosition);
        } else {
            presenter.selectPage(position);
        }
    }

    @Override
    public void onRefresh() {
        UserInfoFragment fragment = (UserInfoFragment) this.target;
        // The fragment's view model value is a RefreshHolder; refresh is asked with true.
        RefreshHolder holder = (RefreshHolder) fragment.viewModel.getValue();
        holder.refresh(true);
    }
}
