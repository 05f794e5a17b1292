package unnamed;

import android.view.View;

/**
 * Clicks of a Birdwatch pivot card: which 0 is the card, which opens the pivot's page; 1 is the
 * action button, which opens the page of its call to action.
 */
public final class CardClickListener implements View.OnClickListener {
    public final CardBinder binder;
    public final int which;

    public CardClickListener(CardBinder binder, int which) {
        this.binder = binder;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        BirdWatchPivot pivot = binder.pivot;
        if (pivot == null) {
            return;
        }
        String url = which == 0 ? pivot.destinationUrl
                : (pivot.callToAction != null ? pivot.callToAction.destinationUrl : null);
        if (url != null && url.length() > 0) {
            Navigator.openLink(binder.context, url);
        }
    }
}
