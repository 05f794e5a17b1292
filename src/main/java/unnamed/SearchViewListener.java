/*
 * Closes the hosting activity once a material SearchView has finished hiding, but only for
 * listeners built with kind 1; any other kind ignores every state change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.material.search.SearchView;

/**
 * Follows a search screen's search view (kind 1): once it is closed (hidden) the screen is left.
 */
public final class SearchViewListener implements SearchView.TransitionListener {
    public final ViewHolderOwner owner;
    public final int kind;

    public SearchViewListener(ViewHolderOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(SearchView searchView, SearchView.TransitionState previousState, SearchView.TransitionState newState) {
        if (kind == 1 && newState == SearchView.TransitionState.HIDDEN) {
            Context context = searchView.getContext();
            // A view's context can be a wrapper, such as a themed one, around the activity, so
            // base contexts are unwrapped until an Activity or a non-wrapper context is reached.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }
}
