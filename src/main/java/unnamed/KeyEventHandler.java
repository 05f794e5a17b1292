/*
 * A node contract that receives Android key presses and releases, returning a boolean for each
 * event.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends NodeBase {

    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
