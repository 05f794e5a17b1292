/*
 * Glide local-URI fetcher that opens a content URI read-only through ContentResolver and yields
 * either an AssetFileDescriptor or a ParcelFileDescriptor, according to the kind fixed at
 * construction.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * descriptorKind 0 serves AssetFileDescriptor and any other value serves ParcelFileDescriptor.
 * getDataClass, loadResource and close must agree on this.
 */
public final class ContentFileSource extends LocalUriFetcher {
    /**
     * Set once in the constructor, so all three methods see the same kind for the fetcher's
     * lifetime.
     */
    public final int descriptorKind;

    public ContentFileSource(ContentResolver contentResolver, Uri uri, int i) {
        super(contentResolver, uri);
        this.descriptorKind = i;
    }

    @Override
    public final Class getDataClass() {
        switch (this.descriptorKind) {
            case 0:
                return AssetFileDescriptor.class;
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override
    public final Object loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        switch (this.descriptorKind) {
            case 0:
                // A null descriptor from the resolver becomes a FileNotFoundException naming the
                // URI.
                AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                if (openAssetFileDescriptor != null) {
                    return openAssetFileDescriptor;
                }
                throw new FileNotFoundException("FileDescriptor is null for: " + uri);
            default:
                // The parcel kind is still opened as an asset descriptor and then unwrapped to its
                // underlying ParcelFileDescriptor.
                AssetFileDescriptor parcelSource = contentResolver.openAssetFileDescriptor(uri, "r");
                if (parcelSource == null) {
                    throw new FileNotFoundException("FileDescriptor is null for: " + uri);
                }
                return parcelSource.getParcelFileDescriptor();
        }
    }

    @Override
    public final void close(Object obj) throws IOException {
        switch (this.descriptorKind) {
            case 0:
                ((AssetFileDescriptor) obj).close();
                return;
            default:
                ((ParcelFileDescriptor) obj).close();
                return;
        }
    }
}
