package unnamed;

import android.os.Bundle;
import android.view.View;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.common.CommonToolBar;

/**
 * The log-in screen, opened to add an account: under its toolbar it shows the login flow
 * (presenter), starting with the username step; the flow is started as the screen opens.
 */
public class ScheduleOwner extends BaseFragment implements MenuOwner {
    public static final Companion Companion = new Companion();

    public LoginViewModel presenter;
    public UsernameLoginView usernameView;

    @Override
    public String getTitle() {
        return ResourceHelper.getString(R.string.label_login);
    }

    public CommonToolBar getToolbar() {
        return toolBar;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new LoginViewModel();
        usernameView = new UsernameLoginView(presenter, this, getContainerView());
        usernameView.inflateAndBind(null);
        usernameView.getView().setVisibility(View.VISIBLE);
        // The flow starts at the username step: the service's first subtask asks for it.
        presenter.setStep(FormStep.Username);
        presenter.launchInScope(new LoginStartTask(presenter));
    }

    /** ScheduleOwner's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
