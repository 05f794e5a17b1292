package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

/**
 * What a list screen's presenter is built from: the screen's context, its view's lifecycle, the
 * container the list goes into, the screen itself and how its cards are shown.
 */
public final class ScopeParams {
    public final Context context;
    public final Lifecycle lifecycle;
    public final ViewGroup container;
    public final Fragment fragment;
    public final CardOptions options;

    public ScopeParams(Context context, Lifecycle lifecycle, ViewGroup container, Fragment fragment, CardOptions options) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.container = container;
        this.fragment = fragment;
        this.options = options;
    }
}
