/*
 * Collects the profile editor's state flow and refreshes the location field's suggestions on every
 * state. invoke starts collecting the view model's current-user flow with this object as the
 * collector. emit turns each state's places into their location names for a fresh dropdown
 * adapter.
 */
package unnamed;

import android.widget.ArrayAdapter;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The profile editor's collection in its view's scope: each state of the editor shows its
 * suggested places (their names) under the location field.
 */
public final class FlowCollectAction implements Function2<Object, Object, Object>, FlowCollector<ProfileUiState> {
    public final FragmentBinding binding;

    /**
     * The completion continuation is not kept.
     */
    public FlowCollectAction(FragmentBinding binding, Continuation<?> completion) {
        this.binding = binding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // binding.viewModel must be a ProfileUpdater and binding.callbacks a ComposerBinding, or
        // the casts throw ClassCastException.
        ProfileUpdater updater = (ProfileUpdater) binding.viewModel;
        return updater.getCurrentUser().collect(this, (Continuation) continuation);
    }

    @Override
    public Object emit(ProfileUiState state, Continuation<? super Unit> continuation) {
        ArrayList<String> names = new ArrayList<>();
        for (ProfileForm place : state.places) {
            names.add(place.locationName);
        }
        MaterialAutoCompleteTextView field = (MaterialAutoCompleteTextView) ((ComposerBinding) binding.callbacks).locationInput;
        // A new adapter replaces the old one each time, so the dropdown lists only the latest
        // state's places, in their order.
        field.setAdapter(new ArrayAdapter<>(field.getContext(), android.R.layout.simple_dropdown_item_1line, names));
        return Unit.INSTANCE;
    }
}
