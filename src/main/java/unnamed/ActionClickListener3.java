/*
 * Handles a button press in a confirmation dialog for one list row; classId picks one of two
 * actions. Both actions remove the row at position from a list on the holder first, so the list
 * changes at once. Each then launches a coroutine on the main dispatcher, in the scope held by the
 * view model's host.delegate. Case 0 treats target as a TwitterUser and runs a SelectionAction;
 * any other classId treats it as a String and runs a SendUpdateTask.
 */
package unnamed;

import android.content.DialogInterface;

public final class ActionClickListener3 implements DialogInterface.OnClickListener {
    public final Object target;
    public final int classId;
    public final ActionHolder holder;
    public final int position;

    /**
     * The argument order (holder, position, target, classId) differs from the field order, so
     * callers must pass the action selector last.
     */
    public ActionClickListener3(ActionHolder actionHolder, int i, Object obj, int i2) {
        this.classId = i2;
        this.holder = actionHolder;
        this.position = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.classId) {
            case 0:
                this.holder.userItems.removeItem(this.position);
                CardViewModel cardViewModel = this.holder.viewModel;
                TwitterUser twitterUser = (TwitterUser) this.target;
                CardViewModel2 cardViewModel2 = cardViewModel.host;
                Scope scope = (Scope) cardViewModel2.delegate;
                CoroutineBuilders.launch(scope, Dispatchers3.MAIN, StartMode.DEFAULT, new SelectionAction(cardViewModel, twitterUser, false, null));
                break;
            // Every classId other than 0 lands here, and target must then be a String or the cast
            // throws.
            default:
                this.holder.queryItems.removeItem(this.position);
                CardViewModel cardViewModel3 = this.holder.viewModel;
                Scope scope2 = (Scope) cardViewModel3.host.delegate;
                CoroutineBuilders.launch(scope2, Dispatchers3.MAIN, StartMode.DEFAULT, new SendUpdateTask(cardViewModel3, (String) this.target, false, null));
                break;
        }
    }
}
