/*
 * Handles a click on one option row. Unless that option is already selected, it selects the option
 * at its position through the holder's controller, and it then dismisses the controller's dialog.
 */
package unnamed;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {

    public final OptionHolder owner;
    public final int position;

    public OptionClickListener(OptionHolder holder, int position) {
        super();
        this.owner = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        OptionHolder holder = this.owner;
        ControllerView controller = holder.controller;
        int currentIndex = holder.selectedIndex;
        int myPos = this.position;
        // Clicking the option that is already selected skips select but still closes the dialog.
        // position must be a valid index into options.
        if (myPos != currentIndex) {
            Option[] options = holder.options;
            Option selected = options[myPos];
            ControllerView.select(controller, selected);
        }
        BaseDialog dialog = controller.trackDialog;
        dialog.dismiss();
    }
}
