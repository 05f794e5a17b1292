package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * An indication's instance: onResult draws it in served Compose's ContentDrawScope (FoundPixie
 * was its name there).
 */
public interface Callback4 {
    void onResult(ContentDrawScope event);
}
