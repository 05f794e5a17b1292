package unnamed;

import android.view.View;

/** The tools row's start button: toggles the compose screen's expand state. */
public final class ExpandToggleClick implements View.OnClickListener {
    public final ExpandHandler handler;

    public ExpandToggleClick(ExpandHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.toggle();
    }
}
