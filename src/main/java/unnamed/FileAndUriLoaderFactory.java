package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileAndUriLoaderFactory implements ModelLoaderFactory {
    public final Class dataClass;
    public final Context context;

    public FileAndUriLoaderFactory(Class dataClass, Context context) {
        this.context = context;
        this.dataClass = dataClass;
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory factory) {
        ModelLoader factoryFile = factory.build(File.class, dataClass);
        ModelLoader factoryUri = factory.build(Uri.class, dataClass);
        return new QMediaStoreUriLoader(context, factoryFile, factoryUri, dataClass);
    }
}
