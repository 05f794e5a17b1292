package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The view model of a screen whose text field and list picker submit what the user entered
 * (CaseDispatchFunction 25/26): each submission runs as a task in its scope and lands in
 * submitted, which the screen observes.
 */
public final class ScreenViewModel extends ViewModel {
    public final MutableLiveData<Object> submitted = new MutableLiveData<>();

    public Job launch(Function2 task) {
        return kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
