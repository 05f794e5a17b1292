package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adds onEvent, which receives a layout node (served Compose's), to whatever EventCallback declares.
 */
public interface ResultListener extends EventCallback {

    void onEvent(ComposeUiNode item);
}
