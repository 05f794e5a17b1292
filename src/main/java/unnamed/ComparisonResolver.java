/*
 * Dynamite version policy that reads the local and the remote module version from the provider and
 * picks remote when it is at least as new as local.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ComparisonResolver implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions provider) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();

        // Get local module version
        result.localVersion = provider.zza(context, moduleName);

        // Get remote version
        result.remoteVersion = provider.zzb(context, moduleName, true);

        // Compare only if at least one version is non-zero
        if (result.localVersion != 0 || result.remoteVersion != 0) {
            // Ties go to remote: local 3 and remote 3 give 1, local 5 and remote 0 give -1.
            result.selection = result.remoteVersion >= result.localVersion ? 1 : -1;
        } else {
            // When both versions are 0, no module is selected.
            result.selection = 0;
        }

        return result;
    }
}
