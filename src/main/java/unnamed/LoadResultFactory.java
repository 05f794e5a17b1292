/*
 * A DynamiteModule version policy that asks the module provider for the local and remote versions
 * of a module and selects the newer one, keeping the local one on a tie.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LoadResultFactory implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions moduleProvider) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = moduleProvider.zza(context, moduleName);
        int remoteVersion = moduleProvider.zzb(context, moduleName, true);
        result.remoteVersion = remoteVersion;
        int localVersion = result.localVersion;

        // Both versions 0 gives selection 0 (none). Local at least remote gives -1 (local), e.g. 3
        // vs 3. Otherwise it gives 1 (remote), e.g. 2 vs 5.
        if (localVersion == 0 && remoteVersion == 0) {
            result.selection = 0;
        } else if (localVersion >= remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
