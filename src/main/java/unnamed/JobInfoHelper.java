package unnamed;

import android.app.job.JobInfo;

public abstract class JobInfoHelper {

    /**
     * Помечает задачу как срочную (expedited)
     */
    public static void markExpedited(JobInfo.Builder builder) {
        // setExpedited exists only from API 31, so callers must check the SDK level first.
        builder.setExpedited(true);
    }
}
