package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Submits the entered text to its screen's view model (run in the view model's scope).
 */
public final class TextSubmitTask implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final String text;

    public TextSubmitTask(ScreenViewModel viewModel, String text, Object continuation) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.submitted.postValue(text);
        return Unit.INSTANCE;
    }
}
