package unnamed;

import android.view.View;

/** Something that is shown through a view. */
public interface CardViewProvider {
    View getView();
}
