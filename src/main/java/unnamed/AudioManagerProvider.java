/*
 * Looks up the audio system service from the application context and keeps it in a shared static
 * field. The class lock is held for the whole call, including any wait. A thread with no looper,
 * or on the main looper, fetches the service directly. Any other looper thread hands the lookup to
 * a shared executor and blocks until that task signals.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import java.util.Objects;

public final class AudioManagerProvider {
    public static AudioManager audioManager;

    private AudioManagerProvider() {
    }

    public static synchronized AudioManager getAudioManager(Context context) {
        var applicationContext = context.getApplicationContext();

        // A non-null application context clears the stored value, so the lookup below runs again
        // on such calls.
        if (applicationContext != null)
            audioManager = null;
        var currentAudioManager = audioManager;
        if (currentAudioManager != null)
            return currentAudioManager;

        var currentLooper = Looper.myLooper();
        if (currentLooper == null || currentLooper == Looper.getMainLooper()) {
            currentAudioManager = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
            audioManager = currentAudioManager;

            return currentAudioManager;
        } else {
            // Fetch the service on the executor and wait for it
            var waiter = new ResultWaiter();
            ExecutorHolder.getExecutor().execute(() -> {
                var content = applicationContext;
                audioManager = (AudioManager) content.getSystemService(Context.AUDIO_SERVICE);
                waiter.resolve();
            });
            waiter.await();

            // Throws if the executor's lookup left the field null.
            return Objects.requireNonNull(audioManager);
        }
    }
}
