package unnamed;

import android.content.Intent;

import java.util.ArrayList;

/**
 * Intents that the in-app browser holds back for the external app the user was last asked about:
 * lastPackage names that app until the prompt is dismissed, and pendingIntents (also read as
 * pending) queues its further intents, started together once the user agrees.
 */
public final class PendingIntents {
    public static final PendingIntents INSTANCE = new PendingIntents();
    public static final ArrayList<Intent> pendingIntents = new ArrayList<>();
    public static final ArrayList<Intent> pending = pendingIntents;
    public static String lastPackage;

    private PendingIntents() {
    }
}
