package unnamed;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.DataRewinder;

/**
 * Serves ParcelFileDescriptor data, and build wraps each descriptor in a new rewinder (served
 * Glide's DataRewinder.Factory).
 */
public final class ParcelFileDescriptorFetcherFactory implements DataRewinder.Factory<ParcelFileDescriptor> {
    @Override
    public final Class getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final DataRewinder<ParcelFileDescriptor> build(ParcelFileDescriptor parcelFileDescriptor) {
        return new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder((ParcelFileDescriptor) parcelFileDescriptor);
    }
}
