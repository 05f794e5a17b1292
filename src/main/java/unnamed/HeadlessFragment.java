package unnamed;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A fragment with no view that asks the system for permissions on its host's behalf. holder has
 * the permissions whose answer is still awaited, each with the streams that wait for it; each
 * waiting subscriber gets true (granted) or false, then completes.
 */
public final class HeadlessFragment extends Fragment {
    public static final int REQUEST_CODE = 42;

    public final HashMap<String, Answer> holder = new HashMap<>();

    public HeadlessFragment() {
        setRetainInstance(true);
    }

    /** The answer to permission that is awaited, made (and awaited from now) when none is. */
    public final Answer awaitAnswer(String permission) {
        Answer answer = holder.get(permission);
        if (answer == null) {
            answer = new Answer();
            holder.put(permission, answer);
        }
        return answer;
    }

    public final void request(String[] permissions) {
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            Answer answer = holder.remove(permissions[i]);
            if (answer != null) {
                answer.deliver(i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
    }

    /** The answer to one permission as a stream of one Boolean. */
    public static final class Answer extends BaseSource {
        final ArrayList<Subscriber> waiting = new ArrayList<>();

        @Override
        public void subscribe(Subscriber subscriber) {
            subscriber.onSubscribe(NoOpSubscription.INSTANCE);
            waiting.add(subscriber);
        }

        void deliver(boolean granted) {
            for (Subscriber subscriber : new ArrayList<>(waiting)) {
                subscriber.onNext(granted);
                subscriber.onComplete();
            }
            waiting.clear();
        }
    }
}
