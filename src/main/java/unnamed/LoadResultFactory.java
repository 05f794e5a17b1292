package unnamed;

import android.content.Context;

public final class LoadResultFactory implements ModuleLoader {
    @Override
    public final LoadResult load(Context context, String moduleName, ModuleProvider moduleProvider) {
        LoadResult result = new LoadResult();
        result.localVersion = moduleProvider.getLocalVersion(context, moduleName);
        int remoteVersion = moduleProvider.getRemoteVersion(context, moduleName, true);
        result.remoteVersion = remoteVersion;
        int localVersion = result.localVersion;

        if (localVersion == 0 && remoteVersion == 0) {
            result.status = 0;
        } else if (localVersion >= remoteVersion) {
            result.status = -1;
        } else {
            result.status = 1;
        }
        return result;
    }
}
