package unnamed;

import android.content.Context;

public final class VersionResolver implements ModuleLoader {
    @Override
    public final LoadResult selectVersion(Context context, String str, ModuleProvider modProvider) {
        LoadResult result = new LoadResult();
        result.localVersion = modProvider.getLocalVersion(context, str);
        // The remote lookup is told whether no local version exists.
        int remoteVersion = modProvider.getRemoteVersion(context, str, result.localVersion == 0);
        result.remoteVersion = remoteVersion;
        // Local 2, remote 3 gives 1; local 3, remote 3 gives -1; both 0 gives 0.
        int selection = 1;
        int i = result.localVersion;
        if (i == 0 && remoteVersion == 0) {
            selection = 0;
        } else if (i >= remoteVersion) {
            selection = -1;
        }
        result.selection = selection;
        return result;
    }
}
