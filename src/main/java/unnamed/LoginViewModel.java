/*
 * Drives a multi-step login form. uiState holds the current UiState (a step plus a busy flag),
 * errorEvent carries UiError values and navEvent carries alert dialogs. onResult stores each
 * response and its first subtask in resultHolder. It then maps that subtask to a form step through
 * handleLoginStep, and a false result becomes an error. handleCredential feeds a link through
 * resultHolder.buildParams into the same mapping. uiStateReader, errorEventAlias and navEventAlias
 * are the same objects as their counterparts, so every reader sees the same state.
 */
package unnamed;

/**
 * View model for the multi-step login flow.
 */
public class LoginViewModel extends BaseContainer2 {
    /**
     * Holds the last response, its first subtask and the login-success flag, all written by
     * onResult; buildParams turns a link into TaskParams.
     */
    public final TaskContext resultHolder = new TaskContext();
    public final CoroutineOwner mapper = new CoroutineOwner(resultHolder);

    public static final class LoginFlags {
        public boolean success;
    }
    /**
     * When success is set, a successful login also launches a DelayedCheckTask in onResult.
     */
    public LoginFlags successFlags = new LoginFlags();

    public final EventQueue uiState = CursorUtil.createState(new UiState(FormStep.Initialized, 2));
    public final EventQueue uiStateReader = uiState;

    public final EventQueue errorEvent;
    public final EventQueue errorEventAlias;

    public final EventQueue navEvent;
    public final EventQueue navEventAlias;

    public LoginViewModel() {
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
        errorEvent = CursorUtil.createState(null);
        errorEventAlias = errorEvent;
        navEvent = CursorUtil.createState(null);
        navEventAlias = navEvent;
    }

    public final void setStep(FormStep step) {
        // Does nothing if the step is unchanged or the current state is busy, so while busy is
        // true the step stays put.
        if (((UiState) uiState.getValue()).step != step && !((UiState) uiState.getValue()).busy) {
            updateState(new UiState(step, 2));
        }
    }

    public final void handleCredential(final Link credential) {
        // A null credential resets the form to Initialized instead of raising an error.
        if (credential == null) {
            setStep(FormStep.Initialized);
            return;
        }
        boolean status = handleLoginStep(resultHolder.buildParams(credential));
        // False means the built params matched no step, so a string resolved from
        // FeatureRegistry2.primaryFeatures is posted to errorEvent.
        if (!status) {
            int tableCount = Constants.VALUE;
            final String errorMessage = CursorUtil.resolveString((StringResource) FeatureRegistry2.primaryFeatures.getValue());

            errorEvent.setState(null, new UiError(new ErrorMessage(errorMessage, 2)));
        }
    }

    /**
     * Checks subtask fields in fixed order (enterText, password, choiceSelection, credential,
     * alertDialog, cta, reset), and the first non-null one decides. For example, a subtask with
     * both password and cta set goes to Password. Returns false for null input, for no match, or
     * for a credential whose link is null, in which case the later fields are not checked.
     */
    public final boolean handleLoginStep(TaskParams loginStep) {
        nullCheck: {
            if (loginStep == null) {
                break nullCheck;
            }

            if (loginStep.enterText != null) {
                updateState(new UiState(FormStep.EnterText, false));
                return true;
            }

            if (loginStep.password != null) {
                updateState(new UiState(FormStep.Password, false));
                return true;
            }

            if (loginStep.choiceSelection != null) {
                updateState(new UiState(FormStep.ChoiceSelection, false));
                return true;
            }

            if (loginStep.credential != null) {
                JsonOpenLink linkCollection = loginStep.credential;
                if (linkCollection.link != null) {
                    // Follows the link by building fresh params and returns whatever that step
                    // maps to.
                    return handleLoginStep(resultHolder.buildParams(linkCollection.link));
                }
            } else if (loginStep.alertDialog != null) {
                navEvent.setState(null, loginStep.alertDialog);
                return true;
            } else if (loginStep.cta != null) {
                updateState(new UiState(FormStep.Cta, false));
                return true;
            } else if (loginStep.reset != null) {
                // Goes through setStep, so the reset is skipped when busy or already Initialized,
                // yet the method still returns true.
                setStep(FormStep.Initialized);
                return true;
            }
        }

        return false;
    }

    public final void onResult(LoginResult loginResult) {
        String displayMessage;

        if (loginResult instanceof SuccessResult2) {
            JsonTaskResponse response = (JsonTaskResponse) ((SuccessResult2) loginResult).data;

            // loginParams and resultHolder.params both come from the first subtask; loginParams is
            // read again below for the passkey and two-factor checks.
            TaskParams loginParams = (TaskParams) ListUtils2.firstTask(response.subtasks);

            resultHolder.response = response;
            resultHolder.params = (TaskParams) ListUtils2.firstTask(response.subtasks);
            resultHolder.loginSuccess = response.loginSuccess;

            // Only the steps with ordinals 1 to 4 can move on from a response
            int ordinal = ((UiState) uiState.getValue()).step.ordinal();
            boolean hasNext;
            if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
                hasNext = false;
            } else if (resultHolder.loginSuccess) {
                if (successFlags.success) {
                    EmptySerializers.launchDefault(
                        SharedFlowHolder.sharedState,
                        CacheHolder.scope,
                        null,
                        new DelayedCheckTask(),
                        2
                    );
                }
                updateState(new UiState(FormStep.Success, false));
                hasNext = true;
            } else {
                hasNext = handleLoginStep(resultHolder.params);
            }

            // Both a step outside ordinals 1 to 4 and an unmapped subtask post the sign-in error
            // string.
            if (!hasNext) {
                int tableCount = Constants.VALUE;
                displayMessage = CursorUtil.resolveString((StringResource) SignInStrings.value.getValue());

                errorEvent.setState(null, new UiError(new ErrorMessage(displayMessage, 2)));
            }

            // Only a LoginUserPasskeyIdentifier subtask goes on to the passkey check; a
            // LoginTwoFactorAuthChallenge subtask carrying a credential instead posts an
            // unsupported security-key error.
            if (loginParams == null || !Intrinsics.areEqual(loginParams.identifier, "LoginUserPasskeyIdentifier")) {
                if (loginParams != null && Intrinsics.areEqual(loginParams.identifier, "LoginTwoFactorAuthChallenge")) {
                    if (loginParams.credential != null) {
                        errorEvent.setState(null, new UiError("Login by security key not supported."));
                    }
                }
                return;
            }

            EnterText enterText = loginParams.enterText;
            boolean hasText = false;
            if (enterText != null) {
                String passkeyChallenge = enterText.passkeyChallenge;
                if (passkeyChallenge != null) {
                    hasText = passkeyChallenge.length() > 0;
                }
            }

            // An absent or empty passkeyChallenge ends here; a non-empty one starts
            // PasskeyLoginBlock through launchInScope.
            if (!hasText) {
                return;
            }

            launchInScope(new PasskeyLoginBlock(this, null));

        } else if (loginResult instanceof ErrorState) {
            Throwable throwable = ((ErrorState) loginResult).throwable;
            // Network failures get a resolved string resource, an ApiException shows its own
            // display message, and any other throwable shows its toString.
            if (NetworkErrors.isNetworkError(throwable)) {
                int tableCount = Constants.VALUE;
                displayMessage = CursorUtil.resolveString((StringResource) NetworkStrings.value.getValue());

                errorEvent.setState(null, new UiError(new ErrorMessage(displayMessage, 2)));
            } else if (throwable instanceof ApiException) {
                String message = ((ApiException) throwable).getDisplayMessage();
                errorEvent.setState(null, new UiError(message));
            } else {
                String message = throwable.toString();
                errorEvent.setState(null, new UiError(message));
            }
        } else {
            // Any LoginResult other than SuccessResult2 or ErrorState ends in IllegalStateFailure.
            throw new IllegalStateFailure();
        }
    }

    public final void updateState(UiState uiState) {
        this.uiState.setState(null, uiState);
    }

    public final FlowWrapper2 buildFlow(Object dataSource) {
        // Read once, so the collect and error blocks both see the state as of this call, not later
        // changes.
        UiState stateSnapshot = (UiState) uiStateReader.getValue();

        FetchBlock fetchBlock = new FetchBlock(dataSource, this, null);
        EmitBlock emitBlock = new EmitBlock(fetchBlock, null);
        // Built inside out: FetchBlock inside EmitBlock inside BlockFlow, then OnStartFlow adds
        // collectLambda, and FlowWrapper2 pairs that with errorBlock.
        BlockFlow blockFlow = new BlockFlow(emitBlock);
        FlowCollectLambda collectLambda = new FlowCollectLambda(this, stateSnapshot, null);
        OnStartFlow startFlow = new OnStartFlow(collectLambda, blockFlow);
        StateErrorBlock errorBlock = new StateErrorBlock(this, stateSnapshot, null);
        return new FlowWrapper2(startFlow, errorBlock);
    }

    public final void launchInScope(Object block) {
        // The step at launch time is captured and handed to LaunchBlock along with the block to
        // run.
        FormStep step = ((UiState) uiStateReader.getValue()).step;
        LaunchBlock launchBlock = new LaunchBlock(block, this, step, null);
        EmptyContext context = EmptyContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        EmptySerializers.launch(this.scope.getDispatcher(), context, start, launchBlock);
    }
}
