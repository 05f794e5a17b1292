/*
 * Plugs a file handler into ProviderHolder that opens files as read-only ParcelFileDescriptors and
 * disposes of each one by closing it.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorLoader extends ProviderHolder {
    public ParcelFileDescriptorLoader() {
        super(new FileSerializer() {
            @Override
            public final Class getDataClass() {
                return ParcelFileDescriptor.class;
            }

            @Override
            public final Object read(File file) throws FileNotFoundException {
                // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY; a missing file raises
                // FileNotFoundException.
                return ParcelFileDescriptor.open(file, 268435456);
            }

            @Override
            public final void write(Object obj) throws IOException {
                ((ParcelFileDescriptor) obj).close();
            }
        });
    }
}
