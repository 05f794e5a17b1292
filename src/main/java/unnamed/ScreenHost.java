package unnamed;

import android.content.Context;

/**
 * A conversation screen as its rows see it: the context they inflate in, the image builder they
 * load images with, and the conversation shown (state; the participants row opens it).
 */
public class ScreenHost extends BuilderHolder {
    public Context context;
    public StateSource state;
}
