package unnamed;

import android.content.Context;

public final class ComparisonResolver implements ModuleLoader {
    @Override
    public final LoadResult load(Context context, String moduleName, ModuleProvider provider) {
        LoadResult result = new LoadResult();

        // Get local module version
        result.localVersion = provider.getLocalVersion(context, moduleName);

        // Get remote version
        result.remoteVersion = provider.getRemoteVersion(context, moduleName, true);

        // Compare only if at least one version is non-zero
        if (result.localVersion != 0 || result.remoteVersion != 0) {
            // Equal versions give 1, so ties go to remote. The comparison is 0 only when both
            // versions are 0.
            result.comparison = result.remoteVersion >= result.localVersion ? 1 : -1;
        } else {
            result.comparison = 0;
        }

        return result;
    }
}
