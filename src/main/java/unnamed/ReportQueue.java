package unnamed;

import com.google.android.datatransport.Transport;

/**
 * Reports queued for the event transport (TaskRunnable5 8 sends them at once).
 */
public final class ReportQueue {
    public final Transport transport;

    public ReportQueue(Transport transport) {
        this.transport = transport;
    }
}
