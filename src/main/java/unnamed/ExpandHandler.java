package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The compose screen's expand state: expanded, the keyboard is put away and the compose list has
 * the screen; collapsed, the keyboard is back on the editor. The tools row's start button and
 * tapping the selected page toggle it, the keyboard showing up collapses it, and back collapses it
 * while expanded.
 */
public final class ExpandHandler {
    public final ComposePresenter presenter;
    public final LinearLayoutManager layoutManager;
    /** The compose screen's binding (its tools row). */
    public final FragmentBinding binding;
    public final BaseFragment fragment;
    /** The compose view's lifecycle. */
    public final Lifecycle lifecycleRegistry;
    /** The compose list, whose window the keyboard is hidden from and shown on. */
    public final View view;
    public final ExpandEvents eventBus = new ExpandEvents();
    public final ExpandController controller;
    /** Runs after the keyboard's visibility flips. */
    public final ExpandTask task = new ExpandTask(this);
    /** Watches the editors' typing; muted while stored text is restored. */
    public final ExpandTextWatcher listener = new ExpandTextWatcher(this);
    /** Whether the keyboard was visible at the last insets. */
    public boolean wasVisible;
    public boolean expanded;

    public ExpandHandler(ComposePresenter presenter, LinearLayoutManager layoutManager) {
        this.presenter = presenter;
        this.layoutManager = layoutManager;
        this.binding = presenter.binding;
        this.fragment = presenter.args;
        this.lifecycleRegistry = presenter.state;
        this.view = (View) presenter.binding.emailInput;
        this.controller = new ExpandController(presenter.args);
    }

    public void toggle() {
        setExpanded(!expanded);
    }

    /** Puts the keyboard away (expand) or brings it back on the focused editor (collapse). */
    public void setExpanded(boolean expand) {
        if (expand) {
            ViewUtils.hideKeyboard(view);
        } else {
            View focused = view.findFocus();
            if (focused != null) {
                InputMethodManager imm = (InputMethodManager) view.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(focused, 0);
            }
        }
        changed(expand);
    }

    /** Records the state and tells the listeners, when it changed. */
    public void changed(boolean expand) {
        if (expanded == expand) {
            return;
        }
        expanded = expand;
        eventBus.dispatch(expand);
    }
}
