package unnamed;

import android.content.res.Resources;
import android.net.Uri;

/**
 * Loads an Android resource, given by its id, through the loader of its android.resource Uri; an
 * id the resources don't know gives no source.
 */
public final class ResourceDataLoader implements FrameSource {
    public final Resources resources;
    public final FrameSource uriLoader;

    public ResourceDataLoader(Resources resources, FrameSource uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public boolean isCompatible(Object config) {
        return config instanceof Integer;
    }

    @Override
    public SourceData createSource(Object config, int owner, int priority, OptionMap options) {
        int id = (Integer) config;
        Uri uri;
        try {
            uri = Uri.parse("android.resource://" + resources.getResourcePackageName(id) + '/'
                    + resources.getResourceTypeName(id) + '/' + resources.getResourceEntryName(id));
        } catch (Resources.NotFoundException e) {
            return null;
        }
        return uriLoader.createSource(uri, owner, priority, options);
    }
}
