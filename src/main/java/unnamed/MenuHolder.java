package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * A call-to-action step: its action button (ClickDispatcher2 12) hands the step's primary action
 * link (null when the step has no call to action) to the callback.
 */
public final class MenuHolder {
    public JsonCta cta;
    public Function1<Link, ?> callback;

    public MenuHolder(JsonCta cta, View actionButton) {
        this.cta = cta;
        actionButton.setOnClickListener(new ClickDispatcher2(12, this));
    }
}
