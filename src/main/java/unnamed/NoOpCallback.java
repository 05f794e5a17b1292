package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The indication instance that adds nothing: it draws the content alone; INSTANCE is the one
 * DefaultProvider2 gives out.
 */
public interface NoOpCallback extends Callback4 {
    NoOpCallback INSTANCE = new NoOpCallback1();

    void doNothing();

    @Override
    default void onResult(ContentDrawScope event) {
        event.drawContent();
    }
}
