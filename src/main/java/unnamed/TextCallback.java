package unnamed;

/**
 * What a screen's text input calls with the entered text: its view model submits it
 * (CaseDispatchFunction 25 is the call).
 */
public final class TextCallback {
    public final ScreenViewModel viewModel;

    public TextCallback(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
