package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The crash reporter's settings controller as its component builds it.
 */
public final class h02 {
    public final Context context;
    public final Vu0 request;
    public final Ip parser;
    public final XW config;
    public final Executor executor;
    public final Cw1 dataCollection;
    public final ooO00O00 firstWorker;
    public final ooO00O00 secondWorker;
    public final oo0ooo0 cache;

    public h02(Context context, Vu0 request, Ip parser, XW config, Executor executor, Cw1 dataCollection, ooO00O00 firstWorker, ooO00O00 secondWorker, oo0ooo0 cache) {
        this.context = context;
        this.request = request;
        this.parser = parser;
        this.config = config;
        this.executor = executor;
        this.dataCollection = dataCollection;
        this.firstWorker = firstWorker;
        this.secondWorker = secondWorker;
        this.cache = cache;
    }
}
