/*
 * Starts the premium activity hosting PrimeSettingsFragment when its dialog button is clicked,
 * using the context it was given.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.premium.PremiumActivity;

/**
 * The subscription dialog's button (kind 5): opens the premium screen, where the subscription is
 * bought.
 */
public final class PurchaseClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;

    public PurchaseClickListener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // createIntent gets the fragment class, null and PremiumActivity as the activity to open;
        // the same intent is started for any value of which.
        context.startActivity(CommonFragmentActivity.FragmentIntents.createIntent(context, PrimeSettingsFragment.class,
                null, PremiumActivity.class));
    }
}
