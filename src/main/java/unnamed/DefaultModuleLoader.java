package unnamed;

import android.content.Context;

public final class DefaultModuleLoader implements ModuleLoader {
    @Override
    public final LoadResult loadModule(Context ctx, String name, ModuleProvider provider) {
        LoadResult result = new LoadResult();

        // The local load is tried first; a nonzero local handle returns status 1 without trying
        // the remote load.
        int local = provider.loadLocal(ctx, name, true);
        result.localHandle = local;
        if (local != 0) {
            result.status = 1;
            return result;
        }

        int remote = provider.loadRemote(ctx, name);
        result.remoteHandle = remote;
        if (remote != 0) {
            // A nonzero remote handle sets status -1; if both handles are zero, status keeps its
            // constructed value.
            result.status = -1;
        }

        return result;
    }
}
