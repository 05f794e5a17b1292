/*
 * A mutable holder for a context, a config, a theme, two callbacks and options; all fields start
 * null, since the int constructor ignores its argument.
 */
package unnamed;

import android.content.Context;

public final class ComponentBuilder {

    public Context context;

    public ComponentConfig config;

    public ValueProvider6 theme;

    public Mutator firstCallback;

    public Mutator secondCallback;

    public ComponentOptions options;

    private ComponentBuilder() {
    }

    public ComponentBuilder(int i) {
        this();
    }
}
