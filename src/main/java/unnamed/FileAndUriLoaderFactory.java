package unnamed;

import android.content.Context;
import android.net.Uri;

import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.QMediaStoreUriLoader;

public final class FileAndUriLoaderFactory implements ModelLoaderFactory {
    public final Class dataClass;
    public final Context context;

    public FileAndUriLoaderFactory(Class dataClass, Context context) {
        this.context = context;
        this.dataClass = dataClass;
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory factory) {
        // Glide's QMediaStoreUriLoader is made by its own factories (its constructor is closed to
        // other packages); they build it over the File and Uri loaders of the data class.
        ModelLoaderFactory glideFactory = dataClass == ParcelFileDescriptor.class
                ? new QMediaStoreUriLoader.FileDescriptorFactory(context)
                : new QMediaStoreUriLoader.InputStreamFactory(context);
        return glideFactory.build(factory);
    }

    @Override
    public final void teardown() {
    }
}
