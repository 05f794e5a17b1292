/*
 * Picks between the local and remote copies of a Dynamite module, keeping the local one unless the
 * remote one is newer.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class VersionResolver implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions modProvider) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = modProvider.zza(context, str);
        // The remote lookup is told whether no local copy exists, that is, whether the local
        // version is 0.
        int remoteVersion = modProvider.zzb(context, str, result.localVersion == 0);
        result.remoteVersion = remoteVersion;
        int selection = 1;
        int i = result.localVersion;
        // In SelectionResult, 0 means neither, -1 local and 1 remote; local 3 with remote 5 gives
        // 1, while 5 and 5 gives -1 because ties favour local.
        if (i == 0 && remoteVersion == 0) {
            selection = 0;
        } else if (i >= remoteVersion) {
            selection = -1;
        }
        result.selection = selection;
        return result;
    }
}
