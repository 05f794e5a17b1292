/*
 * Builds one of four objects, chosen by the type fixed at construction, and makes a fresh one on
 * each get(); any type other than 0 to 3 throws IllegalStateException.
 */
package unnamed;

import android.util.Base64;

import androidx.media3.effect.DefaultVideoFrameProcessor;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FactorySupplier2 implements ObjectSupplier {

    public final int type;
    public FactorySupplier2(int id) {
        this.type = id;
    }

    @Override
    public final Object get() {

        switch (type) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                // The instanceof checks pick which listeningDecorator overload wraps the
                // single-thread executor; an executor that is already listening would be returned
                // as is.
                return executor instanceof ListeningExecutorService ? (ListeningExecutorService) executor :
                        executor instanceof ScheduledExecutorService ? MoreExecutors.listeningDecorator((ScheduledExecutorService) executor) :
                                MoreExecutors.listeningDecorator(executor);
            }
            case 1: {
                byte random[] = new byte[12];
                SecureRandomSource.getSecureRandom().nextBytes(random);
                // Base64 flags 10 are URL_SAFE | NO_WRAP, so the 12 random bytes become a
                // 16-character string with no padding and no line break.
                return Base64.encodeToString(random, 10);
            }
            case 2: {
                return new StreamConfig();
            }
            case 3: {
                // reading the field makes sure its class is initialized
                ObjectSupplier factory = FrameProcessorLoader.SUPPLIER;
                // Returns the Builder class object itself, not an instance of it.
                return DefaultVideoFrameProcessor.Factory.Builder.class;
            }
        }


        throw new IllegalStateException();
    }
}
