package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Base of activities that act on the intent they are started with: handleIntent gets it on
 * creation and again for each new intent.
 */
public abstract class AppBaseActivity extends BaseActivity {

    /**
     * Whether the activity shows a toolbar; screens that bring their own return false.
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * Whether the activity only dispatches a link it was opened with.
     */
    public boolean isDeepLinkActivity() {
        return false;
    }

    public void handleIntent(Intent intent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    public void onIntentReceived(Intent intent) {
        handleIntent(intent);
    }
}
