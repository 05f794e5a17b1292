package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DefaultModuleLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context ctx, String name, DynamiteModule.VersionPolicy.IVersions provider) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();

        // The remote version is asked first; a nonzero one selects it (1) without asking for the
        // local version.
        int remote = provider.zzb(ctx, name, true);
        result.remoteVersion = remote;
        if (remote != 0) {
            result.selection = 1;
            return result;
        }

        int local = provider.zza(ctx, name);
        result.localVersion = local;
        if (local != 0) {
            // A nonzero local version selects it (-1); if both are zero, selection keeps its
            // constructed value.
            result.selection = -1;
        }

        return result;
    }
}
