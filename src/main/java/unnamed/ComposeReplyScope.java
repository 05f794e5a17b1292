package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The composer's who-can-reply option (its tag scope row): it shows the draft's conversation
 * control mode and, when tapped, opens ConversationControlDialog; the chosen mode goes into the
 * draft, which the upload sends as the tweet's conversation control.
 */
public final class ComposeReplyScope implements SelectionCallback, View.OnClickListener {
    public final ComposePresenter presenter;

    public ComposeReplyScope(ComposePresenter presenter) {
        this.presenter = presenter;
    }

    public static void bind(ComposePresenter presenter) {
        ComposeReplyScope scope = new ComposeReplyScope(presenter);
        ((View) presenter.binding.bodyInput).setOnClickListener(scope);
        scope.show();
    }

    private ConversationControl control() {
        return presenter.composeData.pollState.conversationControl;
    }

    @Override
    public void onClick(View view) {
        new ConversationControlDialog(presenter.context, control().policy, this).dialog.show();
    }

    @Override
    public void onSelected(ConversationPolicy policy) {
        control().policy = policy;
        show();
    }

    /** The option's icon and name for the draft's mode. */
    public void show() {
        ConversationPolicy policy = control().policy;
        ((ImageView) presenter.binding.titleInput).setImageResource(ConversationIcons.getIconRes(policy));
        ((TextView) presenter.binding.passwordInput).setText(ConversationControlAdapter.titleRes(policy));
    }
}
