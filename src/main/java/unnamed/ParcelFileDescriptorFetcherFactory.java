package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * Serves ParcelFileDescriptor data, and build wraps each descriptor in a new rewinder.
 */
public final class ParcelFileDescriptorFetcherFactory implements ValueConverter {
    @Override
    public final Class obtainDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final Resource build(Object parcelFileDescriptor) {
        return new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder((ParcelFileDescriptor) parcelFileDescriptor);
    }
}
