/*
 * Turns a web page's download request into one download manager job. It guesses a file name,
 * copies the browser's user agent and any cookies for the URL onto the request, and queues the
 * request through the page's context.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

/**
 * A file that an in-app web page offers for download goes to the system's download manager, into
 * the public downloads folder, with the page's cookies.
 */
public final class DownloadHandler implements DownloadListener {
    public final int kind;
    public final AbstractWebPageView page;

    public DownloadHandler(int kind, AbstractWebPageView page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Context context = page.context;
        // The name is guessed from the URL, the Content-Disposition header and the MIME type; the
        // same name is both the notification title and the file's name in the downloads folder.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimetype);
        request.addRequestHeader("User-Agent", userAgent);
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies != null) {
            request.addRequestHeader("Cookie", cookies);
        }
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // When the context has no download manager service, nothing is queued.
        if (manager != null) {
            manager.enqueue(request);
        }
    }
}
