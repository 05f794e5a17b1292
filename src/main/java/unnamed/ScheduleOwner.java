package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.dalsatix.chuckle.R;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import toolkit.ui.widget.common.CommonToolBar;

/**
 * The log-in screen, opened to add an account: under its toolbar it shows the login flow
 * (presenter, the screen's view model: left, the screen drops a request still running), starting
 * with the username step; the flow is started as the screen opens. An error
 * the flow reports (errorEventAlias: a log-in that can't reach the service or is refused) is told
 * in a toast; while a request of the flow runs, the username step waits.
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
        presenter = new ViewModelProvider(this).get(LoginViewModel.class);
        usernameView = new UsernameLoginView(presenter, this, getContainerView());
        usernameView.inflateAndBind(null);
        usernameView.getView().setVisibility(View.VISIBLE);
        FlowKt.launchIn(FlowKt.onEach(presenter.errorEventAlias, (error, continuation) -> {
            if (error instanceof UiError) {
                ToastHelper.show(((UiError) error).message);
                // Told once: the screen made again (turned sideways) keeps its view model, not the toast.
                presenter.errorEvent.setState(error, null);
            }
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
        // While a request of the flow runs (busy), the username step waits: "Logging in…", disabled.
        FlowKt.launchIn(FlowKt.onEach(presenter.uiState, (state, continuation) -> {
            usernameView.setLoading(((UiState) state).busy);
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
        // The flow starts at the username step: the service's first subtask asks for it.
        if (savedInstanceState == null) {
            presenter.setStep(FormStep.Username);
            presenter.launchInScope(new LoginStartTask(presenter));
        }
    }

    /** ScheduleOwner's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
