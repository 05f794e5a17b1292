package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Submits the picked items to its screen's view model (run in the view model's scope).
 */
public final class ListSubmitTask implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final java.util.List list;

    public ListSubmitTask(ScreenViewModel viewModel, java.util.List list, Object continuation) {
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.submitted.postValue(list);
        return Unit.INSTANCE;
    }
}
