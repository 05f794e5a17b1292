/*
 * Subclasses Application without overriding anything, so it behaves as the base Application.
 */
package media.player.cast;

import android.app.Application;

public class CastApplication extends Application {

}
